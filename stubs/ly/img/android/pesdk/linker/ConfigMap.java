package ly.img.android.pesdk.linker;

import java.util.ArrayList;

/**
 * Stands in for the PhotoEditor SDK: the assets of one type, in the order they were added.
 */
public class ConfigMap<T> extends ArrayList<T> {
}
