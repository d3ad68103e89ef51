package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.AlertDialog;

import vch.qqf.common_library.model.DrawChipInfo;

/**
 * Offers the draw; drawing shows the chip won.
 */
public class DrawChipDialog {

    public static void show(Activity activity, DrawChipInfo info) {
        new AlertDialog.Builder(activity)
                .setTitle("抽取碎片")
                .setMessage("本次可抽取 " + info.chipCount + " 个碎片")
                .setPositiveButton("抽取", (d, w) ->
                        DrawChipResultDialog.show(activity, info.chipId, info.chipPass, info.chipType, ""))
                .setNegativeButton("放弃", null)
                .show();
    }
}
