package sdk;

import android.content.Context;
import android.content.Intent;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Core of the device tools: holds the application context, the configuration and the
 * registered callbacks, and starts the screens that it is handed.
 */
public class SdkCore {
    public final List<SdkCallback> callbacks = new CopyOnWriteArrayList<>();
    private final SdkConfig config = new SdkConfig();
    private Context context;

    public void init(Context context) {
        this.context = context;
    }

    public SdkConfig getConfig() {
        return config;
    }

    /**
     * Starts the intent's screen from the application context; does nothing before init.
     */
    public void handleIntent(Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
