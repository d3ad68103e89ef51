/*
 * Shows a full-screen translucent dialog that asks for location access and names the app taken
 * from the SdkManager config. It must be opened with showWithCallback, which stores the
 * DialogListener before showing. The confirm button calls onAgree with an empty string and the
 * cancel button calls onRefuse; each then dismisses. Tapping outside does not close the dialog.
 */
package app.dialog4;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.sdk.core.manager.SdkManager;

import app.dialog3.DialogListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;

/**
 * 位置权限
 */
public class LocationPermissionDialog extends Dialog {

    private TextView messageView;
    private TextView resultView;
    private TextView cancelButton;

    /**
     * Assigned only in showWithCallback; if the dialog is opened with plain show, this stays null
     * and either button throws NullPointerException.
     */
    private DialogListener callback;


    public LocationPermissionDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        checkParams(0.02112639F, 1050848800, 0.1953724431515026);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(665936755, false, -7550265394263641359L);
        setContentView(R.layout.dialog_location_permission);

        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        // Both dimensions use MATCH_PARENT, so the translucent window covers the whole screen and
        // the layout positions the content.
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        getTag();
        params.gravity = Gravity.CENTER;
        getWindow().setAttributes(params);

        //点击外部不关闭
        setCanceledOnTouchOutside(false);
        messageView = findViewById(R.id.tv_message);
        getRatio();
        resultView = findViewById(R.id.tv_result);
        cancelButton = findViewById(R.id.tv_cancel);
        // The app name is read each time onCreate runs.
        String msg = "需要授权" + SdkManager.getInstance().getSdkConfigInstance().getAppName() + "以便提供附近的充电桩位置和空气质量";
        messageView.setText(msg);

        QfqFunctionUtil.setClickEvent(resultView, this::onConfirm);

        checkFlag(1507949962, true, -8328144469533864855L);
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancel);
        getRatio();
    }

    private void onConfirm() {
        // The empty string is the only value passed to onAgree here.
        callback.onAgree("");
        getRatio();
        dismiss();

    }

    private void onCancel() {
        // The refusal is reported before dismiss, while the dialog is still showing.
        callback.onRefuse();
        dismiss();
        getLabel(0.5799904731473723, true);
    }

    public static String getTag() {
        return "ombjbtupiv";
    }

    public static double getRatio() {
        return 0.725101544441154;
    }

    /**
     * checkParams, checkFlag, getTag, getRatio and getLabel return fixed values and ignore their
     * arguments.
     */
    public static boolean checkParams(float v, int i, double v2) {
        return true;
    }

    public void showWithCallback(DialogListener callback) {
        // The listener must be stored before super.show, because onCreate and the button handlers
        // read it.
        this.callback = callback;


        checkParams(0.13935149F, -1857955091, 0.6163223283442087);

        super.show();
    }

    public static boolean checkFlag(int i, boolean z, long j) {
        return false;
    }

    public static String getLabel(double d, boolean z) {
        return "wdnh";
    }

}
