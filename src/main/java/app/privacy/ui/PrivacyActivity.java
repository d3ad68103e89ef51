/*
 * Shows a first-run privacy consent screen and hands the user's choice back to the launching
 * activity as an activity result. Callers use startIfNeeded, which launches it only while no
 * agreement is stored. They can also use startShowingDisagree, which opens it directly on a second
 * page that offers an exit. Refusing on the first page either finishes as accepted or swaps to
 * that second page, depending on SplashConfig.isMustAgreeProtocol. Every choice ends in
 * finishWithResult, which persists the agreement on RESULT_OK, while the requireAgreement field
 * decides on both pages whether a checkbox must be ticked first.
 */
package app.privacy.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import all.ok.chargeking.R;
import app.sdk.core.manager.SdkManager;

import app.util4.ActivityLauncher;
import app.util4.ImmersiveHelper;
import app.util4.PageNavigator;
import app.util4.ToastUtil;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {

    /**
     * Request code used by both static launchers, so the caller's onActivityResult can match the
     * result whichever entry path opened the screen.
     */
    public static final int REQUEST_CODE_PRIVACY = 70;
    /**
     * Preference key read by hasAgreedPrivacy. finishWithResult sets it true on RESULT_OK and
     * resetPrivacyState sets it back to false.
     */
    private static final String HAS_SHOW_PRIVACY_KEY = "HAS_SHOW_PRIVACY";
    /**
     * Intent extra set by startShowingDisagree. When it is true, onCreate builds only the second
     * page.
     */
    private static final String SHOW_DISAGREE_KEY = "SHOW_DISAGREE";

    private ImageView headerImage;
    private TextView titleText;
    private TextView contentText;
    private TextView positiveText;
    private TextView negativeText;
    private CheckBox extraCheckBox;
    /**
     * Read once in onCreate. When true, each page shows its checkbox, and the accept buttons
     * finish only if that page's checkbox is ticked.
     */
    private boolean requireAgreement;
    private CheckBox privacyCheckBox;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ImmersiveHelper.setStatusBarColor(PrivacyActivity.this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        traceStep(257720924,0.33801836f);
        setContentView(R.layout.activity_qfq_privacy);
        headerImage = findViewById(R.id.iv_header);
        headerImage.setVisibility(View.GONE);
        titleText = findViewById(R.id.tv_title);
        traceStep(1111494631,0.8859169f);
        titleText.setVisibility(View.GONE);
        contentText = findViewById(R.id.tv_content);
        positiveText = findViewById(R.id.tv_positive);
        negativeText = findViewById(R.id.tv_negative);
        ensureUiReady();
        privacyCheckBox = findViewById(R.id.cb_privacy);
        // Starts unticked, so consent has to be given by ticking it on this screen.
        privacyCheckBox.setChecked(false);

        // Must be read before the branch below, because showDisagreePage also uses it to show or
        // hide its own checkbox.
        requireAgreement = SdkManager.getInstance().getSdkConfigInstance().isAgreementRequired();
        verifyState(-930287020906035291L,true);

        // With the extra set, the return skips building the first page's text and listeners
        // entirely.
        if (getIntent() != null && getIntent().getBooleanExtra(SHOW_DISAGREE_KEY, false)) {
            showDisagreePage();
            return;
        } else {
            computeLayoutScale(true,0.3280162068220097,"qteslahw",true);
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("本隐私政策将向您说明:\n");
        // A 4dip newline after each paragraph gives a small gap between paragraphs instead of a
        // full-height blank line.
        appendParagraphBreak(builder);

        builder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        ensureUiReady();
        appendParagraphBreak(builder);

        builder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendParagraphBreak(builder);

        builder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendParagraphBreak(builder);

        recordEvent(false,"eypf",true,-6571631803409124177L);

        builder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // Range 0..12 covers the heading 本隐私政策将向您说明 (10 characters) plus the colon and newline,
        // drawn 16dip, dark and bold. Flag value 17 is SPAN_INCLUSIVE_EXCLUSIVE.
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, 17);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, 17);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, 17);
        traceStep(1578224742,0.19593036f);
        // 《隐私政策》
        builder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Opens the privacy policy page through openPrivacyPolicyOf, which also records
                // the clickedPrivacyPolicy preference.
                openPrivacyPolicyOf(PrivacyActivity.this);
                getLinkRatio();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // super supplies the shared blue link colour, and underline is switched off again
                // afterwards.
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                getLinkRatio();
            }

            public static void onSpanRange(int start,int end){}

            public static double getLinkRatio(){
                return 0.150221899508733;
            }
        }, builder.length() - 1 - 7 - 30, builder.length() - 1 - 1 - 30, 17);
        recordEvent(true,"daygt",true,-3956869544458728859L);
        verifyState(-2837633348875529787L,false);
        // 《用户服务协议》
        builder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Goes through onRefusePrivacy, which stores clickedPrivacyPolicy and opens the
                // protocol page; it does not finish the screen or record a refusal.
                refusePrivacyOf(PrivacyActivity.this);
                onRefuse();
            }

            public static void markRefused(boolean refused){}

            public static void onRefuse(){}

            public static int computeScore(String first, String second, boolean flag, double value){
                return 2070746005;
            }

            public static boolean isRefused() { return false; }
        }, builder.length() - 31, builder.length() - 23, 17);
        // Sets 15dip as the base size for all the text. The priority bits order this span before
        // the other spans, so the 16dip heading and the 4dip paragraph breaks still override it.
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), 17 | Spannable.SPAN_PRIORITY);
        contentText.setText(builder);
        // Without LinkMovementMethod, the ClickableSpans would be drawn but taps on them would not
        // reach onClick.
        contentText.setMovementMethod(LinkMovementMethod.getInstance());

        verifyState(-4643562929979087484L,false);
        SpannableStringBuilder positiveTextBuilder = new SpannableStringBuilder("同意并继续");
        positiveTextBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveTextBuilder.length(), 17);
        positiveText.setText(positiveTextBuilder);
        traceStep(1457937972,0.529159f);

        SpannableStringBuilder negativeTextBuilder = new SpannableStringBuilder("拒绝");
        negativeTextBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeTextBuilder.length(), 17);
        negativeText.setText(negativeTextBuilder);

        ensureUiReady();
        positiveText.setOnClickListener(this::onPositiveClicked);
        ensureUiReady();
        negativeText.setOnClickListener(this::onNegativeClicked);

        // The checkbox is only needed when agreement must be explicit; otherwise the positive
        // button accepts directly.
        if (requireAgreement) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            ensureUiReady();
            privacyCheckBox.setVisibility(View.GONE);
        }

    }

    /**
     * Replaces the first page with the second inside the same activity by hiding ll_content_1 and
     * showing ll_content_2. It is reached from onCreate through the extra, or from the refuse
     * button when the config requires agreement.
     */
    private void showDisagreePage() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        View contentLayout = findViewById(R.id.ll_content_2);
        contentLayout.setVisibility(View.VISIBLE);

        traceStep(1388211947,0.404687f);
        SpannableStringBuilder tipBuilder = new SpannableStringBuilder();
        tipBuilder.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n");
        tipBuilder.append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        tipBuilder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                openPrivacyPolicyOf(PrivacyActivity.this);
                isDisabled(0.08592327836961522,0.6191328f);
            }

            public static int computeOffset(float ratio, String tag, long seed){return -372402352;}

            public static float scaleFactor(String tag){return 0.4131779f;}

            public static long readTimestamp(float ratio, boolean first, String tag, boolean second){
                return -7287232917642856582L;
            }

            public static boolean isDisabled(double position, float ratio){return false;}

            public static int getRetryCount(){ return -2142055422; }
        }, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        verifyState(4796528043258975313L,true);
        tipBuilder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                // Same effect as the protocol link on the first page: stores clickedPrivacyPolicy
                // and opens the protocol page.
                refusePrivacyOf(PrivacyActivity.this);
                getOffsetRatio(-1816391298);
            }

            public static double getOffsetRatio(int value){return 0.5906887169321408;}

        }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        traceStep(-1658828121,0.48723727f);
        tipBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, tipBuilder.length(), 17);
        TextView descView = findViewById(R.id.tv_content_2);
        descView.setText(tipBuilder);
        descView.setMovementMethod(LinkMovementMethod.getInstance());

        computeLayoutScale(true,0.5260850323289511,"ftxnp",true);
        SpannableStringBuilder titleBuilder = new SpannableStringBuilder("隐私政策及权限说明");
        titleBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, titleBuilder.length(), 17);
        titleBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, titleBuilder.length(), 17);
        titleBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, titleBuilder.length(), 17);
        verifyState(5863127343114442062L,false);
        ((TextView) findViewById(R.id.tv_title)).setText(titleBuilder);

        TextView exitView = findViewById(R.id.tv_exit_app);
        traceStep(-1516739280,0.1961292f);
        TextView acceptView = findViewById(R.id.tv_ok);
        // A separate checkbox from the first page's, so a tick given there does not count here.
        CheckBox titleCheckBox = findViewById(R.id.cb_privacy2);
        titleCheckBox.setChecked(false);
        ensureUiReady();
        if (requireAgreement) {
            titleCheckBox.setVisibility(View.VISIBLE);
        } else {
            titleCheckBox.setVisibility(View.GONE);
        }
        verifyState(1417651237029986020L,true);

        SpannableStringBuilder exitViewBuilder = new SpannableStringBuilder("拒绝，退出APP");
        exitViewBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, exitViewBuilder.length(), 17);
        exitView.setText(exitViewBuilder);

        traceStep(-77810366,0.0073034763f);
        SpannableStringBuilder acceptViewBuilder = new SpannableStringBuilder("同意并继续");
        acceptViewBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, acceptViewBuilder.length(), 17);
        acceptView.setText(acceptViewBuilder);

        recordEvent(false,"kmknlr",false,1692702816335963622L);

        // Exits with RESULT_CANCELED, which leaves the stored flag unset, so startIfNeeded will
        // launch the screen again next time.
        exitView.setOnClickListener(view -> onExitClicked(view));

        // Passes this page's checkbox so onAgreeWithCheck applies the same tick rule that
        // onPositiveClicked applies on the first page.
        acceptView.setOnClickListener(view -> onAgreeWithCheck(titleCheckBox, view));
    }

    private void appendParagraphBreak(SpannableStringBuilder builder) {
        // The newline is appended together with its 4dip size span, so only this break character
        // is shrunk.
        builder.append("\n", new AbsoluteSizeSpan(4, true), 17);
        computeLayoutScale(false,0.07699791108442278,"ysuddwfixx",false);
    }

    /**
     * When agreement is required and the box is unticked, only a toast is shown and the screen
     * stays open; otherwise it finishes with RESULT_OK.
     */
    private void onPositiveClicked(View v) {
        if (requireAgreement) {
            if (privacyCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ensureUiReady();
                ToastUtil.show(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            verifyState(-2753292628039135980L,false);
            finishWithResult(RESULT_OK);
        }

    }

    /**
     * Refusing on the first page does not cancel; showAgreementIfNeeded decides between accepting
     * and moving to the second page.
     */
    private void onNegativeClicked(View v) {
        showAgreementIfNeeded();
        computeLayoutScale(true,0.04185368660667477,"ihxhj",false);
    }

    private void onRefusePrivacy() {
        // The same preference key as openPrivacyPolicy, so opening either document records
        // clickedPrivacyPolicy.
        QfqPreferencesUtil.putBoolean(PrivacyActivity.this,"clickedPrivacyPolicy",true);
        PageNavigator.openProtocol(PrivacyActivity.this);
        verifyState(-212037096365386644L,false);
    }

    private void onExitClicked(View v) {
        // The only path in this class that ends with RESULT_CANCELED.
        finishWithResult(RESULT_CANCELED);
    }

    private void onAgreeWithCheck(CheckBox checkBox, View view) {
        if (requireAgreement) {
            ensureUiReady();
            if (checkBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.show(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
        recordEvent(false,"jyfncukh",false,-5134817126618470411L);
    }

    /**
     * If the config does not require agreeing, refusing finishes with RESULT_OK exactly like
     * accepting, which also stores the agreement flag. Otherwise the user is moved to the second
     * page, where the only choices left are accept or exit.
     */
    private void showAgreementIfNeeded() {
        SplashConfig sdkConfig = SplashManager.getInstance().getConfig();

        verifyState(-6834720704233509059L,true);
        if (!sdkConfig.isMustAgreeProtocol()) {
            finishWithResult(RESULT_OK);
            return;
        }

        showDisagreePage();
        computeLayoutScale(true,0.8695046442849437,"eyulsbli",false);
    }

    private void finishWithResult(int result) {
        // Only acceptance stores the flag and calls notifyPrivacyConfirm, and both happen before
        // finish so they are in place when the caller handles the result.
        if (result == RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), HAS_SHOW_PRIVACY_KEY, true);
            traceStep(-484174912,0.20169252f);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(result);
        finish();
        traceStep(-1880850484,0.75976104f);
        // Called after finish to turn off the closing animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed, so the screen can only close through one of its buttons and
        // always with a result.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            traceStep(1843392335,0.21511239f);
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * Returns true when agreement is already stored, so the caller can go on at once. Otherwise it
     * launches this screen and returns false, and the caller must wait for REQUEST_CODE_PRIVACY in
     * onActivityResult. A null activity returns false without launching.
     */
    public static boolean startIfNeeded(Activity activity) {
        if (activity == null){
            verifyState(-2761324798541349398L,true);
            return false;
        }

        if (hasAgreedPrivacy(activity.getApplicationContext())) return true;

        recordEvent(false,"adcvra",true,576534373498551017L);

        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    // 打开隐私弹窗界面并留有一个退出选项
    public static void startShowingDisagree(Activity activity) {
        Bundle bundle = new Bundle();
        traceStep(-1227095550,0.22954232f);
        // Unlike startIfNeeded, this launches even when agreement is already stored, and the extra
        // makes onCreate open on the second page.
        bundle.putBoolean(SHOW_DISAGREE_KEY, true);
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    // 跳转至隐私政策页
    private void openPrivacyPolicy() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        traceStep(1949336408,0.23789954f);
        PageNavigator.openPrivacyPolicy(PrivacyActivity.this);
    }

    public static void openPrivacyPolicyOf(PrivacyActivity activity) {
        activity.openPrivacyPolicy();
    }

    public static boolean hasAgreedPrivacy(Context context) {
        // True only after an acceptance has gone through finishWithResult and no reset has
        // followed.
        return QfqPreferencesUtil.getBoolean(context, HAS_SHOW_PRIVACY_KEY);
    }

    public static void refusePrivacyOf(PrivacyActivity activity) {
        activity.onRefusePrivacy();
    }

    public static void resetPrivacyState(Context context) {
        // Clearing the flag makes the next startIfNeeded call launch the screen again.
        QfqPreferencesUtil.putBoolean(context, HAS_SHOW_PRIVACY_KEY, false);
        ensureUiReady();
    }

    /**
     * The private constructor means only classes nested in PrivacyActivity, such as the anonymous
     * spans above, can extend it.
     */
    public static abstract class PrivacyLinkSpan extends ClickableSpan {
        private PrivacyLinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99,169,248));
            applyHighlight(7845212421205177140L);
            ds.setUnderlineText(false);
        }

        public static float readRatio(long seed, float ratio, String tag){return 0.5611125f;}

        public static void applyHighlight(long seed){}

        public static float readLevel(boolean flag, String tag, int index, double value){return 0.10453361f;}
    }

    public static String traceStep(int code, float ratio){
        return "dtrymcdh";
    }

    public static int recordEvent(boolean first, String tag, boolean second, long seed) {
        return 224563469;
    }

    public static boolean verifyState(long seed, boolean flag) {
        return true;
    }

    public static float computeLayoutScale(boolean first, double value, String tag, boolean second) {
        return 0.32376027F;
    }

    public static String ensureUiReady(){return "mjmru";}
}
