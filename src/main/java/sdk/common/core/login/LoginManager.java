package sdk.common.core.login;

import android.content.Context;

import app.fragment.UserCenter;
import app.fragment.UserInfo;
import app.sdk.core.manager.SdkManager;
import qfq.callbacks.ConfigHolder;

/**
 * The signed-in user and the SDK's configuration, as the withdraw and web screens ask for them.
 */
public class LoginManager {
    private static final LoginManager INSTANCE = new LoginManager();

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public ConfigHolder getSdkConfigInstance() {
        return SdkManager.getInstance().getSdkConfigInstance();
    }

    /**
     * The user that signed in, or null before sign-in.
     */
    public UserInfo getUserInfo(Context context) {
        return UserCenter.getInstance().getUserInfoProvider();
    }
}
