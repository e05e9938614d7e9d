/*
 * Builds the set of font choices for the text tool. A static factory creates a new
 * DataSourceIdItemList and fills it with eighteen FontItem entries. Each entry pairs a font id
 * with its display name. The ids are the same strings that INIT registers as FontAsset ids, so
 * each item here names a font whose file is registered there.
 */
package ly.img.android.pesdk.assets.font.text_design;

import ly.img.android.pesdk.ui.panels.item.FontItem;
import ly.img.android.pesdk.ui.utils.DataSourceIdItemList;

public abstract class FontPackTextDesign {

    /**
     * Call this function to add the text design font pack to the text tool
     *
     * @return returns a data source with all the items
     */
    public static DataSourceIdItemList<FontItem> getFontPack() {
        // A new list is built on every call, so each caller gets its own instance, and adding to
        // or removing from one list does not change another.
        DataSourceIdItemList<FontItem> fontList = new DataSourceIdItemList<FontItem>();

        // The first argument is the font id and the second is the readable name. The two Panton
        // italic caps ids that INIT registers have no item in this list.
        fontList.add(new FontItem("imgly_font_abril_fatface_regular", "Abril Fatface Regular"));
        fontList.add(new FontItem("imgly_font_amberlight", "Amberlight"));
        fontList.add(new FontItem("imgly_font_bungee_inline", "Bungee Inline"));
        fontList.add(new FontItem("imgly_font_campton_bold", "Campton Bold"));
        fontList.add(new FontItem("imgly_font_galano_grotesque_bold", "Galano Grotesque Bold"));
        fontList.add(new FontItem("imgly_font_handycheera_regular", "Handycheera Regular"));
        fontList.add(new FontItem("imgly_font_hello_sunshine", "Hello Sunshine"));
        fontList.add(new FontItem("imgly_font_hello_sunshine_italic", "Hello Sunshine Italic"));
        fontList.add(new FontItem("imgly_font_hello_sunshine_marker", "Hello Sunshine marker"));
        fontList.add(new FontItem("imgly_font_montserrat_light", "Montserrat Light"));
        fontList.add(new FontItem("imgly_font_ostrich_sans_heavy", "Ostrich Sans Heavy"));
        fontList.add(new FontItem("imgly_font_panton_black_caps", "Panton Black Caps"));
        fontList.add(new FontItem("imgly_font_panton_light_caps", "Panton Light Caps"));
        fontList.add(new FontItem("imgly_font_petit_formal_script", "Petit Formal Script"));
        fontList.add(new FontItem("imgly_font_rasa_500", "Rasa500"));
        fontList.add(new FontItem("imgly_font_rasa_regular", "Rasa Regular"));
        fontList.add(new FontItem("imgly_font_summer_font_light", "Summer Font Light"));
        fontList.add(new FontItem("imgly_font_ultra", "Ultra"));

        return fontList;
    }
}
