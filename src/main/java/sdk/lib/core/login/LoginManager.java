package sdk.lib.core.login;

import app.sdk.core.manager.SdkManager;
import qfq.callbacks.ConfigHolder;

/**
 * The SDK's configuration, as the cached JSON loader asks for it.
 */
public class LoginManager {
    private static final LoginManager INSTANCE = new LoginManager();

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public ConfigHolder getSdkConfigInstance() {
        return SdkManager.getInstance().getSdkConfigInstance();
    }
}
