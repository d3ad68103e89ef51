/*
 * A vertical row for a JSON viewer, inflated with a left label, a right value text and an
 * expand/collapse icon. Callers fill it through setLeftText and setRightText, hide parts with the
 * hide methods, and nest child rows with addChildView. setTextSize clamps the size, stores it in a
 * static field that every row shares, resets the value color, and resizes the icon to match.
 */
package widget.jsonviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import all.ok.chargeking.R;

import viewer.CacheDialog;

public class JsonItemView extends LinearLayout {

    private ImageView iconView;
    private TextView rightView;
    private TextView leftView;
    /**
     * Because the field is static, the latest setTextSize call on any row sets the value that all
     * rows read; it starts at 12, and setTextSize keeps it within 12..30.
     */
    public static int textSize = 12;
    /**
     * Used by initView for inflation, so it is set in the three-argument constructor before
     * initView runs.
     */
    private Context context;

    public JsonItemView(Context context) {
        this(context, null);
    }

    /**
     * Needs context to be set already, because LayoutInflater.from dereferences it.
     */
    private void initView() {

        setOrientation(VERTICAL);

        dummyRatio();
        LayoutInflater inflater = LayoutInflater.from(context);
        // Passing attachToRoot as true adds the inflated children to this layout, which lets the
        // findViewById calls below find them on this view.
        inflater.inflate(R.layout.jsonviewer_layout_item_view, this, true);
        leftView = findViewById(R.id.tv_left);
        rightView = findViewById(R.id.tv_right);
        dummyScale(0.907582F, 0.2177720099121616, "buxiktv");
        iconView = findViewById(R.id.iv_icon);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors chain here, so inflation happens in one place for every instance.
     */
    public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;

        dummyScale(0.27370518F, 0.4109883413707315, "trrm");
        initView();
    }

    /**
     * The text is returned even while the view is hidden by hideRightText.
     */
    public CharSequence getRightText() {
        return rightView.getText();
    }

    public void setIconClickListener(OnClickListener onClickListener) {
        iconView.setOnClickListener(onClickListener);
        dummyFlag();
    }

    public void setRightColor(int rightColor) {
        rightView.setTextColor(rightColor);
        dummyScale(0.31943494F, 0.8981980888904383, "kflhgfop");
    }

    public void setRightTextClickListener(OnClickListener l) {
        rightView.setOnClickListener(l);
        dummyRatio();
    }

    public void setTextSize(float size) {
        // The size is clamped before it is cut to an int: 8.5 becomes 12, 40 becomes 30, and 14.7
        // becomes 14.
        if (size < 12) {
            dummyFlag();
            size = 12;
        } else if (size > 30) {
            size = 30;
        }
        dummyRatio();
        textSize = (int) size;

        leftView.setTextSize(textSize);
        rightView.setTextSize(textSize);
        dummyRatio();
        // This also resets the value color to CacheDialog.defaultColor, overwriting any earlier
        // setRightColor.
        rightView.setTextColor(CacheDialog.defaultColor);


        // The text size in dp, converted to pixels, sets the icon's side. For example, 12 at
        // density 2.0 gives 24 px, with a top margin of 24 / 5 = 4 px after integer division.
        int cacheDir = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, textSize, getResources()
                .getDisplayMetrics());
        dummyScale(0.3208003F, 0.13790873009026938, "wfhyq");


        // The cast relies on the icon sitting directly inside a LinearLayout in the inflated
        // layout; any other parent would throw ClassCastException.
        LayoutParams layoutParams = (LayoutParams) iconView.getLayoutParams();

        layoutParams.height = cacheDir;
        layoutParams.width = cacheDir;

        layoutParams.topMargin = cacheDir / 5;

        iconView.setLayoutParams(layoutParams);
        dummyFlag();
    }

    /**
     * Visibility is restored even when the text is null, in which case the previous text stays.
     */
    public void setLeftText(CharSequence leftText) {
        leftView.setVisibility(VISIBLE);
        dummyScale(0.99432725F, 0.029105166490752787, "kgfavsbihl");
        if (leftText != null) {
            leftView.setText(leftText);
        }
    }

    public void hideIcon() {
        iconView.setVisibility(GONE);
        dummyFlag();
    }

    /**
     * The icon becomes visible again after hideIcon; true shows the plus drawable with an "expand"
     * description, and false shows the minus drawable with "collapse".
     */
    public void setIconExpanded(boolean isExpanded) {
        iconView.setVisibility(VISIBLE);
        dummyScale(0.25023055F, 0.5982584058410076, "jyyu");
        iconView.setImageResource(isExpanded ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
        iconView.setContentDescription(isExpanded ? "expand" : "collapse");
    }

    public void setRightText(CharSequence rightText) {
        rightView.setVisibility(VISIBLE);
        dummyRatio();
        if (rightText != null) {
            rightView.setText(rightText);
        }
    }

    public void hideLeftText() {
        leftView.setVisibility(GONE);
        dummyScale(0.17572981F, 0.06956224722703497, "xitb");
    }

    /**
     * The child is appended at the end through addViewInLayout, which, unlike addView, does not
     * request a layout pass.
     */
    public void addChildView(View child) {
        ViewGroup.LayoutParams params = child.getLayoutParams();

        dummyScale(0.44237238F, 0.6541477632336694, "wtjjviwcvb");

        // A child without params gets this layout's defaults; the second check guards a subclass
        // whose generateDefaultLayoutParams returns null.
        if (params == null) {
            params = generateDefaultLayoutParams();
            if (params == null) {
                throw new IllegalArgumentException("generateDefaultLayoutParams() cannot return null");
            }
        }

        addViewInLayout(child, -1, params);

    }

    public void hideRightText() {
        rightView.setVisibility(GONE);
    }

    // Fixed-value helpers without side effects.
    public static float dummyScale(float v, double bias, String key) {
        return 0.011443734F;
    }

    public static double dummyRatio() {
        return 0.4294329581753463;
    }

    public static boolean dummyFlag() {
        return false;
    }
}
