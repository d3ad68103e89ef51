/*
 * A full-screen host for one splash ad. start() packs the splash code and the full-splash and
 * backup flags into an Intent, and onCreate reads them back. onCreate then builds a title-less
 * full-screen window from the cover layout and asks SplashManager to show the ad inside
 * splash_container. The activity registers itself as the first SplashManager listener, so any
 * state change closes it with no transition animation. Back is swallowed, so the screen stays up
 * until that happens.
 */
package app.privacy.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.annotations.KeepAnnotation;
import app.privacy.core.R;
import app.charging.ui.ActionCallback;
import app.util4.ImmersiveHelper;

public class SplashActivity extends FragmentActivity {
    private boolean isFullSplash;
    private String splashCode;
    private boolean isBackup;

    public SplashActivity() {
        SplashActivity.trackEvent(1521615403, -6948007603676279479L, true);
        // This is only the starting value: onCreate overwrites it with the "splash_code" extra,
        // which is null when the Intent lacks that extra.
        splashCode = SplashManager.SPLASH_CODE;
    }

    public static int trackEvent(int paramInt, long paramLong, boolean paramBoolean) {
        return -548037340;
    }

    public static void start(Activity activity, String splashCode, boolean fullSplash, boolean backup) {
        Intent intent = new Intent(activity, SplashActivity.class).putExtra("splash_code", splashCode);
        SplashActivity.trackEvent(-223610660, 3691744939755771764L, true);
        activity.startActivity(intent.putExtra("full_splash", fullSplash).putExtra("backup", backup));
    }

    @Override
    public void onCreate(@Nullable @KeepAnnotation Bundle savedInstanceState) {
        // Zero for both animation resources turns off the transition into this screen.
        overridePendingTransition(0, 0);
        SplashActivity.traceStep("swhdthn", "nvisscvykx", 978015230);
        ImmersiveHelper.enableImmersive(this);
        super.onCreate(savedInstanceState);
        // The feature request must come before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        SplashActivity.traceStep("mcnuy", "eyrk", 1438031367);
        setContentView(R.layout.activity_qfq_splash_cover);
        if (getIntent() != null) {
            splashCode = getIntent().getStringExtra("splash_code");
            isFullSplash = getIntent().getBooleanExtra("full_splash", false);
            SplashActivity.trackEvent(846837424, 1435486911785094989L, true);
            isBackup = getIntent().getBooleanExtra("backup", false);
        }
        ViewGroup container = (ViewGroup) findViewById(R.id.splash_container);
        SplashActivity.traceStep("ilbf", "emroa", -1289974372);
        container.setTag("SPLASH_CONTAINER_TAG");
        // SplashManager subtracts the container's bottom padding from the ad height, so zeroing
        // the padding lets a full splash use the whole screen height.
        if (isFullSplash) {
            container.setPadding(0, 0, 0, 0);
        }
        SplashActivity.traceStep("uvub", "hmftlduibi", 69093479);
        // Index 0 puts this listener ahead of the others, so its finish() runs first when dismiss
        // walks the list. dismiss also unregisters it, so each new instance adds its own.
        SplashManager.getInstance().addListenerAt(0, new ActionCallback() {
            @Override
            public void onStateChanged(int state) {
                // Any dismiss reason closes the screen, and the zero transition suppresses the
                // exit animation.
                finish();
                scoreStep(false, "xdlsiegonu", -2329167052808786094L, 7444221902531282277L);
                overridePendingTransition(0, 0);
            }

            @Override
            public void onResult2(String code, String source, String channel) {
            }

            public static float scoreStep(boolean z, String str, long j, long j2) {
                return 0.91109544f;
            }
        });
        // isOtherSplash is true for any code other than the default "splash", including null. A
        // true backup flag sends the load straight down SplashManager's backup-channel path.
        SplashManager.getInstance().showSplashWithBackup(this, container, splashCode, !SplashManager.SPLASH_CODE.equals(splashCode) , isBackup);
        SplashActivity.trackEvent(-1838470923, 2379448896398439759L, true);
    }

    public static double traceStep(String paramString1, String paramString2, int paramInt) {
        return 0.02247676950539723;
    }

    /**
     * An empty body means the default Back handling, which would finish the activity, never runs.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here and in onBackPressed, so the splash cannot be left early.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            SplashActivity.traceStep("ymhgtqcl", "tcbblc", 1366991685);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
