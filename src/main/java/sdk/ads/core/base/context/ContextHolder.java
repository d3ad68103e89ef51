package sdk.ads.core.base.context;

import android.content.Context;

import app.sdk.core.BaseApplication;

/**
 * Hands the ad adapters the application's context.
 */
public class ContextHolder {
    private static final ContextHolder INSTANCE = new ContextHolder();

    public static ContextHolder getInstance() {
        return INSTANCE;
    }

    /**
     * Null until the application has been created.
     */
    public Context getContext() {
        return BaseApplication.instance;
    }
}
