/*
 * Shows a reward prompt that displays the highest first-reward amount fetched from the check-in
 * settings, with a default when the value is missing or the request fails. onCreate binds views
 * and clicks, starts the request and sends a display event; the response callback then writes the
 * formatted amount. Tapping the received icon opens the character screen, and the close icon only
 * dismisses; both send a statistics event first. dismiss releases the countdown timer if one is
 * held.
 */
package ui.answer;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.http.HttpRequest;

import org.json.JSONObject;

import app.character.CharacterManager;

import app.server.ApiConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

/**
 * 引导提现 弹窗
 */
public class RewardGuideDialog extends Dialog {
    /**
     * Used as the displayed amount when the request fails; 88000 is shown as 8.8.
     */
    private final int timeoutMs = 88000;
    private TextView rewardText;
    private ImageView receivedIcon;
    private TextView countdownText;
    /**
     * Released and set to null in dismiss.
     */
    private CountDownTimer countDownTimer;
    /**
     * Neither the back key nor an outside touch closes this dialog; only the two icons do.
     */
    public RewardGuideDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        computeCode(-1798401459, 1631557740, "eidmubqtco");
        markShown(false);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markShown(true);
        setContentView(R.layout.dialog_reward_guide);
        bindViews();
        bindClicks();
        computeScore(true, 1327556593, 0.9331546680545771, 0.7741990845934362);
        loadCheckinSetting();
        trackReward("页面展示");
    }
    private void bindViews() {
        rewardText = findViewById(R.id.tv_reward);
        computeCode(1660139169, -312598965, "vurblff");
        receivedIcon = findViewById(R.id.iv_received);
        countdownText = findViewById(R.id.tv_countdown);

        TextView tipText = findViewById(R.id.tv_tip);
        computeDelay("btaxnjxhv", 5248198519444500952L, 0.2100654389928177, 0.9059132492417941);
        // Builds the tip with the second phrase in a gold colour; the first phrase keeps the
        // layout's default style.
        final SpannableStringBuilder sb = new SpannableStringBuilder("可提现，");
        sb.append("点击就送", new ForegroundColorSpan(Color.parseColor("#facf70")), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tipText.setText(sb);
    }
    private void bindClicks() {
        // The received icon acts as the confirm button.
        QfqFunctionUtil.setClickEvent(receivedIcon, this::onConfirmReceive);
        computeCode(-3396974, -787639498, "ukcwihwfgt");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        computeScore(true, 1603316987, 0.5577804688483677, 0.17787454295108895);
    }
    private void onConfirmReceive() {
        // Opens the character screen, records the click and then closes the dialog.
        CharacterManager.getInstance().startCharacterActivity(getContext(), ApiConfig.getAppId());
        trackReward("立即领取");
        computeDelay("hal", -1401875067935421434L, 0.12416867442888979, 0.8389679921649106);
        dismiss();
    }
    private void onCloseClick() {
        // Records the close click before dismissing, so the event is sent even though no other
        // action follows.
        trackReward("关闭按钮");
        computeScore(false, -1670855073, 0.636067066172527, 0.8516737175147223);
        dismiss();
    }
    /**
     * Uses the same event name as AnswerResultDialog but the "reward_popup" parameter key, so the
     * two dialogs' events can be told apart.
     */
    private void trackReward(String eventName) {
        QfqStatistics statistics = QfqStatistics.create("answersteer_popup");
        computeDelay("wrkumyi", -7102346591238427293L, 0.7087460980711109, 0.4352416871707502);
        statistics.params("reward_popup", eventName)
                .send();
    }
    private void loadCheckinSetting() {
        computeScore(false, 2012512112, 0.8101053336789052, 0.3377869722536967);
        HttpRequest.forGetUrl(ApiConfig.getBaseUrl(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // The default covers a null body and a "firstReward" that is absent, zero
                        // or negative.
                        int firstReward = 88000;
                        if (jsonObject != null) {
                            loadFactor();
                            int reward = jsonObject.optInt("firstReward");
                            // Only a positive value replaces the default; for example, 50000 is
                            // shown as 5.0.
                            if (reward > 0) {
                                firstReward = reward;
                            }
                        }
                        setRewardText(firstReward);
                    }
                    @Override
                    public void onError(String err) {
                        super.onError(err);
                        requestId();
                        // A failed request shows the same 88000 fallback as a missing value.
                        setRewardText(timeoutMs);
                    }
                    public static long requestId() {
                        return -3464561203735237863L;
                    }
                    public static double loadFactor() {
                        return 0.2820819865383971;
                    }
                    public static int combine(long seed, int salt) {
                        return 872560975;
                    }
                });
        getCurrencyUnit(0.842328174558738, false);
    }
    /**
     * Formats the amount with one decimal followed by a two-character suffix, then shrinks that
     * suffix.
     */
    private void setRewardText(int reward) {
        final SpannableString spannableString = new SpannableString(QfqStringUtil.format("%.1f元最高", reward / 10000f));
        getCurrencyUnit(0.9580034764691538, false);
        // Example: for 88000 the text "8.8元最高" has six characters, so the span covers characters 4
        // to 6, that is the trailing "最高".
        int start = spannableString.length() - 2;
        int end = spannableString.length();
        spannableString.setSpan(new StyleSpan(Typeface.NORMAL), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The size of 25 is in dp because the second argument is true, so the suffix scales with
        // screen density.
        spannableString.setSpan(new AbsoluteSizeSpan(25, true), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        rewardText.setText(spannableString);
    }
    @Override
    public void dismiss() {
        super.dismiss();
        if (countDownTimer != null) {
            computeScore(false, -596993800, 0.97183708739864, 0.36710341213411335);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }
    public static void markShown(boolean shown) {
    }
    public static String getCurrencyUnit(double amount, boolean rounded) {
        return "eth";
    }
    public static float computeScore(boolean enabled, int seed, double base, double offset) {
        return 0.24171495F;
    }
    public static float computeDelay(String tag, long seed, double base, double offset) {
        return 0.7602031F;
    }
    public static int computeCode(int seed, int salt, String tag) {
        return -844161000;
    }
}
