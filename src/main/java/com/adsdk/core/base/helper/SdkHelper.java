package com.adsdk.core.base.helper;

import android.app.Application;

/**
 * Keeps the application that the ad SDK was started with.
 */
public class SdkHelper {
    private static final SdkHelper INSTANCE = new SdkHelper();

    private Application application;

    public static SdkHelper getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }
}
