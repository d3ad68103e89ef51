package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Tells how much energy was received.
 */
public class ReceiveEnergyResultDialog {

    public static void show(Activity activity, int count) {
        new AlertDialog.Builder(activity)
                .setTitle("领取成功")
                .setMessage("获得体力 +" + count)
                .setPositiveButton("好的", null)
                .show();
    }
}
