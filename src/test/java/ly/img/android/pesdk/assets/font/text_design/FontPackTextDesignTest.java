/*
 * Checks that every font the pack offers in the text tool has a registered font asset with the
 * same id, matching the two only by id.
 */
package ly.img.android.pesdk.assets.font.text_design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import ly.img.android.pesdk.backend.model.config.FontAsset;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.manager.SettingsList;
import ly.img.android.pesdk.ui.panels.item.FontItem;
import ly.img.android.pesdk.ui.utils.DataSourceIdItemList;

public class FontPackTextDesignTest {

    /**
     * The text tool finds each of the pack's 18 fonts by its id among those INIT registered.
     */
    @Test
    public void everyFontOfThePackIsRegistered() {
        SettingsList settings = new SettingsList();
        new INIT(settings);
        // A set drops duplicate ids, and only the pack-to-registered direction is checked, so
        // registered fonts the pack doesn't offer never fail the test.
        Set<String> registeredIds = new HashSet<String>();
        for (FontAsset font : settings.getSettingsModel(AssetConfig.class).getAssetMap(FontAsset.class)) {
            registeredIds.add(font.getId());
        }

        DataSourceIdItemList<FontItem> fontPack = FontPackTextDesign.getFontPack();
        assertEquals(18, fontPack.size());
        for (FontItem item : fontPack) {
            // The id is the failure message, naming the missing font.
            assertTrue(item.getId(), registeredIds.contains(item.getId()));
        }
    }
}
