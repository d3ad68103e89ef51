package app.wifi.fake;

import android.app.AlertDialog;
import android.content.Context;
import android.net.wifi.ScanResult;
import android.text.InputType;
import android.widget.EditText;

import app.netaccess.WifiHelper;

/**
 * Asks for the password of one network and joins it with what was typed.
 */
public class WifiPasswordDialog {

    private final Context context;

    public WifiPasswordDialog(Context context) {
        this.context = context;
    }

    public AlertDialog showFor(ScanResult result) {
        EditText password = new EditText(context);
        password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        password.setHint("请输入WiFi密码");
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(result.SSID)
                .setView(password)
                .setNegativeButton("取消", null)
                .setPositiveButton("连接", (d, which) -> WifiHelper.connect(context, result.SSID, result.BSSID,
                        password.getText().toString(), result.capabilities))
                .create();
        dialog.show();
        return dialog;
    }
}
