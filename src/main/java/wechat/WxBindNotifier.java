package wechat;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import app.fragment.ApiUrls;
import app.fragment.UserCenter;
import app.fragment.UserInfo;
import app.http.HttpRequest;

/**
 * Hands the result of a WeChat bind to whoever waits for it; each waiting listener hears one
 * result.
 */
public class WxBindNotifier {

    public interface BindListener {
        void onBind(boolean success);
    }

    private static final WxBindNotifier INSTANCE = new WxBindNotifier();

    private final List<BindListener> listeners = new ArrayList<>();

    public static WxBindNotifier getInstance() {
        return INSTANCE;
    }

    /**
     * Waits for the bind that the caller is about to start.
     */
    public void bindWeChat(Activity activity, BindListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    public void onBindResult(boolean success) {
        List<BindListener> waiting = new ArrayList<>(listeners);
        listeners.clear();
        for (BindListener listener : waiting) {
            listener.onBind(success);
        }
    }

    /**
     * Reloads the user from the server, so the bind state shown is the server's.
     */
    public void checkStatus(Activity activity) {
        HttpRequest.forGetUrl(ApiUrls.getBaseUrl(), "v1/getuser")
                .execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo result) {
                        if (result != null) {
                            UserCenter.getInstance().setUserInfoProvider(result);
                        }
                    }
                });
    }
}
