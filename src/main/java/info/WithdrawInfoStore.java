package info;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Latest withdraw info of the member. A listener gets the present data when it is added, then each
 * update.
 */
public class WithdrawInfoStore {

    public interface Listener {
        void onData(JSONObject data);
    }

    private static final WithdrawInfoStore instance = new WithdrawInfoStore();

    private final List<Listener> listeners = new ArrayList<>();
    private JSONObject data;

    public static WithdrawInfoStore getInstance() {
        return instance;
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
        listener.onData(data);
    }

    public void update(JSONObject data) {
        this.data = data;
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onData(data);
        }
    }
}
