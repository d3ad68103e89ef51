package app.charge;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;
import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import all.ok.chargeking.R;
import app.store.ChargeStore;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqFunctionUtil;

/** Shows the charging part's fragments in a plain activity and waits for their background work. */
public final class ChargingScreens {

    private ChargingScreens() {
    }

    /** A fresh store on the test's own preferences. */
    public static void resetStore() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ChargeStore.getInstance().load();
    }

    /** Shows the page that the module makes for the tab of the given name, as the main screen does. */
    @SuppressWarnings("unchecked")
    public static <T extends Fragment> T showModule(QfqFragmentModule module, String name) {
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName(name);
        module.init(RuntimeEnvironment.getApplication(), config);
        return show((T) module.getFragment());
    }

    public static <T extends Fragment> T show(T fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle();
        return fragment;
    }

    /**
     * Taps a view, then lets the click guards' 600 ms pass, so the next tap (in this test or the
     * next) is not taken for a repeat. The library's guard is one flag for the whole process that a
     * view posts back on; a view that left its window never does, so the flag is set back first.
     * QfqFunctionUtil's guard counts on the wall clock, which the looper's clock does not move.
     */
    public static void click(View view) {
        allowTaps();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
    }

    /**
     * Touches the screen at the middle of where the view shows, as a finger would: the window
     * hands the touch to whatever view takes it there, which need not be this one.
     */
    public static void tapWhere(View shown) {
        int[] at = new int[2];
        shown.getLocationInWindow(at);
        float x = at[0] + shown.getWidth() / 2f;
        float y = at[1] + shown.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        allowTaps();
        shown.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        shown.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
    }

    private static void allowTaps() {
        ReflectionHelpers.setStaticField(ClickUtils.OnDebouncingClickListener.class, "mEnabled", true);
        ReflectionHelpers.<Map<?, ?>>getStaticField(QfqFunctionUtil.class, "lastRuns").clear();
    }

    /** Taps the entry of the region picker's open drop-down that shows the name. */
    public static void pick(String name) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        if (!waitFor(() -> shadowOf(app).getLatestPopupWindow() != null && shadowOf(app).getLatestPopupWindow().isShowing()
                && ((RecyclerView) shadowOf(app).getLatestPopupWindow().getContentView()
                        .findViewById(R.id.recyclerView)).getAdapter().getItemCount() > 0)) {
            throw new AssertionError("no picker open");
        }
        View content = shadowOf(app).getLatestPopupWindow().getContentView();
        // The popup's window is not laid out here: lay its list out as the screen would.
        content.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        content.layout(0, 0, 1080, 1920);
        RecyclerView list = content.findViewById(R.id.recyclerView);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (name.equals(((TextView) row.findViewById(R.id.tv_name)).getText().toString())) {
                // The picker reuses its rows, and a row's tap guard counts on the wall clock.
                Thread.sleep(550);
                click(row);
                return;
            }
        }
        throw new AssertionError("no entry " + name);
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
