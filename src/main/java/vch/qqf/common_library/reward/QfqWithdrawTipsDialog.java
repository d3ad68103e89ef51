package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Withdraw tips: 1 the withdraw was submitted, else the coins are not enough yet.
 */
public class QfqWithdrawTipsDialog {

    public static void show(Activity activity, int tipsType) {
        new AlertDialog.Builder(activity)
                .setTitle("提现")
                .setMessage(tipsType == 1 ? "提现申请已提交，请留意到账" : "金币不足，继续充电赚金币吧")
                .setPositiveButton("知道了", null)
                .show();
    }
}
