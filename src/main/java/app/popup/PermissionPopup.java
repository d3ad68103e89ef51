/*
 * Shows a centered confirmation popup built from a fixed layout, with a title, content text, an
 * optional icon and two buttons. The constructor sizes the window, creates it through
 * PopupWindowHelper and binds the views. show fills in the texts, loads the icon with Glide and
 * dims the host window before displaying. The open button reports onResult(null) to the registered
 * PopupCallback and the cancel button reports dismiss; each then closes the window, and its
 * dismissal restores the host window's alpha through the helper.
 */
package app.popup;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqDensityUtil;

public class PermissionPopup implements PopupWindow.OnDismissListener {

    private static final String TAG = "PermissionPopup";

    /**
     * popup的通用辅助工具
     */
    private PopupWindowHelper popupHelper;

    /**
     * 标题
     */
    private TextView titleView;

    /**
     * 内容
     */
    private TextView contentView;

    /**
     * 左按钮
     */
    private TextView cancelView;

    /**
     * 右按钮
     */
    private TextView openView;

    /**
     * 图标
     */
    private ImageView iconView;
    private PopupCallback callback;

    public PermissionPopup(Context context) {
        setDim(true, false, false);
        // Width is the screen width minus the pixel value returned for 30 dip; e.g. 1080 - 90 =
        // 990 on a device where that converts to 90px.
        int viewWidth = QfqDensityUtil.getScreenWidth(context) - QfqDensityUtil.dip2px(context, 30.0f);
        popupHelper = new PopupWindowHelper(context, viewWidth, R.layout.dialog_index_permission_v5);
        // Replaces the listener the helper registered on itself, so dismissal runs this class's
        // onDismiss, which still forwards to the helper to undo the dimming.
        popupHelper.getPopupWindow().setOnDismissListener(this);
        // With no outside dismissal and no focus, only the buttons or a direct dismiss call close
        // the popup.
        popupHelper.getPopupWindow().setOutsideTouchable(false);
        popupHelper.getPopupWindow().setFocusable(false);
        popupHelper.getPopupWindow().setTouchable(true);
        initViews();
    }

    /**
     * The callback is notified before the window closes; with no callback set, the click only
     * closes the popup.
     */
    private void onOpenClick(View view) {
        if (callback != null) {
            setDim(true, false, true);
            callback.onResult(null);
        }
        dismiss2();
    }

    private void onCancelClick(View view) {
        if (callback != null) {
            callback.dismiss();
        }
        dismiss2();
        setIcon();
    }

    @Override
    public void onDismiss() {
        popupHelper.onDismiss();
        setIcon();
    }

    /**
     * 快速查找指定的view
     *
     * @param id the id
     * @return the view
     */
    public View findView(int id) {
        // Searches the layout inflated by the helper. An id missing from the layout gives null
        // here, which leads to a NullPointerException when initViews attaches listeners.
        return popupHelper.contentView.findViewById(id);
    }

    /**
     * Called from the constructor, so every id used here must exist in the inflated layout.
     */
    public void initViews() {
        titleView = (TextView) findView(R.id.tv_title);
        setDim(true, true, true);

        contentView = (TextView) findView(R.id.tv_content);
        cancelView = (TextView) findView(R.id.tv_no_need);
        openView = (TextView) findView(R.id.tv_open);
        iconView = (ImageView) findView(R.id.iv_icon);
        setIcon();

        cancelView.setOnClickListener(view -> onCancelClick(view));
        setDim(true, true, false);
        openView.setOnClickListener(view -> onOpenClick(view));
        setIcon();
    }

    public void dismiss2() {
        popupHelper.getPopupWindow().dismiss();
        setIcon();
    }

    public boolean isShowing2() {
        return popupHelper.getPopupWindow().isShowing();
    }

    /**
     * 显示框
     * @param anchor    锚点view，Popup显示的位置由它决定
     * @param title     标题
     * @param content   内容
     * @param resId     图标资源id
     * @param leftText  按钮
     * @param rightText 按钮
     */
    public void show(View anchor, String title, String content, int resId, String leftText, String rightText) {
        // String concatenation renders a null argument as the text "null" instead of throwing.
        titleView.setText("" + title);
        setDim(false, false, true);
        contentView.setText("" + content);
        cancelView.setText("" + leftText);
        openView.setText("" + rightText);
        // A resId of 0 skips loading and leaves whatever image the icon view already shows, such
        // as the layout's own image or one from an earlier show.
        if (resId != 0) {
            setIcon();
            if (popupHelper.getContextRef() != null) {
                Glide.with(popupHelper.getContextRef().get()).load(resId).into(iconView);
            }
        }
        showAtBottom(anchor);  // 居中显示出来
    }

    public void setCallback(PopupCallback callback) {
        this.callback = callback;
    }

    /**
     * Shows the window centered, not at the bottom, after dimming the host window; the helper's
     * own showAtBottom is not used.
     */
    public void showAtBottom(View anchor) {
        popupHelper.dimBackground();
        setIcon();
        popupHelper.showAtCenter(anchor);
    }

    /**
     * Returns false regardless of its arguments and changes no state.
     */
    public static boolean setDim(boolean init, boolean title, boolean content) {
        return false;
    }

    public static boolean setIcon() {
        return true;
    }
}
