package info;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The latest data of one kind of member info. A listener gets the present data when it is added,
 * then each update.
 */
public class InfoStore {

    public interface Listener {
        void onData(JSONObject data);
    }

    private final List<Listener> listeners = new ArrayList<>();
    private JSONObject data;

    public void addListener(Listener listener) {
        listeners.add(listener);
        listener.onData(data);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    public void update(JSONObject data) {
        this.data = data;
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onData(data);
        }
    }
}
