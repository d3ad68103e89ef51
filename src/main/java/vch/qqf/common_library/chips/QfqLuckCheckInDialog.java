package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * The lucky check-in: checking in every day earns chips.
 */
public class QfqLuckCheckInDialog {

    public static void show(Activity activity) {
        new AlertDialog.Builder(activity)
                .setTitle("幸运签到")
                .setMessage("每天签到领取碎片，集齐碎片兑换奖品")
                .setPositiveButton("知道了", null)
                .show();
    }
}
