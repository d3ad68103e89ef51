package app.base.core;

import android.content.Context;

/**
 * The application context, set when the ad SDK starts, for code that has no context of its own.
 */
public class AppHolder {
    public static Context context;
}
