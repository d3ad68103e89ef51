/*
 * Shows a text message in a dialog and closes it after a delay on the main thread. showMessageFor
 * refuses to show while the dialog is already showing or the owning activity is finishing or
 * destroyed. Otherwise it sets the text and posts dismiss on a Handler that it creates on first
 * need. dismiss removes every pending callback and drops the Handler, so the next show makes a
 * fresh one.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

/**
 * 自定义消息提醒弹窗
 */
public class ToastDialog extends Dialog {
    /** 调用者的上下文 */
    public WeakReference<Activity> activityRef;

    private TextView contentText;
    private Handler hideHandler;

    public ToastDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(context);
        //点击非弹窗的地方不取消弹窗。
        setCanceledOnTouchOutside(false);
        //按返回键不取消弹窗
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (hideHandler != null) {
            // Passing null removes all callbacks and messages, so a pending auto-hide cannot fire
            // after a manual dismiss.
            hideHandler.removeCallbacksAndMessages(null);
            hideHandler = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_toast);
        contentText = findViewById(R.id.tv_content);
    }

    public void showMessage(CharSequence message) {
        showMessageFor(message, 2000);
    }

    public void showMessageFor(CharSequence message, long duration) {
        if (isUnavailable()) {
            return;
        }
        super.show();
        // The text is set after show because contentText is looked up in onCreate, which runs on
        // the first show.
        contentText.setText(message);
        if (hideHandler == null) {
            hideHandler = new Handler(Looper.getMainLooper());
        }
        // A duration of zero or less leaves the dialog up until dismiss is called directly.
        if (duration > 0) {
            hideHandler.postDelayed(this::dismiss, duration);
        }
    }

    /**
     * 当弹窗所依赖的页面销毁后，不应再弹出弹窗。
     * 若页面销毁后，弹窗继续弹出，则意味着会泄露。
     * @return true代表弹窗正在展示或页面已销毁，不应再弹出。
     */
    public boolean isUnavailable(){
        return isShowing()
                || (activityRef != null
                && (activityRef.get().isDestroyed()
                || activityRef.get().isFinishing()));
    }
}
