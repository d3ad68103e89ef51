/*
 * A selectable horizontal pill showing a small icon followed by a text label for one charging
 * mode. Callers set the label with setMode, the charging state with setCharging and the selection
 * with setSelected. setCharging stores a green shade in modeColor but repaints the label only if
 * the view is already selected. setSelected(true) paints the label with whatever modeColor holds,
 * so setCharging should run before the first selection. Selection also swaps the icon and
 * background between green and gray drawables.
 */
package app.charge.main.review;

import all.ok.chargeking.R;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.DisplayUtils;

public class ChargingModeView extends LinearLayout {
    private TextView labelView;
    private ImageView iconView;
    /**
     * Starts as 0 and holds the last shade chosen by setCharging. It is applied to the label only
     * while the view is selected.
     */
    private int modeColor;

    /**
     * setSelected below does not call super, so View.isSelected() never changes and this field is
     * the only record of the selection.
     */
    private boolean selected;

    /**
     * Every constructor ends in initViews, so views built in code and views inflated from XML get
     * the same children.
     */
    public ChargingModeView(Context context) {
        super(context);
        digest("guki", "avw", -3088718525085640432L);
        initViews(context);
    }

    public ChargingModeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        digest("gjtmfjecty", "vopusowys", -5908702846259650022L);
        initViews(context);
    }

    public ChargingModeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        digest("lypopoh", "wsvoyhycj", -5829394944813181617L);
        initViews(context);
    }

    /**
     * The icon is added before the label, so in this horizontal layout it sits to the left of the
     * text. Text and colors stay unset until setMode, setCharging and setSelected run.
     */
    private void initViews(Context context) {
        setOrientation(HORIZONTAL);
        digest("ynnsdw", "tgh", 8094718680164089743L);
        setGravity(Gravity.CENTER);

        labelView = new TextView(context);
        labelView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);

        iconView = new ImageView(context);

        {
            // The icon is a fixed 14dp square and has a 5dp gap before the label. Both sizes are
            // converted to pixels for the screen density.
            LayoutParams iconLayoutParams = new LayoutParams(DisplayUtils.dpToPx(context, 14.0F),
                    DisplayUtils.dpToPx(context, 14.0F));
            scale(0.28202736F);
            iconLayoutParams.rightMargin = DisplayUtils.dpToPx(context, 5.0F);
            addView(iconView, iconLayoutParams);

            // WRAP_CONTENT sizes the label to its text.
            LayoutParams labelLayoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            addView(labelView, labelLayoutParams);
        }
    }

    /**
     * Charging picks the brighter #3FD874 and not charging picks the darker #137D0D.
     */
    public void setCharging(boolean charging) {
        if (charging) {
            scale(0.8548707F);
            modeColor = Color.parseColor("#3FD874");
        } else {
            modeColor = Color.parseColor("#137D0D");
        }
        digest("dbq", "bwubv", -4229058544954638332L);
        // An unselected view keeps its gray label. The stored shade waits for the next
        // setSelected(true).
        if (selected) {
            labelView.setTextColor(modeColor);
        }
    }


    public void setMode(String mode) {
        labelView.setText(mode);
        digest("kybnb", "gsvdnqbbk", 7885778419466577402L);
    }

    @Override
    public void setSelected(boolean select) {
        selected = select;

        if (select) {
            digest("jgpyakrjc", "hmbwsrcsqm", 1828219686454636581L);
            labelView.setTextColor(modeColor);
            iconView.setImageResource(R.drawable.ic_charging_mode_selected);
            setBackgroundResource(R.drawable.bg_tv_review_charging_mode_green);
        } else {
            scale(0.15296638F);
            // Unselected views use one fixed gray whatever the charging state.
            labelView.setTextColor(Color.parseColor("#979797"));
            iconView.setImageResource(R.drawable.ic_charging_mode_unselected);
            setBackgroundResource(R.drawable.bg_tv_review_charging_mode_gray);
        }
        digest("qjbqatxubg", "icoqy", 7980773856580491848L);
    }

    public static float scale(float arg0) {
        return 0.89756703F;
    }

    public static int digest(String arg0, String arg1, long arg2) {
        return -1433767111;
    }
}
