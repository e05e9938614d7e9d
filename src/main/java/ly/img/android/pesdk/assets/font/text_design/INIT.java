/*
 * Registers this pack's font files with the editor's asset configuration, all during construction.
 * The constructor takes a settings holder, looks up its AssetConfig model, and gets the ConfigMap
 * of FontAsset entries from it. It then adds twenty entries, each pairing a font id with a
 * relative asset path built from the shared folder prefix and the file name. The instance keeps no
 * state of its own; its only effect is the entries added to that map.
 */
package ly.img.android.pesdk.assets.font.text_design;

import ly.img.android.pesdk.backend.model.config.FontAsset;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;
import ly.img.android.pesdk.linker.ConfigMap;

public final class INIT {
    /**
     * Prefix for every font path, so "imgly_font_ultra.ttf" becomes "fonts/imgly_font_ultra.ttf".
     */
    private static final String fontAssetsFolder = "fonts/";

    public INIT(SettingsHolderInterface settingsList) {
        // A null settingsList throws a NullPointerException here, before any font is added.
        final AssetConfig assetConfig = settingsList.getSettingsModel(AssetConfig.class);
        ConfigMap<FontAsset> fontMap = assetConfig.getAssetMap(FontAsset.class);

        // The file extension differs per font (.ttf or .otf), so each path spells out its full
        // file name instead of appending one common extension.
        fontMap.add(new FontAsset("imgly_font_abril_fatface_regular", fontAssetsFolder + "imgly_font_abril_fatface_regular.ttf"));
        fontMap.add(new FontAsset("imgly_font_amberlight", fontAssetsFolder + "imgly_font_amberlight.otf"));
        fontMap.add(new FontAsset("imgly_font_bungee_inline", fontAssetsFolder + "imgly_font_bungee_inline.ttf"));
        fontMap.add(new FontAsset("imgly_font_campton_bold", fontAssetsFolder + "imgly_font_campton_bold.otf"));
        fontMap.add(new FontAsset("imgly_font_galano_grotesque_bold", fontAssetsFolder + "imgly_font_galano_grotesque_bold.otf"));
        fontMap.add(new FontAsset("imgly_font_handycheera_regular", fontAssetsFolder + "imgly_font_handycheera_regular.otf"));
        fontMap.add(new FontAsset("imgly_font_hello_sunshine", fontAssetsFolder + "imgly_font_hello_sunshine.otf"));
        fontMap.add(new FontAsset("imgly_font_hello_sunshine_italic", fontAssetsFolder + "imgly_font_hello_sunshine_italic.otf"));
        fontMap.add(new FontAsset("imgly_font_hello_sunshine_marker", fontAssetsFolder + "imgly_font_hello_sunshine_marker.otf"));
        fontMap.add(new FontAsset("imgly_font_montserrat_light", fontAssetsFolder + "imgly_font_montserrat_light.otf"));
        fontMap.add(new FontAsset("imgly_font_ostrich_sans_heavy", fontAssetsFolder + "imgly_font_ostrich_sans_heavy.otf"));
        fontMap.add(new FontAsset("imgly_font_panton_black_caps", fontAssetsFolder + "imgly_font_panton_black_caps.otf"));
        fontMap.add(new FontAsset("imgly_font_panton_light_caps", fontAssetsFolder + "imgly_font_panton_light_caps.otf"));
        // These two Panton italic caps ids are registered here but have no FontItem in
        // FontPackTextDesign's list.
        fontMap.add(new FontAsset("imgly_font_panton_black_italic_caps", fontAssetsFolder + "imgly_font_panton_black_italic_caps.otf"));
        fontMap.add(new FontAsset("imgly_font_panton_light_italic_caps", fontAssetsFolder + "imgly_font_panton_light_italic_caps.otf"));
        fontMap.add(new FontAsset("imgly_font_petit_formal_script", fontAssetsFolder + "imgly_font_petit_formal_script.ttf"));
        fontMap.add(new FontAsset("imgly_font_rasa_500", fontAssetsFolder + "imgly_font_rasa_500.ttf"));
        fontMap.add(new FontAsset("imgly_font_rasa_regular", fontAssetsFolder + "imgly_font_rasa_regular.ttf"));
        fontMap.add(new FontAsset("imgly_font_summer_font_light", fontAssetsFolder + "imgly_font_summer_font_light.otf"));
        fontMap.add(new FontAsset("imgly_font_ultra", fontAssetsFolder + "imgly_font_ultra.ttf"));
    }
}
