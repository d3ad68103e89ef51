package app.picker;

import android.app.AlertDialog;
import android.content.Context;

/**
 * Asks before the location permission is requested: confirm goes on to the system request,
 * cancel does nothing more.
 */
public class PickerDialog {
    private final Context context;

    public PickerDialog(Context context) {
        this.context = context;
    }

    public void show(PickerListener listener) {
        new AlertDialog.Builder(context)
                .setTitle("开启定位")
                .setMessage("开启定位权限，以便为您查找附近的充电桩")
                .setPositiveButton("去开启", (dialog, which) -> listener.onConfirm(null))
                .setNegativeButton("取消", (dialog, which) -> listener.onCancel())
                .setCancelable(false)
                .show();
    }
}
