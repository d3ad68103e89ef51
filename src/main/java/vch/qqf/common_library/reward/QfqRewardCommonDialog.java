package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * A reward message given by the page.
 */
public class QfqRewardCommonDialog {

    public static void show(Activity activity, int tipsType, String text) {
        new AlertDialog.Builder(activity)
                .setTitle("提示")
                .setMessage(text)
                .setPositiveButton("好的", null)
                .show();
    }
}
