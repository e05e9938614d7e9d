package ly.img.android.pesdk.backend.model.state.manager;

import ly.img.android.pesdk.backend.model.state.AssetConfig;

/**
 * Stands in for the PhotoEditor SDK: a plain settings holder that gives out one AssetConfig.
 */
public class SettingsList implements SettingsHolderInterface {
    private final AssetConfig assetConfig = new AssetConfig();

    @Override
    public <T> T getSettingsModel(Class<T> modelClass) {
        if (modelClass == AssetConfig.class) {
            return modelClass.cast(assetConfig);
        }
        throw new IllegalArgumentException("No settings model " + modelClass.getName());
    }
}
