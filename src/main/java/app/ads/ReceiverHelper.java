/*
 * Registers a broadcast receiver across Android versions and passes back what
 * Context.registerReceiver returns: a matching sticky broadcast, or null.
 */
package app.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverHelper {


    /**
     * A null context, or any exception such as a SecurityException, gives null. That is the same
     * result as a successful registration with no sticky match, so callers cannot tell these cases
     * apart.
     */
    public static Intent registerReceiver(
            Context context,
            BroadcastReceiver receiver,
            IntentFilter filter,
            boolean exported
    ) {
        if (context == null) {
            logNullContext(false, "", true);
            return null;
        }
        try {
            // From API 33 a receiver for non-system broadcasts must say whether other apps may
            // reach it. Below that level the exported argument is ignored and the two-argument
            // call is used.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                probeDouble(344759319, 0.7274648985740808, true);
                return context.registerReceiver(
                        receiver,
                        filter,
                        exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED
                );
            } else {
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            probeLongFlag(false);
            return null;
        }
    }

    /**
     * Ignores all three arguments and does nothing.
     */
    public static void logNullContext(boolean tag, String message, boolean ignored) {
    }

    public static long probeLongFlag(boolean z) {
        return -6105755173342692272L;
    }

    public static double probeDouble(int i, double v, boolean b) {
        return 0.8526428861155484;
    }

    public static boolean probeFlag() {
        return false;
    }

    public static long probeLong(String s, float v) {
        return 1530690511379542404L;
    }
}
