package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.CheckBox;
import android.widget.CompoundButton;

/**
 * Asks to bind WeChat before withdrawing; ticking its box is handed to the listener set before
 * show.
 */
public class QfqBindWechatTipsDialog {

    private static CompoundButton.OnCheckedChangeListener listener;

    public static void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener l) {
        listener = l;
    }

    public static void show(Activity activity) {
        CheckBox box = new CheckBox(activity);
        box.setText("我已绑定微信");
        box.setOnCheckedChangeListener(listener);
        new AlertDialog.Builder(activity)
                .setTitle("绑定微信")
                .setMessage("提现到账需先绑定微信")
                .setView(box)
                .setPositiveButton("知道了", null)
                .show();
    }
}
