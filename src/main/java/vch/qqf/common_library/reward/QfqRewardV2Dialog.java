package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

/**
 * The coins just awarded; closing it goes on to today's check-in when asked to.
 */
public class QfqRewardV2Dialog {

    public static void show(Activity activity, int amount, String adCode, boolean needOpenSignInDialog, boolean newcomer) {
        new AlertDialog.Builder(activity)
                .setTitle(newcomer ? "新人奖励" : "获得奖励")
                .setMessage("+" + amount + " 金币")
                .setPositiveButton("收下", null)
                .setOnDismissListener(d -> {
                    if (needOpenSignInDialog) {
                        activity.startActivity(new Intent(activity, QfqCheckInRewardV2Dialog.class));
                    }
                })
                .show();
    }
}
