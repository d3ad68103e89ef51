package app.charge;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.store.ChargeStore;

/** Shows the charging part's fragments in a plain activity and waits for their background work. */
public final class ChargingScreens {

    private ChargingScreens() {
    }

    /** A fresh store on the test's own preferences. */
    public static void resetStore() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ChargeStore.getInstance().load();
    }

    public static <T extends Fragment> T show(T fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle();
        return fragment;
    }

    /**
     * Taps a view, then lets the click guards' 600 ms pass, so the next tap (in this test or the
     * next) is not taken for a repeat.
     */
    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
    }

    /**
     * Glide refuses a new view-tag id once a picture went into a view, and the Application sets one
     * on each start; on a phone it starts once, but the tests start it again in the same JVM.
     */
    public static void allowGlideTagAgain() throws ReflectiveOperationException {
        java.lang.reflect.Field used = com.bumptech.glide.request.target.ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
        used.setAccessible(true);
        used.setBoolean(null, false);
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, for up to five seconds. */
    public static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end) {
            // Moves the main looper's clock too, so delayed work such as a refresh animation runs.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(20);
        }
        return false;
    }
}
