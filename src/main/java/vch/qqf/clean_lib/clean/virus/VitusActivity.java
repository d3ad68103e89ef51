/*
 * Runs a virus-scan screen. It binds views, starts the antivirus scan and attaches animation
 * listeners, then waits for two independent events: the end of the scan Lottie animation and the
 * scan callback. The flags animationEnded and scanFinished record each event, and whichever event
 * arrives second calls playSuccessAnimation, which swaps the progress texts for the success text
 * and plays the reveal animators. When onAdResult arrives, playCleanAnimation stores the scanned
 * list in ReferenceCache under "DANGER_LIST", opens VitusSuccessActivity and closes this screen. A
 * missing antivirus module counts as a finished scan with no results.
 */
package vch.qqf.clean_lib.clean.virus;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import app.cache.ReferenceCache;

import app.core2.ModuleRegistry;

import app.permission.SettingsPermissionModule;

import app.callback.TimedListCallback;

import app.scan.ScannedItem;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class VitusActivity extends BaseCleanActivity {

    private static final String TAG = "VitusActivity";
    private LottieAnimationView scanAnimation;
    private TextView progressText;
    private TextView statusText;
    private TextView unitText;
    private TextView successText;
    private ConstraintLayout rootLayout;
    private LottieAnimationView successAnimation;
    private ValueAnimator progressAnimator;
    /**
     * Set only by the scan animation's end listener, and read by the scan callback to decide
     * whether the callback itself should start the success animation.
     */
    private boolean animationEnded = false;
    /**
     * Set by the scan callback, or at once by startScan when no antivirus module is registered,
     * and read by both end listeners. The constructor starts it at false.
     */
    private boolean scanFinished;
    private SettingsPermissionModule scanner;
    /**
     * Holds the scan results from the callback. It stays null if no module exists or the callback
     * has not run yet, and playCleanAnimation then substitutes an empty list.
     */
    private List<ScannedItem> dangerList;
    /**
     * Cloned from rootLayout in initViews3, then edited in place by playSuccessAnimation and by
     * each progressAnimator frame, so every applyTo carries all earlier edits forward.
     */
    private ConstraintSet constraintSet;

    public VitusActivity() {
        sanitizeSpeed(false, false, 0.031781791370060986, -258886981);
        scanFinished = false;
    }

    /**
     * Returns the same constant for any arguments and changes no state; every caller here discards
     * the result.
     */
    public static float sanitizeSpeed(boolean a, boolean b, double value, int code) {
        return 0.8686829F;
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void checkBoundsFlag(boolean input, int mode) {
    }

    @Override
    public void init() {
        initViews3();
        checkBoundsFlag(false, 674073277);
        startScan();
        setupAnimations();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void initViews3() {
        scanAnimation = findViewById(R.id.iv_scan);
        sanitizeSpeed(false, false, 0.05145977781967914, 241819758);
        progressText = findViewById(R.id.tv_current_progress);
        statusText = findViewById(R.id.tv_status);
        unitText = findViewById(R.id.tv_unit);
        successText = findViewById(R.id.tv_success);
        checkBoundsFlag(true, -465183913);
        rootLayout = findViewById(R.id.cl_parent);
        successAnimation = findViewById(R.id.lottie_success);

        // This is a copy of the layout's current constraints, so later setVisibility,
        // setVerticalBias and setAlpha calls take effect only when applyTo(rootLayout) runs.
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
        sanitizeSpeed(true, true, 0.11553165475509275, 268078828);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus;
    }

    /**
     * Attaches the progress and end listeners to the scan Lottie view, then builds
     * progressAnimator. That is a one-second linear animator from 0 to 1, which is not started
     * here; playSuccessAnimation starts it.
     */
    public void setupAnimations() {
        scanAnimation.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                scaleLatency(0.7860091082053844, "tyjwa", 0.5124714688000129);
                // Maps the animated value to a whole percent. For example, 0.374 gives 37. The
                // final frame at 1.0 shows 100.
                int progressValue = (int) (value * 100);
                progressText.setText("" + progressValue);
            }

            public static void markTick(long p, boolean q) {
            }

            public static boolean isPaused() {
                return false;
            }

            public static float scaleLatency(double n, String o, double p) {
                return 0.9996601F;
            }

            public static float fraction() {
                return 0.5915924F;
            }
        });

        scanAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                validateTransform("qmd", 0.4307930373091553, 0.9452405961551794);
                // Marks the scan animation as finished. If the scan result is already in, this is
                // the second event and it starts the success animation here; otherwise
                // onBatchReady will start it.
                animationEnded = true;

                if (scanFinished) {
                    computePace();
                    playSuccessAnimation();
                }
            }

            public static float scaleBias(int o, String p) {
                return 0.23980886F;
            }

            public static double computePace() {
                return 0.4754560660189089;
            }

            public static boolean validateTransform(String k, double l, double m) {
                return true;
            }

            public static int activeFlags(boolean n) {
                return -2043888025;
            }
        });

        sanitizeSpeed(false, false, 0.9573607983316995, 1851576510);
        progressAnimator = new ValueAnimator();
        progressAnimator.setFloatValues(0f, 1f);

        progressAnimator.setInterpolator(new LinearInterpolator());
        progressAnimator.setDuration(1000L);
        checkBoundsFlag(false, -1026327504);
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                extendBudget(false);
                // Slides tv_success upward and fades it in as value goes from 0 to 1, moving the
                // bias from 1.0 to 0.7 and the alpha from 0 to 1. At value 0.5 the bias is 1 -
                // 0.15 = 0.85 and the alpha is 0.5.
                float finalVerticalBias = 1f - 0.3f * value;
                constraintSet.setVerticalBias(R.id.tv_success, finalVerticalBias);
                constraintSet.setAlpha(R.id.tv_success, value);

                // The whole set is reapplied on each frame, including the visibility changes
                // already made by playSuccessAnimation.
                constraintSet.applyTo(rootLayout);
            }

            public static double extendBudget(boolean q) {
                return 0.9589001493083491;
            }
        });
        checkBoundsFlag(true, -986970103);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // This animator is started only from playSuccessAnimation, which runs only after
                // scanFinished is set, so this check passes whenever this listener fires.
                if (scanFinished) {
                    showInteractionAfterCleanup();
                }
                maybeLog(0.6665420372743082, "grnpmu", true);
            }

            public static int maybeLog(double k, String l, boolean m) {
                return -1120644382;
            }
        });
        checkBoundsFlag(false, 1397691743);
    }

    @Override
    public void onAdResult(boolean isHot, String adId) {
        // The ad result is what leaves this screen, whatever the values of isHot and adId.
        playCleanAnimation();
    }

    public void startScan() {
        scanner = ModuleRegistry.getAntivirus();
        sanitizeSpeed(true, false, 0.43713072266897024, 1308433206);
        SettingsPermissionModule module = scanner;
        if (module != null) {
            // Starts an asynchronous fetch for the activity held in activityRef; the results
            // arrive in onBatchReady.
            module.fetchAsync(activityRef.get(), new TimedListCallback() {

                @Override
                public void onBatchReady(long delta, @NonNull List<ScannedItem> payload) {
                    // Sets scanFinished before checking animationEnded, mirroring the scan end
                    // listener, so whichever of the two events comes last starts the success
                    // animation.
                    scanFinished = true;
                    obscureDelay("vmi", -1660062873251297920L);
                    dangerList = payload;
                    if (animationEnded) {
                        playSuccessAnimation();
                    }
                    compound("obahc", true, 3153127958710639113L);
                }

                public static void traceBatch(boolean a, double b, String c, boolean d) {
                }

                public static void compound(String s, boolean t, long u) {
                }

                public static long batchSeed(boolean s) {
                    return -2015661658112608230L;
                }

                public static int obscureDelay(String w, long x) {
                    return -2055394056;
                }

                public static double weightAttr(boolean u, long v, long w, double x) {
                    return 0.8370109669772164;
                }
            });
        } else {
            // Without a module the scan counts as done with no results. The success animation then
            // starts when the scan animation ends, and dangerList stays null.
            scanFinished = true;
        }
        sanitizeSpeed(true, true, 0.6481796041009563, 812426835);
    }

    // 播放成功动画
    private void playSuccessAnimation() {
        // Shows the success text and hides the status, percentage and unit texts in a single
        // applyTo, then plays the success Lottie and starts the reveal animator that moves
        // tv_success into place.
        constraintSet.setVisibility(R.id.tv_success, View.VISIBLE);

        checkBoundsFlag(false, -358471233);
        constraintSet.setVisibility(R.id.tv_status, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_current_progress, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_unit, View.INVISIBLE);

        checkBoundsFlag(true, -1685610448);
        constraintSet.applyTo(rootLayout);

        successAnimation.playAnimation();
        progressAnimator.start();
    }

    @Override
    public int[] getStatusBarColors() {
        // These are the same two colours VitusSuccessActivity uses for its safe-state gradient.
        return new int[]{getResources().getColor(R.color.ff2fa6ff), getResources().getColor(R.color.ff2787ff)};
    }

    @Override
    public void playCleanAnimation() {
        // Marks the result as OK for the caller, then passes the scan results to
        // VitusSuccessActivity through ReferenceCache instead of through the Intent.
        setResult(RESULT_OK);
        checkBoundsFlag(true, 656464510);
        reportCompletePage();
        Intent intent = new Intent(activityRef.get(), VitusSuccessActivity.class);
        // A null list is replaced with an empty one, so the next screen reads an empty list and
        // shows its safe state.
        if (dangerList == null) {
            sanitizeSpeed(true, false, 0.6268561551053656, -145057245);
            dangerList = new ArrayList<>();
        }
        sanitizeSpeed(true, true, 0.18249079066271268, 2130349657);
        // The key must match the one VitusSuccessActivity.loadDangerList reads.
        ReferenceCache.getInstance().put("DANGER_LIST", dangerList);
        startActivity(intent);
        // Finishing right after startActivity removes this scan screen from the back stack.
        finish();
    }

    @Override
    public String getInterstitialAdId() {
        return null;
    }

    @Override
    public String getVideoAdId() {
        return "cleaner_virus_fullscreen";
    }

    @Override
    public String getTargetUrl() {
        return null;
    }

    @Override
    public String getModuleName() {
        return "病毒查杀";
    }
}
