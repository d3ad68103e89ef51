package strategy;

import org.json.JSONObject;

/**
 * The ad strategy of the clean pages (its "cleanAdType" window). The app has no source for this
 * setting, so no strategy is configured: the callback gets null, which turns the strategy off.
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
        callback.onConfig(null);
    }
}
