package card;

import org.json.JSONObject;

/**
 * The card that the memory-boost result page offers next (its "scan_ram_finish_card" type). The
 * app has no source for this setting, so no card is configured: the callback gets null.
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
        callback.onCard(null);
    }
}
