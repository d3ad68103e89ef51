package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;

import app.account.AwardManager;

/**
 * The wallet red packet; opening it shows the wallet.
 *
 * @see AwardManager#openWalletDialog
 */
public class QfqWalletPacketDialog {

    /**
     * @param isJb true when opened from the coin (jb) side of the money page
     */
    public static void show(Activity activity, boolean isJb) {
        new AlertDialog.Builder(activity)
                .setTitle("现金红包")
                .setMessage("红包已存入钱包，可随时提现")
                .setPositiveButton("去提现", (d, w) -> AwardManager.openWalletDialog(activity, isJb ? "金币红包" : "现金红包"))
                .setNegativeButton("关闭", null)
                .show();
    }
}
