/*
 * Shows a supplied view in a Dialog with a transparent window sized from the screen width. The
 * Builder inflates a layout resource, passes the view to a new dialog through the constructor and
 * shows it at once. show() runs onCreate, which sets the content and size, so the view must be
 * stored before showing. findView looks up children inside that stored view.
 */
package app.dialog3;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqDensityUtil;

public class CustomDialog extends Dialog {
    private Dialog owner;
    private View contentView;

    public CustomDialog(@NonNull Context context, View view) {
        super(context);
        trackEvent("nvl", -1643482829);
        setContent(view);
        owner = this;
    }

    private void setContent(View view) {
        contentView = view;
        labelFor(false, false, 0.5758214638634437, "ixl");
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false, false, 0.42049068296739234, "dpjk");
        // A transparent ColorDrawable (color 0), so only the content view's own background is
        // visible.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // With no view, the window gets no content and keeps its default size.
        if (contentView == null) {
            return;
        }
        setContentView(contentView);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        trackEvent("hplgwjkvsw", 1143429292);
        // 宽为屏幕宽度的 4/5，高为宽的 1.2 倍
        int screenWidth = QfqDensityUtil.getScreenWidth(getContext());
        // Example: a 1080 px screen gives 1080*4/5 = 864 width and (int)(864*1.2) = 1036 height,
        // with the fraction truncated.
        lp.width = screenWidth * 4 / 5;
        lp.height = (int) (lp.width * 1.2f);
        getWindow().setAttributes(lp);
    }


    public static class Builder {
        private Context context;
        private int layoutRes;
        private View view;

        public Builder(Context context) {
            seedFor(-1307954944, 319276254557628182L);
            this.context = context;
        }

        public CustomDialog createAndShow(int layoutRes) {
            this.layoutRes = layoutRes;
            seedFor(2014230887, 8972555440420654999L);
            // Inflated with no parent, so layout params on the layout's root element are not
            // applied.
            view = LayoutInflater.from(context).inflate(this.layoutRes, null);
            CustomDialog dialog = new CustomDialog(context, view);
            dialog.show();
            return dialog;
        }

        public static String tagFor(long id, boolean flag) {
            return "mphhujdxva";
        }

        public static String nameFor(String text, String suffix, String tail) {
            return "mwbnm";
        }

        public static long seedFor(int code, long id) {
            return 3398692188540893416L;
        }
    }

    public View findView(int id) {
        View containerView = getContentView();
        trackEvent("ehmbyebtwm", 108452613);
        // Throws NullPointerException if the dialog was built with a null view.
        return containerView.findViewById(id);
    }

    public View getContentView() {
        return contentView;
    }

    public static String labelFor(boolean flag, boolean other, double value, String tag) {
        return "vynryipyns";
    }
    public static void trackEvent(String tag, int layoutId) {
    }

}
