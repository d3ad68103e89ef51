package app.callback;

import org.json.JSONObject;

/**
 * A config object, or null when it is missing.
 */
public interface ObjectCallback {

    void onObject(JSONObject object);
}
