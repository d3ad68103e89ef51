/*
 * Supplies the view that an AdTimerFactory timer asks for: a semi-transparent rounded box with a
 * spinner and a text label, centred over the content and absorbing touches. createView reuses the
 * passed view when it already is a GlobalLoadingStatusView and otherwise builds one from the
 * timer's context. It then forwards adapterIndex to setLoadingState, which hides the view when
 * that value is 2. setLoadingState never makes the view visible again, so a reused view that was
 * hidden stays GONE as far as this class is concerned.
 */
package app.ad.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.DisplayUtils;

import timer.AdTimerFactory;

import StringCrypt.StringDecoder;

public class LoadingStatusViewFactory implements AdTimerFactory.ViewAdapter {
    // 定义一个内部类来表示加载状态视图
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable wrapClick) {
            super(context);

            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(buildLayout(context));
        }

        /**
         * The outer RelativeLayout fills its parent so that its touch handling covers the whole
         * area, while the inner horizontal box wraps its content and sits centred both ways.
         */
        private View buildLayout(Context context) {
            // 创建一个布局来容纳进度条和文字
            RelativeLayout container = new RelativeLayout(context);
            RelativeLayout.LayoutParams containerParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT);
            container.setLayoutParams(containerParams);

            // 创建一个半透明圆角背景
            GradientDrawable background = new GradientDrawable();
            background.setCornerRadius(DisplayUtils.dpToPx(context, 6));
            // ARGB black with alpha 0xC0, which is 192 of 255, or about 75% opaque.
            background.setColor(0xC0000000);

            // 创建一个线性布局来容纳进度条和文字
            LinearLayout innerContainer = new LinearLayout(context);
            innerContainer.setBackground(background);
            innerContainer.setOrientation(LinearLayout.HORIZONTAL);
            int padding = DisplayUtils.dpToPx(context, 10);
            innerContainer.setPadding(padding, padding, padding, padding);
            RelativeLayout.LayoutParams innerParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            innerParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            innerParams.addRule(RelativeLayout.CENTER_VERTICAL);
            innerContainer.setLayoutParams(innerParams);

            // 创建进度条
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            LinearLayout.LayoutParams progressParams = new LinearLayout.LayoutParams(
                    DisplayUtils.dpToPx(context, 25),
                    DisplayUtils.dpToPx(context, 25));
            progressParams.gravity = android.view.Gravity.CENTER;
            int margin = DisplayUtils.dpToPx(context, 5);
            progressParams.setMargins(margin, 0, margin, 0);
            progressBar.setLayoutParams(progressParams);

            // 创建文字
            TextView loadingText = new TextView(context);
            // A fixed 30 dp height with centre gravity keeps the label vertically in line with the
            // 25 dp spinner beside it.
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    DisplayUtils.dpToPx(context, 30));
            loadingText.setTextColor(Color.WHITE);
            loadingText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Without a unit, setTextSize takes the value in scaled pixels, so the label follows
            // the user's font scale.
            loadingText.setTextSize(16);
            loadingText.setGravity(Gravity.CENTER);
            int textPadding = DisplayUtils.dpToPx(context, 5);
            loadingText.setPadding(textPadding, 0, textPadding, 0);
            loadingText.setLayoutParams(textParams);

            // 将进度条和文字添加到容器中
            innerContainer.addView(progressBar);
            innerContainer.addView(loadingText);

            // 将内部容器添加到外部容器中
            container.addView(innerContainer);

            // Prevents user interaction
            container.setClickable(true);
            container.setFocusableInTouchMode(true);
            container.setFocusable(true);

            return container;
        }

        public void setLoadingState(int remainTime) {
            // 状态为 2 时隐藏加载视图
            if (remainTime == 2) this.setVisibility(GONE);;
        }
    }

    @Override
    public View createView(AdTimerFactory.AdTimer adFuncTimer, View view, int adapterIndex) {
        // Works like an adapter's convertView: a null view or one of another type falls through to
        // creating a new one.
        GlobalLoadingStatusView myView = view instanceof GlobalLoadingStatusView ? (GlobalLoadingStatusView) view : null;
        if (null == myView) {
            myView = new GlobalLoadingStatusView(adFuncTimer.getContext(), adFuncTimer.getClickTask());
        }
        // adapterIndex serves as the state value, so an index of 2 hides even a view that was just
        // created.
        myView.setLoadingState(adapterIndex);
        return myView;
    }
}
