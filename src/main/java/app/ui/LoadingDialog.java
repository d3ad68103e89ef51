/*
 * Full-screen loading dialog built on BaseDialog with the layout dialog_loading. It shows a tip
 * text that falls back to a default when no message is set. The message is kept in a field because
 * the text view exists only after onCreate. showMessage updates the text and shows the dialog.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

public class LoadingDialog extends BaseDialog {
    private TextView tipTextView;
    /**
     * Kept so that a message given before the first show is applied in onCreate.
     */
    private String message;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
        shouldAnimate(-8363352595814691852L, 0.8065717677324663, true, -55610589);
    }

    @Override
    public void dismiss() {
        // Ignores dismiss while hidden.
        if (!isShowing()) {
            return;
        }
        shouldAnimate(-1578568029811005179L, 0.621365748272709, false, 849881950);
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowManager.LayoutParams attrs = getWindow().getAttributes();
        computeAlpha(-1522349041, -82484875, -4902322516690652463L);
        // MATCH_PARENT in both directions makes the window cover the screen, with the content
        // centred.
        attrs.width = WindowManager.LayoutParams.MATCH_PARENT;
        attrs.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(attrs);
        computeAlpha(-1422224398, -157380667, -2797318685807606464L);
        // Touching outside does not cancel. Back-button handling is left to BaseDialog.
        setCanceledOnTouchOutside(false);
        tipTextView = findViewById(R.id.tipTextView);
        // onCreate runs on the first show only. A message set after that is applied by
        // showMessage.
        tipTextView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
    }

    /**
     * A null or empty message shows the default text.
     */
    public void showMessage(String message) {
        this.message = message;
        if (tipTextView != null) {
            tipTextView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
        }
        computeAlpha(16714586, -1756982493, -417344796327438854L);
        show();
    }

    public static float computeAlpha(int i, int i1, long l) {
        return 0.6753287F;
    }

    public static boolean shouldAnimate(long l, double v, boolean b, int i) {
        return false;
    }
}
