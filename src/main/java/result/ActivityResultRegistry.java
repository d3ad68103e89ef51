package result;

import android.util.SparseArray;

/**
 * The callbacks waiting for an activity result, by request code.
 */
public class ActivityResultRegistry {
    public static final SparseArray<ActivityResultCallback> callbacks = new SparseArray<>();
}
