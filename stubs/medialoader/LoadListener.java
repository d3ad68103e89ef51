package medialoader;

import mediaerror.LoadError;

/** Stand-in for the phone maker's media ad SDK: hears whether it started. */
public interface LoadListener {
    void onSuccess();

    void onError(LoadError loadError);
}
