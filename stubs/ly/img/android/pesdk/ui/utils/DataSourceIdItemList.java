package ly.img.android.pesdk.ui.utils;

import java.util.ArrayList;

/**
 * Stands in for the PhotoEditor SDK: the items a tool offers, in the order they were added.
 */
public class DataSourceIdItemList<T> extends ArrayList<T> {
}
