package config;

import app.config5.AppJsonConfigApi;
import app.network.ResponseListener;

/**
 * The function switches come with the app JSON config.
 */
public class FunctionConfigLoader {

    public static void requestConfig(ResponseListener listener) {
        AppJsonConfigApi.getInstance().load(listener);
    }
}
