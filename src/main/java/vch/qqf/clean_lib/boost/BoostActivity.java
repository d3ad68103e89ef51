/*
 * Plays the result screen shown after a memory boost. It reads how much memory was freed, or draws
 * a random boost percentage, and counts that number up after a loading animation. It then slides
 * the loading block away and either opens a result dialog or goes straight to the cooldown step.
 * Meanwhile, init asks ResultCardProvider for a follow-up card and CleanConfig for ad switches,
 * and fills the card, its countdown and the feed ad views as the answers arrive. The exitAllowed
 * flag, shared by the back button, the back key and startCooldown, keeps the user on the screen
 * until startCooldown decides otherwise.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import ad.view.FeedAdView;

import org.json.JSONObject;

import app.clean.config.AdvSettings;

import card.ResultCardProvider;

import app.config6.CleanConfig;

import app.util4.AdCacheUtil;

import app.boost.MemoryBooster;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import app.clean.config.RuntimeState;
import app.utils.FileUtils2;

public class BoostActivity extends BaseActivity {

    /**
     * Random gain shown instead of a freed-memory figure. It is set only when isFromV5 is false
     * and RuntimeState.isReady is false.
     */
    private int boostPercent;
    /**
     * Freed memory taken from the "freeMen" extra and clamped to zero or more. Values of 1024 and
     * up are divided by 1024 for the counter, so 2048 animates to 2.0.
     */
    private int freeMemory;
    /**
     * Read from the "isFromV5" extra. When true, the freed-memory figure is used whatever the
     * value of RuntimeState.isReady.
     */
    private boolean fromV5;
    /**
     * Counts from 0 to the shown figure. Its end listener starts the slide-out that leads to the
     * dialog or to the cooldown.
     */
    private ValueAnimator counterAnimator;
    private LottieAnimationView loadingAnim;
    /**
     * Slide-out run on the loading animation. Its end handler hides the loading block and asks for
     * the window switch.
     */
    private Animation finishAnim;
    private TranslateAnimation translateAnim;
    /**
     * Stays false until startCooldown sets it, so the back button, the back key and the toolbar
     * icon do nothing before then. In auto-click mode it stays false and the screen closes through
     * the card target instead.
     */
    private boolean exitAllowed;
    private LottieAnimationView handAnim;
    /**
     * Built only when the card is applied in auto-click mode, started only from startCooldown and
     * cancelled in onDestroy.
     */
    private CountDownTimer cooldownTimer;

    @Override
    public int getLayoutId() {
        return R.layout.activity_boost_v2;
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public String getTitleText() {
        return "内存优化";
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void init() {
        // Increments a persisted open counter in the default MMKV store; a missing key decodes as
        // 0, so the first visit stores 1.
        MMKV.defaultMMKV().encode("scan_ram_result_open_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_open_time") + 1);

        fromV5 = getIntent().getBooleanExtra("isFromV5", false);
        if (fromV5) {
            freeMemory = getIntent().getIntExtra("freeMen", 0);
            if (freeMemory < 0) {
                freeMemory = 0;
            }
            String megabytes = FileUtils2.formatMegabytes(freeMemory);
            String[] split = megabytes.split(" ");
            // A positive amount shows the second space-separated part of the formatted size as the
            // unit, and the value text embeds the size with its space removed. split[1] needs that
            // space to be present. Zero shows a fixed status message and no unit.
            setTextById(R.id.tv_unit, freeMemory > 0 ? split[1] : "");
            setTextById(R.id.tv_value, freeMemory > 0 ? String.format("已释放%s内存", megabytes.replace(" ", "")) : "手机已到达最佳状态");
        } else {
            // Same text setup as the isFromV5 branch, except that the extra is read only after
            // checking that getIntent is not null.
            if (RuntimeState.isReady) {
                freeMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
                if (freeMemory < 0) {
                    freeMemory = 0;
                }
                String megabytes = FileUtils2.formatMegabytes(freeMemory);
                String[] split = megabytes.split(" ");
                setTextById(R.id.tv_unit, freeMemory > 0 ? split[1] : "");
                setTextById(R.id.tv_value, freeMemory > 0 ? String.format("已释放%s内存", megabytes.replace(" ", "")) : "手机已到达最佳状态");
            } else {
                // nextInt needs a positive bound, so getLastPercent must stay below 100. The
                // result runs from 10 to 109 minus the last percent; for example, a last percent
                // of 40 gives nextInt(60) plus 10, which is 10 to 69.
                boostPercent = new Random().nextInt(100 - MemoryBooster.getInstance().getLastPercent()) + 10;
                setTextById(R.id.tv_value, String.format("已提升%d%%", boostPercent));
                setTextById(R.id.tv_unit, "%");
            }
        }

        // The card request runs alongside the animations; applyResultCard fills the card whenever
        // the provider answers.
        requestResultCard();

        // The feed ad is requested only when ads are enabled; showFeedAd then picks the native
        // view or the fallback view from the switch answer.
        if (AdvSettings.advEnabled) {
            CleanConfig.getInstance().requestNativeAdSwitch(open -> showFeedAd(open));
        }

        loadingAnim = findViewById(R.id.anim_loading);
        // Everything after the Lottie loading animation is chained from this listener, and its end
        // callback is what starts the counter.
        loadingAnim.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                AlphaAnimation alphaAnimation = new AlphaAnimation(0.0f, 1.0f);
                alphaAnimation.setDuration(500);
                // The percent block fades in over 500 ms while the counter begins.
                View foundPercentView = findViewById(R.id.ll_loading_percent);
                foundPercentView.setVisibility(View.VISIBLE);
                foundPercentView.startAnimation(alphaAnimation);
                if (fromV5) {
                    if (freeMemory >= 1024) {
                        counterAnimator = ValueAnimator.ofFloat(0.0f, freeMemory / 1024f);
                    } else {
                        counterAnimator = ValueAnimator.ofFloat(0.0f, freeMemory);
                    }
                } else {
                    // Uses the same target rule as the isFromV5 branch when RuntimeState.isReady
                    // is true; otherwise the counter runs up to boostPercent.
                    counterAnimator = ValueAnimator.ofFloat(0.0f, RuntimeState.isReady ? (freeMemory >= 1024 ? freeMemory / 1024f : freeMemory) : boostPercent);
                }

                counterAnimator.setDuration(1000);
                counterAnimator.addUpdateListener(animation1 -> {
                    float value = (float) animation1.getAnimatedValue();

                    if (value < 0) {
                        setTextById(R.id.tv_percent, "手机已到达最佳状态").setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                    } else {
                        // Shows one decimal place, so an animated value of 12.345 appears as 12.3.
                        setTextById(R.id.tv_percent, String.format("%.1f", value));
                    }
                });
                counterAnimator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation1) {
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // The percent block and the loading animation get the same slide-out after
                        // a 400 ms offset, but only finishAnim carries the listener that continues
                        // the flow.
                        Animation percentOutAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        percentOutAnim.setStartOffset(400);
                        finishAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        finishAnim.setStartOffset(400);
                        finishAnim.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation1) {
                            }

                            @Override
                            public void onAnimationEnd(Animation animation1) {
                                findViewById(R.id.ll_loading).setVisibility(View.GONE);
                                // Once the loading block is gone, the content moves up by 50 dp
                                // converted to pixels.
                                findViewById(R.id.content_layout).animate().translationY(-QfqDensityUtil.dip2px(getApplicationContext(), 50));
                                // When the window switch is open, the result dialog opens 500 ms
                                // later with request code 2001, and the flow resumes in
                                // onActivityResult. When it is closed, startCooldown runs at once.
                                CleanConfig.getInstance().requestWindowSwitch(open -> {
                                    if (open) {
                                        mainHandler.postDelayed(() -> {
                                            Intent intent = new Intent(activityRef.get(), CleanSuccessAdvertDialog.class);
                                            intent.putExtra("NATIVE_AD_CODE", "cleaner_ram_donepopup_nativefeed");
                                            intent.putExtra("TITLE", "优化完成");
                                            startActivityForResult(intent, 2001);
                                            activityRef.get().overridePendingTransition(0, 0);
                                        }, 500);
                                    } else {
                                        startCooldown();
                                    }
                                });
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation1) {
                            }
                        });
                        loadingAnim.startAnimation(finishAnim);
                        foundPercentView.startAnimation(percentOutAnim);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation1) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {
                    }
                });
                counterAnimator.start();
                // Preloads the done-popup native feed as the counter starts, under the same ad
                // code later passed to the dialog.
                CleanConfig.getInstance().requestNativeAdSwitch(open -> showCleanAd(open));
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });

        // The toolbar back icon goes through exitOnBack, so the same flag that guards the hardware
        // back key blocks it too.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), () -> exitOnBack());
    }

    /**
     * Builds the follow-up card from the provider's JSON. "cpu" gives the cooling card and any
     * other value gets the uninstall look. A null result leaves the card untouched.
     */
    private void applyResultCard(JSONObject result) {
        String type = null;

        if (result != null) {
            // optString returns an empty string rather than null for a missing key, so any
            // non-null result leads to a card being shown.
            type = result.optString("scan_ram_finish_card");
        }

        if (type != null) {
            int imgResId;
            CharSequence descText;
            int btnResId;
            String btnText;
            String adCode;
            if ("cpu".equals(type)) {
                imgResId = R.mipmap.ic_scan_ram_finish_card_cpu;
                descText = new SpannableStringBuilder("检测到手机").append("温度过高", new ForegroundColorSpan(Color.parseColor("#F65A54")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).append("\n给手机降降温吧", new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                btnResId = R.drawable.btn_goto_cpu_v2;
                btnText = "一键降温";
                adCode = "cleaner_temp_during_nativefeed";
            } else {
                imgResId = R.mipmap.ic_scan_ram_finish_card_uninstall;
                descText = new SpannableStringBuilder("").append("深度清理\n", new ForegroundColorSpan(Color.parseColor("#FF3830")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).append("删除应用释放存储空间", new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                btnResId = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
                btnText = "立即删除";
                adCode = "cleaner_deep_during_nativefeed";
            }

            Drawable drawable = this.getResources().getDrawable(imgResId);
            // Compound drawables need explicit bounds; using the minimum size lets
            // setCompoundDrawables draw the image to the left of the description.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            TextView textView = findViewById(R.id.tv_cooldown_desc);
            textView.setText(descText);
            textView.setCompoundDrawables(drawable, null, null, null);
            handAnim = findViewById(R.id.anim_hand);
            handAnim.playAnimation();
            setTextById(R.id.iv_cooldown, btnText).setBackgroundResource(btnResId);
            LinearLayout cooldownLayout = findViewById(R.id.ll_battery_cooldown);
            // Copied into an effectively final local so the click lambda can capture it.
            String cardType = type;
            QfqFunctionUtil.setClickEvent(cooldownLayout, () -> openCardTarget(cardType));
            // Tapping the hand animation performs the same click as tapping the card.
            handAnim.setOnClickListener(view -> cooldownLayout.performClick());
            cooldownLayout.setVisibility(View.VISIBLE);
            // Preloads the native feed for this card's ad code when the switch is open.
            CleanConfig.getInstance().requestNativeAdSwitch(open -> showNativeAd(adCode, open));
            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_cleaner_wechat), () -> openWechatCleaner());

            // The timer is built here but started only in startCooldown, so the countdown begins
            // when the result flow ends, not when the card appears.
            if (CleanConfig.getInstance().isDeepAutoClick()) {
                // Counts down on the card button, then opens the card target on its own
                cooldownTimer = new CountDownTimer(3 * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast binds before the division, so 2999 ms left shows as 2 and the
                        // label reads like the button text followed by "(2s)".
                        setTextById(R.id.iv_cooldown, String.format(btnText + "(%ds)", (int) millisUntilFinished / 1000)).setBackgroundResource(btnResId);
                    }

                    @Override
                    public void onFinish() {
                        // Clicking the card opens its target and finishes the activity. This is
                        // how the screen closes in auto-click mode, where startCooldown left
                        // exitAllowed false.
                        cooldownLayout.performClick();
                    }
                };
            }
        }
    }

    private void showNativeAd(String adCode, boolean open) {
        if (open) {
            AdCacheUtil.loadNativeFeed(activityRef.get(), adCode);
        }
    }

    /**
     * Counts card clicks in MMKV, then maps the card type to a screen. "softwareuninstall" opens
     * uninstall, "cpu" opens CPU, and any other value, including one shown with the uninstall
     * look, opens deep memory cleanup. Each passes the same open_type, and this screen then
     * finishes.
     */
    private void openCardTarget(String key) {
        MMKV.defaultMMKV().encode("scan_ram_result_card_clicked_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_card_clicked_time") + 1);
        switch (key) {
            case "softwareuninstall": {
                startActivity(new Intent(this, SoftwareUninstallActivity.class).putExtra("open_type", "完成页"));
                break;
            }
            case "cpu": {
                startActivity(new Intent(this, CpuActivity.class).putExtra("open_type", "完成页"));
                break;
            }
            default: {
                startActivity(new Intent(this, DeepMemoryCleanupActivity.class).putExtra("open_type", "完成页"));
                break;
            }
        }
        finish();
    }

    /**
     * Opens the WeChat cleaner with two zero arguments and the same open_type label, then
     * finishes.
     */
    private void openWechatCleaner() {
        CleanWechatActivity.launch(this, 0, 0, "完成页");
        finish();
    }

    private void requestResultCard() {
        ResultCardProvider.getInstance().requestCard(result -> applyResultCard(result));
    }

    private void exitOnBack() {
        if (exitAllowed) {
            finish();
        }
    }

    /**
     * When the switch is open, the native feed view is loaded if the layout has it. When closed,
     * the fallback FeedAdView is made visible and requested, and this view is not null-checked.
     */
    private void showFeedAd(boolean open) {
        if (open) {
            QfqNativeFeedAdView feedAd = findViewById(R.id.qfq_native_feed);
            if (feedAd != null) {
                feedAd.loadAd();
            }
        } else {
            FeedAdView feedAd = findViewById(R.id.qfq_feed);
            feedAd.setVisibility(View.VISIBLE);
            feedAd.requestAd();
        }
    }

    /**
     * Last step of the result flow. If the card is visible and auto-click is on, back stays
     * blocked and the prepared timer starts; an exception from start is only printed. In every
     * other case exit is allowed.
     */
    public void startCooldown() {
        LinearLayout coolDown = findViewById(R.id.ll_battery_cooldown);
        if (coolDown != null && coolDown.getVisibility() == View.VISIBLE) {
            if (CleanConfig.getInstance().isDeepAutoClick()) {
                exitAllowed = false;
                if (cooldownTimer != null) {
                    try {
                        cooldownTimer.start();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
            } else {
                exitAllowed = true;
            }
        } else {
            exitAllowed = true;
        }
    }

    private void showCleanAd(boolean open) {
        if (open) {
            AdCacheUtil.loadNativeFeed(activityRef.get(), "cleaner_ram_donepopup_nativefeed");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the dialog's 2002 result resumes the flow; any other result code leaves exitAllowed
        // unchanged.
        if (requestCode == 2001 && resultCode == 2002) {
            startCooldown();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key code 4 is KeyEvent.KEYCODE_BACK, and returning true consumes it while exit is not
        // allowed.
        if (4 == keyCode && !exitAllowed) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        releaseAnimations();
        // Cancelling keeps onFinish from clicking the card after the activity is destroyed.
        if (cooldownTimer != null) {
            cooldownTimer.cancel();
            cooldownTimer = null;
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (exitAllowed) {
            super.onBackPressed();
        }
    }

    public void releaseAnimations() {
        if (null != handAnim) {
            handAnim.cancelAnimation();
        }
        if (null != loadingAnim) {
            loadingAnim.cancelAnimation();
        }
        if (null != counterAnimator && counterAnimator.isRunning()) {
            // Listeners are removed before cancel because cancel notifies onAnimationEnd, which
            // would otherwise start the slide-out and the dialog flow on a closing screen.
            counterAnimator.removeAllListeners();
            counterAnimator.cancel();
        }
        if (null != finishAnim) {
            // The listener is cleared first so cancelling cannot run the end handler that hides
            // views and asks for the window switch.
            finishAnim.setAnimationListener(null);
            finishAnim.cancel();
        }
        if (null != translateAnim) {
            translateAnim.cancel();
        }
    }
}
