/*
 * Runs INIT on fresh settings and checks the font map it fills: its size, and that each asset path
 * resolves on the test class loader.
 */
package ly.img.android.pesdk.assets.font.text_design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import ly.img.android.pesdk.backend.model.config.FontAsset;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.manager.SettingsList;
import ly.img.android.pesdk.linker.ConfigMap;

public class INITTest {

    /**
     * Loading the pack registers its 20 fonts, each with a file among the pack's assets.
     */
    @Test
    public void registersEveryFontWithItsFile() {
        SettingsList settings = new SettingsList();
        new INIT(settings);
        ConfigMap<FontAsset> fontMap = settings.getSettingsModel(AssetConfig.class).getAssetMap(FontAsset.class);

        assertEquals(20, fontMap.size());
        for (FontAsset font : fontMap) {
            // The path is looked up as a classpath resource, so a missing file gives null and the
            // failure message names that path.
            assertNotNull(font.getAssetPath(), getClass().getClassLoader().getResource(font.getAssetPath()));
        }
    }
}
