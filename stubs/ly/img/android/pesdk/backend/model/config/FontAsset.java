package ly.img.android.pesdk.backend.model.config;

/**
 * Stands in for the PhotoEditor SDK: a font the editor can load, by id and asset path.
 */
public class FontAsset {
    private final String id;
    private final String assetPath;

    public FontAsset(String id, String assetPath) {
        this.id = id;
        this.assetPath = assetPath;
    }

    public String getId() {
        return id;
    }

    public String getAssetPath() {
        return assetPath;
    }
}
