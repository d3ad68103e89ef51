package app.wechat;

import android.content.Context;

import app.module.ModuleManager;

/**
 * The WeChat app id of this app, from the navigation config.
 */
public class WeChatConfig {

    private static final WeChatConfig INSTANCE = new WeChatConfig();

    public static WeChatConfig getInstance() {
        return INSTANCE;
    }

    /**
     * Null before the navigation config is loaded.
     */
    public String getWeChatAppId(Context context) {
        if (ModuleManager.getInstance().getNavigationConfig() == null) {
            return null;
        }
        return ModuleManager.getInstance().getNavigationConfig().getWeChatAppID();
    }
}
