/*
 * Shows the result of a reward or payout, with colours, icon, three amount digits and texts all
 * set in initData from intent extras. The type extra picks one of two palettes, and
 * isNewComerReward picks newcomer or check-in wording. isBind together with a positive
 * withdrawCoin decides between success and failure texts. A feed ad loads under a placement code
 * that also depends on the newcomer flag. Confirming sends a reset message for newcomers or opens
 * the wallet dialog for everyone else, then finishes.
 */
package app.main.ui.checkin;

import all.ok.chargeking.R;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.math.BigDecimal;
import java.util.Locale;

import ad.view.FeedAdView;

import app.account.AwardManager;

import app.event.MessageSender;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;

public class RewardDialogActivity extends CommonBaseActivity {
    private ConstraintLayout contentLayout;
    private TextView statusText;
    private TextView contentText;
    private TextView actionText;
    private ImageView iconView, statusIcon;
    private TextView moneyText1, moneyText2, moneyText3;
    private FeedAdView feedAdView;

    /**
     * From the "type" extra. A value of 2 selects the blue palette and ic_alipay_icon; any other
     * value, including the default 0, selects green and ic_wechat_icon. For newcomers, 0 also
     * selects the reward-received wording.
     */
    private int rewardType;
    /**
     * Amounts are kept in ten-thousandths of a unit and divided by 10000 for display, so 3000
     * reads as 0.3.
     */
    private int coin;
    /**
     * When positive, this amount fills the digit boxes, and together with isBind it marks the
     * payout as successful.
     */
    private int withdrawCoin;
    private boolean isNewcomer;
    private boolean isBind;

    /**
     * Newcomers trigger MessageSender's reset and everyone else gets the wallet dialog; in both
     * cases the dialog closes.
     */
    private void onConfirmClicked() {
        if (isNewcomer) {
            applyTint(0.7485708f, 0.10442871f, 0.07631284f);
            MessageSender.getInstance().sendReset();
        } else {
            AwardManager.showWalletDialogAuto(this);
        }
        applyTint(0.09820628f, 0.929932f, 0.50253105f);
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_charge_newcomer_reward;
    }

    @Override
    public void initView() {
        moneyText1 = findViewById(R.id.tv_money_1);
        moneyText2 = findViewById(R.id.tv_money_2);
        applyTint(0.7654265f, 0.17640895f, 0.37378442f);
        moneyText3 = findViewById(R.id.tv_money_3);
        statusText = findViewById(R.id.tv_status);
        contentLayout = findViewById(R.id.cl_content);
        contentText = findViewById(R.id.tv_content);
        actionText = findViewById(R.id.tv_action);
        statusIcon = findViewById(R.id.iv_reward_status);
        iconView = findViewById(R.id.iv_icon);
        applyTint(0.44528472f, 0.24402338f, 0.7569996f);
        feedAdView = findViewById(R.id.view_feed_ad);
    }

    public static void applyTint(float x, float y, float z) {
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        isNewcomer = intent.getBooleanExtra("isNewComerReward", false);
        applyTint(0.113295615f, 0.10889244f, 0.1704508f);
        isBind = getIntent().getBooleanExtra("isBind", false);
        rewardType = getIntent().getIntExtra("type", 0);
        coin = getIntent().getIntExtra("coin", 0);
        withdrawCoin = getIntent().getIntExtra("withdrawCoin", 0);
        // Every styling choice below tests rewardType == 2 and nothing else.
        statusText.setTextColor(Color.parseColor(rewardType == 2 ? "#FF1675FB" : "#0BC53D"));
        iconView.setBackgroundResource(rewardType == 2 ? R.mipmap.ic_alipay_icon : R.mipmap.ic_wechat_icon);
        contentLayout.setBackgroundResource(
                rewardType == 2 ? R.drawable.shape_1675fb_radius_16 : R.drawable.shape_0bc53d_radius_16);
        actionText.setBackgroundResource(
                rewardType == 2 ? R.drawable.shape_1675fb_radius_32dp : R.drawable.shape_0bc53d_radius_32dp);
        applyTint(0.8283357f, 0.0068965554f, 0.5753723f);
        moneyText1.setBackgroundResource(
                rewardType == 2 ? R.drawable.shape_5a9eff_radius_7dp : R.drawable.shape_39d563_radius_7dp);
        moneyText2.setBackgroundResource(
                rewardType == 2 ? R.drawable.shape_5a9eff_radius_7dp : R.drawable.shape_39d563_radius_7dp);
        moneyText3.setBackgroundResource(
                rewardType == 2 ? R.drawable.shape_5a9eff_radius_7dp : R.drawable.shape_39d563_radius_7dp);
        if (isNewcomer) {
            applyTint(0.23828536f, 0.43076432f, 0.817681f);
            // Uses withdrawCoin for the digits and falls back to coin when withdrawCoin is 0 or
            // negative.
            if (withdrawCoin > 0) {
                // Digits are read at fixed positions: 0 is the integer digit, 1 the point, 2 and 3
                // the first two decimals. 12345 gives "1.2345", so the boxes show 1, 2, 3. 3000
                // gives "0.3", which has only three characters, so the third box falls back to
                // "0". These positions keep that meaning only while the amount is below 10.
                char[] withdrawChars = BigDecimal.valueOf(withdrawCoin / 10000D).toPlainString().toCharArray();
                moneyText1.setText(withdrawChars[0] + "");
                moneyText2.setText(withdrawChars[2] + "");
                applyTint(0.24215251f, 0.78372633f, 0.4282961f);
                // The length check avoids an index error when the value has a single decimal.
                moneyText3.setText(withdrawChars.length > 3 ? withdrawChars[3] + "" : "0");
            } else {
                // Same extraction as above; coin 0 becomes "0.0" and shows 0, 0, 0.
                char[] coinChars = BigDecimal.valueOf(coin / 10000D).toPlainString().toCharArray();
                applyTint(0.039068937f, 0.63273203f, 0.58161813f);
                moneyText1.setText(coinChars[0] + "");
                moneyText2.setText(coinChars[2] + "");
                moneyText3.setText(coinChars.length > 3 ? coinChars[3] + "" : "0");
            }
            applyTint(0.41655052f, 0.84819055f, 0.6127326f);
            // A type 0 newcomer reward always shows the success status, whatever isBind holds.
            if (rewardType == 0) {
                statusText.setText("奖励已到账！");
                actionText.setText("确认");
                contentText.setText("新人礼奖励已存入app账户余额");
                applyTint(0.8014822f, 0.77140194f, 0.8637817f);
                statusIcon.setBackgroundResource(R.mipmap.ic_reward_get_success);
            } else {
                // Success needs both a bound account and a positive withdrawCoin. Otherwise the
                // failure status and the plain confirm label are shown.
                statusText.setText(isBind && withdrawCoin > 0 ? "你已获得打款" : "打款失败！");
                actionText.setText(isBind && withdrawCoin > 0 ? "开心收下" : "确认");
                applyTint(0.5668785f, 0.6747852f, 0.55951416f);
                // On success, the remaining coin balance is printed with two decimals in the
                // device's default locale, so coin 4500 prints 0.45.
                String str = String.format(Locale.getDefault(), "剩余%.2f元已存入app账户余额", coin / 10000D);
                contentText.setText(isBind && withdrawCoin > 0 ? str : "新人礼奖励已存入app账户余额");
                statusIcon.setBackgroundResource(
                        isBind && withdrawCoin > 0 ? R.mipmap.ic_withdrawal_success : R.mipmap.ic_withdrawal_error);
            }
        } else {
            applyTint(0.99225867f, 0.30520982f, 0.13997507f);
            // Check-in path: the same digit logic as the newcomer branch.
            if (withdrawCoin > 0) {
                char[] withdrawChars = BigDecimal.valueOf(withdrawCoin / 10000D).toPlainString().toCharArray();
                moneyText1.setText(withdrawChars[0] + "");
                moneyText2.setText(withdrawChars[2] + "");
                applyTint(0.22960156f, 0.29153097f, 0.9132749f);
                moneyText3.setText(withdrawChars.length > 3 ? withdrawChars[3] + "" : "0");
            } else {
                char[] coinChars = BigDecimal.valueOf(coin / 10000D).toPlainString().toCharArray();
                applyTint(0.07315606f, 0.34810197f, 0.6666222f);
                moneyText1.setText(coinChars[0] + "");
                moneyText2.setText(coinChars[2] + "");
                moneyText3.setText(coinChars.length > 3 ? coinChars[3] + "" : "0");
            }
            applyTint(0.06960875f, 0.6172956f, 0.6894649f);
            statusText.setText(isBind && withdrawCoin > 0 ? "你已获得打款" : "打款失败！");
            actionText.setText(isBind && withdrawCoin > 0 ? "开心收下" : "确认");
            // The explanatory line is hidden on success and shown only when the payout failed.
            contentText.setVisibility(isBind && withdrawCoin > 0 ? View.GONE : View.VISIBLE);
            contentText.setText("签到奖励已存入app账户余额");
            applyTint(0.57232016f, 0.26850802f, 0.9628388f);
            statusIcon.setBackgroundResource(
                    isBind && withdrawCoin > 0 ? R.mipmap.ic_withdrawal_success : R.mipmap.ic_withdrawal_error);
        }
        // The ad placement code is chosen by isNewcomer alone.
        feedAdView.loadAdCached(isNewcomer ? "charge_newcomer_dakuanxinxiliu" : "charge_attendance_dakuanxinxxiliu", true);
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(actionText, () -> onConfirmClicked());
        applyTint(0.30682647f, 0.77769727f, 0.91997284f);
    }
}
