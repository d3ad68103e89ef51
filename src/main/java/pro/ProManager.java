package pro;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * The user's paid state (pro, VIP, banner mode) and the parameters of the experiment tags that
 * the screens watch. The app sells nothing, so every user is unpaid; no tag has parameters.
 */
public class ProManager {

    public interface TagObserver {
        void onTag(JSONObject params);
    }

    private static final ProManager INSTANCE = new ProManager();

    private final Map<Integer, JSONObject> tags = new HashMap<>();

    public static ProManager getInstance() {
        return INSTANCE;
    }

    public boolean isPro() {
        return false;
    }

    public boolean isVip() {
        return false;
    }

    public boolean isBannerMode() {
        return false;
    }

    /** Hands the tag's parameters (null when none are set) to the observer. */
    public void observeTag(int tag, TagObserver observer) {
        observer.onTag(tags.get(tag));
    }
}
