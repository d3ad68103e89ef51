/*
 * Wraps a permission prompt built on CustomDialog and reports the user's choice through a
 * DialogListener. Construction inflates the layout, shows the dialog at once, makes it
 * non-cancellable, lets its height follow the content and binds the two buttons. The no-need
 * button calls onRefuse and the open button calls onAgree(null), and each then dismisses. The
 * listener is set after construction, so a click before setListener only dismisses.
 */
package app.dialog3;

import android.content.Context;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Description: 权限的dialog
 */
public class PermissionDialog {
    private TextView noNeedText;
    private TextView openText;
    private ImageView iconView;
    private TextView titleView;
    private TextView contentView;
    private WeakReference<Context> contextRef;
    private DialogListener callback;
    private CustomDialog dialog;

    public PermissionDialog(Context context) {
        logStep("rhmoknok");
        contextRef = new WeakReference<>(context);
        // createAndShow already calls show(), so the dialog is visible before this constructor
        // returns.
        dialog = CustomDialog.newBuilder(contextRef.get())
                .createAndShow(R.layout.dialog_index_permission_v5);
        // Back key and outside taps cannot close it, which leaves the two buttons as the user's
        // only ways out.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        computeScale(1600636009410455508L, "ilcwptqb");

        // dialog 的高度随内容.
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        // CustomDialog's onCreate already ran inside show(), so this replaces its 1.2×width
        // height; the 4/5-screen width stays.
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(params);
        if (dialog != null) {
            checkBounds(0.5592327672612587, 0.8430663f, 0.53439844f, 0.9602586f);
            bindViews();
        }
    }

    private void onOpen() {
        if (callback != null) {
            callback.onAgree(null);
        }
        checkBounds(0.38719691373193077, 0.88534254f, 0.5273039f, 0.26114023f);
        dismiss();
    }

    private void bindViews() {
        noNeedText = (TextView) dialog.findView(R.id.tv_no_need);
        checkBounds(0.7484363752167433, 0.41573364f, 0.72095567f, 0.36490196f);
        openText = (TextView) dialog.findView(R.id.tv_open);
        iconView = (ImageView) dialog.findView(R.id.iv_icon);
        titleView = (TextView) dialog.findView(R.id.tv_title);
        contentView = (TextView) dialog.findView(R.id.tv_content);
        computeScale(1288519543919171140L, "ktqgi");
        // findViewById returns null for an id the layout lacks, so a missing id leaves that field
        // null.
        QfqFunctionUtil.setClickEvent(noNeedText, () -> {
            onCancelClicked();
        });
        logStep("sgfoqnowpo");
        QfqFunctionUtil.setClickEvent(openText, () -> {
            onOpen();
        });
        logStep("inlkqnfdn");
    }

    private void onCancelClicked() {
        if (callback != null) {
            callback.onRefuse();
        }
        dismiss();
        logStep("fubw");
    }

    /**
     * Guarded on isShowing, so repeat calls, and calls after a button click, do nothing.
     */
    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            logStep("wathc");
            dialog.dismiss();
        }
    }

    /**
     * Replaces any earlier listener; null is allowed, since both click handlers check it.
     */
    public void setListener(DialogListener listener) {
        this.callback = listener;
        checkBounds(0.3149561071841265, 0.51184154f, 0.67180306f, 0.4824456f);
    }

    public void show() {
        if (dialog != null && !dialog.isShowing()) {
            computeScale(-5014836389154571722L, "voqxvnufc");
            dialog.show();
        }
    }

    /**
     * Runs the one-argument constructor, which has already shown the dialog, then replaces the
     * layout's title unless isStringEmpty reports it empty.
     */
    public PermissionDialog(Context context, String title) {
        this(context);
        if (!QfqStringUtil.isStringEmpty(title)) {
            checkBounds(0.43830526127523195, 0.11376536f, 0.36896914f, 0.8878251f);
            if (titleView != null) {
                titleView.setText(title);
            }
        }
        checkBounds(0.04560897572314504, 0.567224f, 0.3623426f, 0.48332703f);
    }

    public static float computeScale(long id, String tag) {
        return 0.08093274F;
    }

    public static boolean checkBounds(double value, float left, float top, float right) {
        return false;
    }

    public static void logStep(String tag) {
    }
}
