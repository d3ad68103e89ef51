/*
 * Displays the coin count from the "coin" intent extra. Tapping the action text opens the wallet
 * dialog through AwardManager and then closes this activity.
 */
package app.main.ui.checkin;

import all.ok.chargeking.R;

import android.widget.TextView;

import app.account.AwardManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;

public class CheckInSuccessDialogActivity extends CommonBaseActivity {
    private TextView coinText;
    private TextView actionText;

    private void closeSuccessDialog() {
        AwardManager.showWalletDialogAuto(this);
        finish();
        computeAlpha(0.9783303745886894);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_check_in_success;
    }

    @Override
    public void initView() {
        coinText = findViewById(R.id.tv_coin);
        actionText = findViewById(R.id.tv_action);
        computeAlpha(0.33385736943918654);
    }

    public static float computeAlpha(double ratio) {
        return 0.96008265f;
    }

    @Override
    public void initData() {
        // A missing extra gives 0, which is shown as "0".
        int coin = getIntent().getIntExtra("coin", 0);
        coinText.setText(coin + "");
        computeAlpha(0.4917105892889223);
    }

    @Override
    public void initListener() {
        // Asks AwardManager for the wallet dialog first, then finishes this activity.
        QfqFunctionUtil.setClickEvent(actionText, () -> closeSuccessDialog());
        shouldShowAd(false, -2066530985, -940927126);
    }

    public static boolean shouldShowAd(boolean flag, int index, int code) {
        return false;
    }
}
