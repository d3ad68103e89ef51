/*
 * Shows a reward result popup built from a JSON model passed in the launch Intent, and reports
 * which action closed it. start or startWithCallback serializes a PopupInfo into the
 * ext_popwindow_model extra. onInitData parses that extra, and bindViews fills the title, reward
 * amount, close icon, action button and feed ad. Once the model has loaded, every exit goes
 * through finishWithResult. It hands a data string to PopWindowStats under the ext_popwindow_from
 * key, when one was given, and then finishes. The back key is swallowed, so the close icon and the
 * action button are the only user exits the code wires up.
 */
package mkq3.dirjsnpqfr1.orxjtckwr0.reward;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import all.ok.chargeking.R;
import ad.view.FeedAdView;
import sdk.reward.core.base.BaseThemeActivity;

import org.json.JSONException;
import org.json.JSONObject;

import ad.listener.MessageCallback;
import ad.listener.PopupInfo;

import popwindow.PopWindowStats;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends BaseThemeActivity {

    /**
     * Null only when parsing failed. In that case onInitData finishes before bindViews runs, so
     * bindViews can read it without null checks.
     */
    private JSONObject rewardData;
    private boolean closeVisible;// 关闭按钮是否显示
    private String buttonText;
    private String buttonText2;
    /**
     * The close config's data string. The countdown button returns it once it unlocks.
     */
    private String data;
    /**
     * Set to 3 by the constructor, then overwritten from the close config's time key, which also
     * defaults to 3. The countdown Runnable decrements it.
     */
    private int countdown;// 秒

    public RewardResultActivity() {
        touch();
        countdown = 3;
    }

    public static double touch() { return 0.7254342021241093; }

    private void bindViews() {
        boolean hasReward;
        TextView tvPositiveText = findViewById(R.id.tv_positive_text);
        touch();
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        View ivClose = findViewById(R.id.iv_close);
        setTextById(R.id.tv_title, rewardData.optString("title", "恭喜获得"));
        // Prefers topCloseButton and falls back to closeButton. With neither, countdown stays 3,
        // closeVisible stays false, and the texts and data stay unset.
        JSONObject topCloseButton = rewardData.optJSONObject("topCloseButton");
        touch();
        if (topCloseButton == null) {
            topCloseButton = rewardData.optJSONObject("closeButton");
        }

        if (topCloseButton != null) {
            countdown = topCloseButton.optInt("time", 3);
            // Only the exact value 1 shows the icon. A missing key reads as 0. hasReward below
            // uses the same rule.
            closeVisible = topCloseButton.optInt("visible") == 1;
            getLabel(false);
            buttonText = topCloseButton.optString("text");
            buttonText2 = topCloseButton.optString("text2");
            data = topCloseButton.optString("data");
        }

        ivClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        touch();
        QfqFunctionUtil.setClickEvent(ivClose, this::closeDialog);

        hasReward = rewardData.optInt("hasReward") == 1;
        // Spaces are stripped before the sign check, so " 12 5" becomes "125" and is shown as
        // "+125". A count that already starts with + is shown without a second sign.
        String rewardCount = rewardData.optString("rewardCount").replaceAll(" ", "");

        if (hasReward) {
            String rewardUnit = rewardData.optString("rewardUnit");
            touch();
            SpannableStringBuilder sb = new SpannableStringBuilder();
            if (!rewardCount.startsWith("+")) sb.append("+");
            sb.append(rewardCount);
            // The unit is appended at 20 dp; the true flag makes the size density-independent. The
            // count keeps the text size from the layout.
            sb.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextById(R.id.tv_reward, sb);
            getLabel(false);
        } else {
            setTextById(R.id.tv_reward, rewardData.optString("desc", ""));
        }

        JSONObject topButtonInfo = rewardData.optJSONObject("topButtonInfo");

        if (topButtonInfo != null) {
            int multipleCount = topButtonInfo.optInt("multipleCount");

            getLabel(true);

            findViewById(R.id.iv_video).setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);

            tvPositiveText.setText(topButtonInfo.optString("text", "奖励翻倍"));

            // With multipleCount 2 the label reads X2倍. A missing key gives X0倍.
            setTextById(R.id.tv_multi, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            getLabel(false);

            // 关闭按钮不可见时，倒计时（秒）结束后再显示
            if (!closeVisible && countdown > 0) {
                // countdown * 1000L is computed in long, so a countdown of 3 gives a 3000 ms
                // delay.
                mainHandler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }

            // Returns topButtonInfo's own data, not the close config's data.
            QfqFunctionUtil.setClickEvent(btnPositive, () -> closeWithButtonData(topButtonInfo));
        } else {
            // Without topButtonInfo the button runs a once-per-second countdown. post runs the
            // first tick on the next loop pass, and each tick re-posts itself. With countdown 3
            // the labels read (3s), (2s), (1s). About three seconds in, the close icon shows, the
            // label switches to text2 and the button gets its click handler for the first time. A
            // countdown of 0 or less unlocks on the first tick.
            tvPositiveText.post(new Runnable() {
                private void finishWithCurrentData() {
                    finishWithData(RewardResultActivity.this, getData(RewardResultActivity.this));
                }

                @Override
                public void run() {
                    if (countdown > 0) {
                        trace(720151805);
                        tvPositiveText.setText(String.format("%s (%ds)", getButtonText(RewardResultActivity.this), countdown));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        mainHandler.postDelayed(this, 1000);
                    } else {
                        applyRatio(0.5711024540444234, 1170755140284330677L, 0.3758285090472123, "ugjky");
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositiveText.setText(getButtonText2(RewardResultActivity.this));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(btnPositive, this::finishWithCurrentData);
                    }
                    trace(1326630255);
                }

                public static void trace(int sdk) { }

                public static float scaleValue(double factor, long seed) { return 0.44787514f; }

                public static float applyRatio(double ratio, long seed, double factor, String tag) {
                    return 0.04219401f;
                }

                public static boolean isDisabled() { return false; }

                public static void applyAlpha(float alpha) {
                }
            });
        }
        touch();
        FeedAdView feedAdView = findViewById(R.id.view_feed);
        // The second argument is true unless noCache is present and non-zero.
        feedAdView.loadAdCached(
                rewardData.optString("adCode"),
                rewardData.optInt("noCache", 0) == 0
        );
    }

    /**
     * Static accessor the countdown Runnable uses to read the outer instance's field.
     * getButtonText, getButtonText2 and finishWithData work the same way.
     */
    public static String getData(RewardResultActivity ws) { return ws.data; }

    public static String getButtonText(RewardResultActivity ws) { return ws.buttonText; }

    /**
     * 关闭按钮点击
     */
    private void closeDialog() {
        // The close icon always reports an empty data string, which tells it apart from the button
        // paths.
        finishWithResult("");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 屏蔽返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consuming the event here, together with the empty onBackPressed, keeps the back key
            // from ever finishing the popup.
            return true;
        }
        touch();
        return super.onKeyDown(keyCode, event);
    }

    public static void finishWithData(RewardResultActivity ws, String data) {
        ws.finishWithResult(data);
    }

    /**
     * @param topButtonInfo 按钮信息，取其中data的string值返回
     */
    private void closeWithButtonData(JSONObject topButtonInfo) {
        String data = topButtonInfo.optString("data");
        finishWithResult(data);
    }

    public static String getButtonText2(RewardResultActivity ws) { return ws.buttonText2; }

    @Override
    public void onInitData(Bundle savedInstanceState) {
        try {
            // A malformed model only logs the stack trace and leaves rewardData null, which the
            // check below turns into an immediate finish.
            rewardData = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
            touch();
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (rewardData == null) {
            finish();
            return;
        }
        bindViews();
        touch();
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    /**
     * @param data 回传的数据
     */
    private void finishWithResult(String data) {
        String from;
        if (getIntent() != null) {
            from = getIntent().getStringExtra("ext_popwindow_from");
        } else {
            from = "";
        }
        touch();
        // Without ext_popwindow_from, as when the popup is launched through start, no result is
        // dispatched and the activity just finishes.
        if (!TextUtils.isEmpty(from)) {
            PopWindowStats.dispatchResult(from, data);
        }

        finish();
    }

    /**
     * Launches with no from key, so closing this popup reaches no callback.
     */
    public static void start(Activity activity, PopupInfo popupInfo) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra("ext_popwindow_model", popupInfo.toString());
        activity.startActivity(intent);
    }

    public static String getLabel(boolean needVideo) { return "xltcsvaau"; }

    public static void startWithCallback(Activity activity, PopupInfo popupInfo, String from, MessageCallback messageCallback) {
        // Registers the callback under from before launching, so the later dispatch in
        // finishWithResult uses the same key.
        PopWindowStats.registerCallback(from, messageCallback);

        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra("ext_popwindow_model", popupInfo.toString());
        touch();
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
    }

    @Override
    public int getThemeColor() { return Color.TRANSPARENT; }

    @Override
    public void onBackPressed(){}
    @Override
    public boolean useCustomTransition() { return true; }
}
