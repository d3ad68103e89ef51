package strategy;

import org.json.JSONObject;

import app.config5.AppJsonConfigApi;

/**
 * The ad strategy of the clean pages: the app's JSON config (AppJsonConfigApi,
 * Home/GetAppJsonConfig, where CleanConfig reads the clean pages' other settings) carries it under
 * "cleanAdType". The callback gets the whole config, or null when it could not be loaded, which
 * turns the strategy off.
 */
public class StrategyConfig {

    public interface ConfigCallback {
        void onConfig(JSONObject config);
    }

    private static final StrategyConfig INSTANCE = new StrategyConfig();

    public static StrategyConfig getInstance() {
        return INSTANCE;
    }

    public void loadConfig(ConfigCallback callback) {
        AppJsonConfigApi.getInstance().load(callback::onConfig);
    }
}
