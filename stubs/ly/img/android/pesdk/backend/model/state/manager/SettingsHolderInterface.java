package ly.img.android.pesdk.backend.model.state.manager;

/**
 * Stands in for the PhotoEditor SDK: the editor hands its settings to the pack through this type.
 */
public interface SettingsHolderInterface {

    /**
     * @return the settings model of the given class
     */
    <T> T getSettingsModel(Class<T> modelClass);
}
