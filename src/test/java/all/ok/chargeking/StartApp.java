package all.ok.chargeking;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import app.privacy.ui.PrivacyActivity;

/**
 * The start command (see README): boots the app under Robolectric as a phone would, the manifest's
 * Application and then its LAUNCHER activity (or the screen named by -Dscreen=class), follows the
 * screens that each one starts, and prints what every screen shows; the last one is also saved as
 * a picture of a 720×1280 phone screen (target/screen.png). With -Dagree=true it presses agree on the privacy page and goes on
 * to the screen in front after it, and then opens the -Dscreen one, if named; with -Dtabs=true it
 * taps each bottom tab of the main screen in turn. Not a test: surefire runs it only when named with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    /** Starts the backend stand-in (stubs/server) and points the chargeking.server setting at it. */
    @BeforeClass
    public static void startBackend() throws Exception {
        System.out.println("Backend: " + server.AppServer.startAndPoint());
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        // As on a phone: frames come with the clock (so pages with endless animations let the
        // looper go idle), and the phone has memory (Robolectric reports none).
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4L << 30;
        memory.availMem = 1L << 30;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        String screen = System.getProperty("screen", "");
        // With -Dagree=true a named screen opens after the first start, as a user who agreed.
        boolean firstStart = screen.isEmpty() || Boolean.getBoolean("agree");
        Intent intent = firstStart
                ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent().setClassName(app, screen);
        if (intent == null) {
            throw new IllegalStateException("the manifest has no LAUNCHER activity: name one with -Dscreen=");
        }
        Activity activity = null;
        List<Activity> opened = new ArrayList<>();
        for (int hop = 0; intent != null && hop < 5; hop++) {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            activity = controller.get();
            opened.add(activity);
            settle();
            System.out.println("== " + activity.getClass().getName() + (activity.isFinishing() ? " (finished)" : ""));
            printTexts(activity.getWindow().getDecorView(), "  ");
            if (activity instanceof PrivacyActivity && Boolean.getBoolean("agree")) {
                activity = agree(activity, opened);
                System.out.println("== " + activity.getClass().getName() + " (after agreeing)");
                printTexts(activity.getWindow().getDecorView(), "  ");
            }
            intent = shadowOf(activity).getNextStartedActivity();
            if (intent == null) {
                intent = shadowOf(app).getNextStartedActivity();
            }
            if (intent != null && intent.getComponent() == null) {
                break;
            }
        }
        if (Boolean.getBoolean("tabs") && activity.findViewById(R.id.bottom_tab_view) != null) {
            visitTabs(activity, (ViewGroup) activity.findViewById(R.id.bottom_tab_view));
        }
        if (firstStart && !screen.isEmpty()) {
            activity = Robolectric.buildActivity(Class.forName(screen).asSubclass(Activity.class),
                    new Intent().setClassName(app, screen)).setup().get();
            settle();
            System.out.println("== " + activity.getClass().getName() + (activity.isFinishing() ? " (finished)" : ""));
            printTexts(activity.getWindow().getDecorView(), "  ");
        }
        save(activity.getWindow().getDecorView(), new File("target/screen.png"));
        System.out.print(server.AppServer.reportRunning());
    }

    /**
     * Presses agree on the privacy page as the user would and hands its result to the screen that
     * asked for it; returns the screen in front afterwards (the last opened one still open).
     */
    private static Activity agree(Activity page, List<Activity> opened) throws InterruptedException {
        page.findViewById(R.id.tv_positive).performClick();
        Activity caller = opened.get(opened.size() - 2);
        shadowOf(caller).receiveResult(page.getIntent(), shadowOf(page).getResultCode(), shadowOf(page).getResultIntent());
        settle();
        for (int i = opened.size() - 1; i >= 0; i--) {
            if (!opened.get(i).isFinishing()) {
                return opened.get(i);
            }
        }
        return caller;
    }

    /** Taps each bottom tab of the main screen in turn, as the user would, and prints what it shows. */
    private static void visitTabs(Activity main, ViewGroup bar) throws InterruptedException {
        for (int i = 0; i < bar.getChildCount(); i++) {
            View tab = bar.getChildAt(i);
            View area = tab.findViewById(R.id.content);
            (area != null ? area : tab).performClick();
            settle();
            TextView name = tab.findViewById(R.id.tv_name);
            System.out.println("== tab " + (name != null ? name.getText() : String.valueOf(i)));
            printTexts(main.findViewById(R.id.fragment_container) != null
                    ? main.findViewById(R.id.fragment_container) : main.getWindow().getDecorView(), "  ");
        }
    }

    /**
     * Runs the main looper for the wait (-Dwait, 5000 ms by default) while as much wall time passes,
     * so the answers of the backend and other background work reach the screen.
     */
    private static void settle() throws InterruptedException {
        for (long ran = 0; ran < Long.getLong("wait", 5000); ran += 10) {
            ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
    }

    private static void printTexts(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i), indent);
            }
        }
    }

    private static void save(View root, File file) throws Exception {
        int width = 720;
        int height = 1280;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture: " + file.getAbsolutePath());
    }
}
