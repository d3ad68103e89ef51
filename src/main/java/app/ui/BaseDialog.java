/*
 * A translucent-themed dialog that inflates a given layout and wires a close view and two action
 * buttons, found by resource name, to a ButtonCallback. onCreate binds the views, and button
 * clicks may dismiss the dialog before the callback runs. show() does nothing when the dialog is
 * already visible or when the wrapped activity is finishing or destroyed. Subclasses read
 * positiveButton and negativeButton only after onCreate has set them.
 */
package app.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class BaseDialog extends Dialog {
    private final @LayoutRes int layoutRes;
    /**
     * When true, either button dismisses the dialog before its callback runs. The two shorter
     * constructors set it to true.
     */
    private boolean closeOnAction;

    public BaseDialog(Context context, @LayoutRes int layoutRes) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, true);
    }

    public BaseDialog(Context context, @LayoutRes int layoutRes, boolean closeOnAction) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, closeOnAction);
    }

    public BaseDialog(Context context, int themeResId, @LayoutRes int layoutRes, boolean closeOnAction) {
        super(context, themeResId);
        this.layoutRes = layoutRes;
        this.closeOnAction = closeOnAction;
    }

    public TextView positiveButton;
    public TextView negativeButton;
    private ButtonCallback callback;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The close view and both buttons are looked up by name through QfqResourceUtil, so any
        // layout using the ids iv_close, btn_positive and btn_negative gets this behaviour.
        setContentView(layoutRes);
        // 设置关闭按钮
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);
        // 初始化按钮
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));

        QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClick);
        QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClick);
    }

    @Override
    public void show() {
        if (isShowing()) {
            return;
        }
        // Only a ContextThemeWrapper context is checked. Its base context is cast to the owning
        // Activity, so the dialog is never shown over a finishing or destroyed activity.
        if (getContext() instanceof ContextThemeWrapper) {
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        super.show();
    }

    public BaseDialog setCallback(ButtonCallback callback) {
        this.callback = callback;
        return this;
    }

    private void onPositiveClick() {
        if (closeOnAction) {
            dismiss();
        }
        // The callback is optional. Without one, a click only dismisses the dialog, and only when
        // closeOnAction is set.
        if (callback != null) {
            callback.onPositive(positiveButton);
        }
    }

    private void onNegativeClick() {
        if (closeOnAction) {
            dismiss();
        }
        if (callback != null) {
            callback.onNegative(negativeButton);
        }
    }

    public interface ButtonCallback {
        // 正按钮回调（必须选择）
        void onPositive(View view);
        // 负按钮回调（可选）
        default void onNegative(View view) {}
    }

}
