package ly.img.android.pesdk.backend.model.state;

import java.util.HashMap;
import java.util.Map;

import ly.img.android.pesdk.linker.ConfigMap;

/**
 * Stands in for the PhotoEditor SDK: the editor's assets, one map for each asset type.
 */
public class AssetConfig {
    private final Map<Class<?>, ConfigMap<?>> assetMaps = new HashMap<Class<?>, ConfigMap<?>>();

    /**
     * @return the map of the given asset type, the same one on each call
     */
    @SuppressWarnings("unchecked")
    public <T> ConfigMap<T> getAssetMap(Class<T> assetClass) {
        ConfigMap<T> map = (ConfigMap<T>) assetMaps.get(assetClass);
        if (map == null) {
            map = new ConfigMap<T>();
            assetMaps.put(assetClass, map);
        }
        return map;
    }
}
