/*
 * Installs LifecycleReporter into each activity as it is created, by registering application-wide
 * callbacks once per process. Of the overridden callbacks, only onActivityCreated does work.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import app.init.LifecycleReporter;

public class ProcessLifecycleInitializer {

    private static AtomicBoolean initialized = new AtomicBoolean(false);

    private ProcessLifecycleInitializer() {
    }

    public static void initialize(Context context) {
        // getAndSet returns the previous value, so only the first caller sees false and registers;
        // repeat or concurrent calls return at once.
        if (initialized.getAndSet(true)) {
            return;
        }
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(
                new ActivityCallbacks());
    }

    @VisibleForTesting
    public static class ActivityCallbacks extends EmptyActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            LifecycleReporter.inject(activity);
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }
    }
}
