package ly.img.android.pesdk.ui.panels.item;

/**
 * Stands in for the PhotoEditor SDK: a font offered in the text tool, by id and display name.
 */
public class FontItem {
    private final String id;
    private final String name;

    public FontItem(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
