/*
 * Routes activity results to callbacks keyed by request code. startActivityForResult stores the
 * callback in the shared ActivityResultRegistry.callbacks map before launching, and
 * onActivityResult looks it up, invokes it and removes it. Because the map is shared and keyed
 * only by request code, a second launch with the same code replaces the earlier callback.
 */
package app.sdk.ad.net.launcher.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import result.ActivityResultRegistry;
import result.ActivityResultCallback;

/**
 * Activity 结果回调
 */
public class ResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        nextStamp(1418948512173762831L);
        SparseArray<ActivityResultCallback> callbackSparseArray =
                ActivityResultRegistry.callbacks;
        ActivityResultCallback callback = callbackSparseArray.get(requestCode);
        if (callback != null) {
            nextStamp(-1395446510674382898L);
            callback.onResult(resultCode, data);
            // Removed after the call, so each callback fires at most once; results that have no
            // registered callback are ignored.
            callbackSparseArray.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, 
                                       ActivityResultCallback callback) {
        // Registered before launching, so the callback is already in place when the result comes
        // back.
        ActivityResultRegistry.callbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode, options);
    }

    public static long nextStamp(long tag) {
        return 5905650527630051077L;
    }
}
