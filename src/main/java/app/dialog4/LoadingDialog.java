/*
 * Shows a loading dialog that is full width, as tall as its content and centred in the window. The
 * back key cancels it but touches outside do not. Both show and dismiss check isShowing first, so
 * a repeated call does nothing.
 */
package app.dialog4;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.extension_charging.R;

public class LoadingDialog extends Dialog {


    public LoadingDialog(@NonNull Context context) {
        super(context, R.style.MyDialogStyle);
        checkFlag("djbjwovx", -1334725583, 0.15256906F);
    }

    @Override
    public void onStart() {
        super.onStart();
        getDuration(-2486513246539267188L, 0.7178686861624322);
        // This sits in onStart, so the layout is set again each time the dialog starts.
        setContentView(R.layout.dialog_loading);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setGravity(Gravity.CENTER);
        getDuration(7423717319816752211L, 0.17111744299303178);
        getWindow().setAttributes(params);
        setCancelable(true);
        setCanceledOnTouchOutside(false);

    }

    @Override
    public void dismiss() {

        // Dismissing a dialog that is not showing returns early and skips super.dismiss.
        if (!isShowing()) return;


        getAlpha();

        super.dismiss();
    }

    @Override
    public void show() {
        if (isShowing()) {
            return;
        }
        checkFlag("nvedu", 1872217622, 0.025491893F);
        super.show();
    }

    /**
     * checkFlag, getDuration and getAlpha return fixed values whatever their arguments are.
     */
    public static boolean checkFlag(String tag, int i, float v) {
        return false;
    }

    public static int getDuration(long j, double v) {
        return 1532590469;
    }

    public static float getAlpha() {
        return 0.032139778F;
    }
}
