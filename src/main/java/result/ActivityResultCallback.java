package result;

import android.content.Intent;

/**
 * Answer to an activity started for a result through ResultFragment.
 */
public interface ActivityResultCallback {
    void onResult(int resultCode, Intent data);
}
