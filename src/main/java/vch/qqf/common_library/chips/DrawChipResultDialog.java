package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.AlertDialog;

import app.account.AwardManager;

/**
 * The chip a draw gave; closing it tells the listeners under this class's simple name.
 */
public class DrawChipResultDialog {

    public static void show(Activity activity, String chipId, String chipPass, int chipType, String text) {
        new AlertDialog.Builder(activity)
                .setTitle("抽中碎片")
                .setMessage(text == null || text.isEmpty() ? "恭喜获得碎片 " + chipId : text)
                .setPositiveButton("收下", null)
                .setOnDismissListener(d -> AwardManager.notifyListeners(DrawChipResultDialog.class.getSimpleName(), chipPass))
                .show();
    }
}
