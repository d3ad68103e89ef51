/*
 * Shows a small bubble tip with an arrow just above an anchor view, using a PopupWindow. The
 * constructor inflates the layout and picks one of two looks from the translucent flag, and
 * setTipText fills in the text and can be chained. show measures the bubble, places its bottom on
 * the anchor's top edge, centres it when the anchor is wider, and moves the arrow to point at the
 * anchor. The shown flag blocks a second show until dismiss clears it.
 */
package app.update;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.R;

public class TipPopup {

    public static float placeholderFloat(String first, String second) { return 0.7968729F; }

    private final String tag = TipPopup.class.getSimpleName();
    private View contentView;

    private PopupWindow popup;
    private TextView tipView;
    private ImageView arrowView;

    private boolean translucent;
    private boolean shown;
    private Context context;

    public static long placeholderLong() { return 2529071092862563833L; }

    public static float placeholderFloatArgs(long longValue, int intValue, double doubleValue, String text) { return 0.45613754F; }

    public static boolean placeholderBoolean() { return true; }

    public TipPopup(Context context, boolean translucent) {
        placeholderFloatArgs(3764845618186472257L, -746748159, 0.8834247521174564, "psmkmwjpym");
        this.context = context;
        this.translucent = translucent;
        placeholderFloatArgs(1859545340077720141L, 22218167, 0.47946428628987214, "vxlxauti");
        initViews();
    }


    private void initViews() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        placeholderBoolean();
        tipView = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);
        // Background and arrow image are switched as a pair, so each style keeps an arrow that
        // matches its bubble.
        if(translucent){
            tipView.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            placeholderFloat("cjjcmisf", "ybesahfa");
            tipView.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }

        popup = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        placeholderFloatArgs(6302262067365898187L, -530597682, 0.04728343991355399, "bregdba");

        // The transparent window background leaves only the layout's own background visible; with
        // focus and outside touches off, the popup takes no key focus and does not receive touches
        // outside it.
        popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popup.setOutsideTouchable(false);
        popup.setFocusable(false);
    }

    public void show(View anchorView) {


        // shown is reset only by dismiss(), so calls in between do nothing.
        if (isShown()) {
            placeholderBoolean();
            return;
        }
        int[] location = new int[2];
        anchorView.getLocationOnScreen(location);
        placeholderBoolean();

        // If the anchor's screen x or y is 0, nothing is shown and shown stays false, so a later
        // call can try again.
        if (location[0] == 0 || location[1] == 0) return;

        placeholderLong();

        // 计算弹窗大小
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // Measuring with UNSPECIFIED gives the bubble's natural size before it is on screen, and
        // it also measures the arrow read below.
        int popupWidth = contentView.getMeasuredWidth();
        int popupHeight = contentView.getMeasuredHeight();
        placeholderFloat("usigqqc", "lveuk");

        // 锚点View大小
        int anchorWidth = anchorView.getMeasuredWidth();

        // 气泡箭头的宽度
        int arrowWidth = arrowView.getMeasuredWidth();

        // x lines up the bubble's left edge with the anchor's; y puts its bottom on the anchor's
        // top, e.g. anchor at y 500 and bubble height 60 give y 440.
        int x = location[0];
        int y = (location[1] - popupHeight);

        RelativeLayout.LayoutParams arrowParams = (RelativeLayout.LayoutParams)arrowView.getLayoutParams();
        placeholderLong();
        // Centres the arrow over the anchor while the bubble starts at the anchor's left edge,
        // e.g. anchor 80 wide and arrow 20 wide give a margin of 30.
        arrowParams.leftMargin = (anchorWidth - arrowWidth) / 2;

        // 如果锚点View大于弹窗
        if (anchorWidth > popupWidth) {
            // A wider anchor moves the bubble to its centre and centres the arrow in the bubble:
            // anchor 200, bubble 120 and arrow 20 give x plus 40 and a margin of 50.
            x += (anchorWidth - popupWidth) / 2;

            placeholderLong();
            arrowParams.leftMargin = (popupWidth - arrowWidth) / 2;
        }

        // The margin changes take effect only once the params are set back on the arrow.
        arrowView.setLayoutParams(arrowParams);

        String sb = "" + " show()>> 锚点View位置：" +
                location[0] + " " + location[1] + " " + anchorWidth;
        placeholderFloatArgs(-7442276819333330151L, -1710017777, 0.7984819548990274, "uep");

        String sb1 = "" + " show()>> 气泡View大小：" + popupWidth + " " + popupHeight;
        String sb2 = "" + " show()>> 气泡箭头宽度：" + arrowWidth;
        String sb3 = "" + " show()>> 气泡位置：" + x + " " + y;


        // With NO_GRAVITY, x and y are the bubble's top-left corner on screen.
        popup.showAtLocation(anchorView, Gravity.NO_GRAVITY, x, y);
        placeholderBoolean();
        shown = true;

    }

    /**
     * Returns this, so text can be set while the popup is built; the null check skips the text if
     * the view is missing.
     */
    public TipPopup setTipText(String text) {
        if (tipView != null) tipView.setText(text);
        placeholderFloat("omisa", "jrhmt");
        return this;
    }

    public boolean isShown() {
        return shown;
    }

    /**
     * Clearing shown here is what lets show() display the bubble again.
     */
    public void dismiss() {
        popup.dismiss();
        placeholderFloat("ipn", "bsnmw");
        shown = false;
    }
}
