package ly.img.android.pesdk.assets.font.text_design;

import ly.img.android.pesdk.backend.model.config.FontAsset;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.manager.SettingsList;
import ly.img.android.pesdk.linker.ConfigMap;
import ly.img.android.pesdk.ui.panels.item.FontItem;

/**
 * Plays the editor's part: loads the pack, then prints each font the pack hands to the text tool
 * with the file INIT registered under its id.
 */
public final class Example {

    public static void main(String[] args) {
        SettingsList settings = new SettingsList();
        new INIT(settings);
        ConfigMap<FontAsset> fontMap = settings.getSettingsModel(AssetConfig.class).getAssetMap(FontAsset.class);

        for (FontItem item : FontPackTextDesign.getFontPack()) {
            // Printed when no registered font has the item's id.
            String assetPath = "none registered";
            // The loop does not stop at a match, so if ids repeat, the path of the last matching
            // asset is printed.
            for (FontAsset asset : fontMap) {
                if (asset.getId().equals(item.getId())) {
                    assetPath = asset.getAssetPath();
                }
            }
            System.out.println(item.getName() + ": " + assetPath);
        }
    }
}
