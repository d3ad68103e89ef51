package ads.banner;

import android.app.Application;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import ads.bridge.SensorsTracker;

/**
 * Describes the ad that showed for the show report: its platform and, for a view, its size.
 */
public class AdInfoCollector {

    // Marks the start of collecting: the preset properties are read once here
    public static void collect(Application application) {
        SensorsTracker.getPresetProperties2();
    }

    public static Map<String, Object> buildInfo(Object source, String platform) {
        Map<String, Object> info = new HashMap<>();
        info.put("platform", platform);
        if (source instanceof View) {
            View view = (View) source;
            info.put("width", view.getWidth());
            info.put("height", view.getHeight());
        }
        return info;
    }
}
