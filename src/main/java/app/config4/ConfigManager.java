package app.config4;

import java.util.ArrayList;
import java.util.List;

import app.http.HttpRequest;
import app.sdk.core.config.SwitchConfig;
import app.server.ApiConfig;

/**
 * The app's switch config, loaded once from the server and kept in memory. Callers waiting while
 * it loads are all answered when it arrives, with null when the request failed.
 */
public class ConfigManager {

    public interface ConfigCallback {
        void onConfig(SwitchConfig config);
    }

    private static final ConfigManager instance = new ConfigManager();

    private static SwitchConfig config;
    private static boolean loading;
    private static final List<ConfigCallback> waiting = new ArrayList<>();

    public static ConfigManager getInstance() {
        return instance;
    }

    /**
     * The config's main switch; off until the config is loaded.
     */
    public boolean isEnabled() {
        SwitchConfig current = config;
        return current != null && current.isOnSwitch();
    }

    public static void requestConfig(ConfigCallback callback) {
        synchronized (ConfigManager.class) {
            if (config == null) {
                if (callback != null) {
                    waiting.add(callback);
                }
                if (!loading) {
                    loading = true;
                    load();
                }
                return;
            }
        }
        if (callback != null) {
            callback.onConfig(config);
        }
    }

    /**
     * Loads the config again and answers nobody; the next request gets the new one.
     */
    public static void refreshConfig() {
        synchronized (ConfigManager.class) {
            if (loading) {
                return;
            }
            loading = true;
        }
        load();
    }

    public static synchronized void clearConfig() {
        config = null;
    }

    /**
     * The user label of the config, "" until it is loaded.
     */
    public static String getUserLabel() {
        SwitchConfig current = config;
        if (current == null || current.getUserLabelAnchor() == null) {
            return "";
        }
        return current.getUserLabelAnchor();
    }

    private static void load() {
        HttpRequest.forGetUrl(ApiConfig.getBaseUrl(), "api/application/config")
                .execute(new HttpRequest.ResponseCallback<SwitchConfig>(SwitchConfig.class) {
                    @Override
                    public void onSuccess(SwitchConfig result) {
                        if (result != null) {
                            config = result;
                        }
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        List<ConfigCallback> callbacks;
                        synchronized (ConfigManager.class) {
                            loading = false;
                            callbacks = new ArrayList<>(waiting);
                            waiting.clear();
                        }
                        for (ConfigCallback callback : callbacks) {
                            callback.onConfig(config);
                        }
                    }
                });
    }
}
