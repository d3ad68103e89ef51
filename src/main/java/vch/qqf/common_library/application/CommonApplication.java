package vch.qqf.common_library.application;

import android.app.Activity;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.List;

import app.lifecycle.EmptyActivityLifecycleCallbacks;
import app.module.TabConfig;
import app.sdk.core.BaseApplication;

import qfq.callbacks.ConfigHolder;

import settings.SettingsBuilder;

/**
 * Application of the apps built on the common library: each gives its config, its tabs and its
 * settings; the activity in front is tracked for pop-ups.
 */
public abstract class CommonApplication extends BaseApplication {

    private WeakReference<Activity> currentActivity;

    /**
     * Built by the app on each call instead of once through createConfig.
     */
    @Override
    public abstract ConfigHolder getConfig();

    public abstract List<TabConfig> getTabs();

    public abstract SettingsBuilder getSettings();

    @Override
    public ConfigHolder createConfig() {
        return getConfig();
    }

    @Override
    public List<TabConfig> getServiceList() {
        return getTabs();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new EmptyActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity activity) {
                currentActivity = new WeakReference<>(activity);
            }
        });
    }

    /**
     * The activity last resumed, or null.
     */
    public Activity getCurrentActivity() {
        return currentActivity == null ? null : currentActivity.get();
    }
}
