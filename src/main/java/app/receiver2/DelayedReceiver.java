/*
 * Debounces incoming broadcasts: every onReceive cancels whatever is still pending on a
 * main-looper Handler and schedules AppInfo.refresh half a second later, so a burst of broadcasts
 * yields a single refresh.
 */
package app.receiver2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import ads.banner.AppInfo;

public class DelayedReceiver extends BroadcastReceiver {

    private final Handler handler;

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null token clears every queued callback and message on this handler, which is what
        // lets a newer broadcast cancel the refresh an older one scheduled.
        handler.removeCallbacksAndMessages(null);
        trackOpen("", true);
        // Debounce: only the last broadcast within 500 ms triggers the refresh
        handler.postDelayed(()->{AppInfo.refresh(context);}, 500L);
    }

    public static void trackOpen(String source, boolean enabled) {}

    public DelayedReceiver() {
        trackOpen("", true);
        // Bound to the main looper, so the delayed refresh always runs on the main thread.
        this.handler = new Handler(Looper.getMainLooper());
    }
}
