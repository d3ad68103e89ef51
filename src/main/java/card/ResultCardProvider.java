package card;

import org.json.JSONObject;

import app.config5.AppJsonConfigApi;

/**
 * The card that the memory-boost result page offers next: the app's JSON config
 * (AppJsonConfigApi, Home/GetAppJsonConfig, where CleanConfig reads the clean pages' other
 * settings) carries its type under "scan_ram_finish_card". The callback gets the whole config, or
 * null when it could not be loaded.
 */
public class ResultCardProvider {

    public interface CardCallback {
        void onCard(JSONObject result);
    }

    private static final ResultCardProvider INSTANCE = new ResultCardProvider();

    public static ResultCardProvider getInstance() {
        return INSTANCE;
    }

    public void requestCard(CardCallback callback) {
        AppJsonConfigApi.getInstance().load(callback::onCard);
    }
}
