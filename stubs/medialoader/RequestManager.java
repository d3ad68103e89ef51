package medialoader;

import android.content.Context;

import media.Request;
import mediaerror.LoadError;

/** Stand-in for the phone maker's media ad SDK: starts it. Without a media id it fails, else it starts at once. */
public class RequestManager {
    private static final RequestManager instance = new RequestManager();

    public static RequestManager getInstance() {
        return instance;
    }

    public void load(Context context, Request request, LoadListener listener) {
        if (request == null || request.getMediaId() == null || request.getMediaId().isEmpty()) {
            listener.onError(new LoadError(-1, "no media id"));
        } else {
            listener.onSuccess();
        }
    }
}
