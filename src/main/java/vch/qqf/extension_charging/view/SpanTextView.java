/*
 * A TextView that, at draw time, replaces text running past the maximum line count with a
 * truncated prefix, an ellipsis and a clickable expand label. Clicking the expand label saves the
 * line limit, lifts it, and shows the full text followed by a clickable collapse label. Clicking
 * the collapse label restores the saved limit and truncates again at the same cut point. One
 * SpannableStringBuilder is reused for each rewrite. Also provides a clickable span with a fixed
 * colour and no underline, and an image span drawn vertically centred on the text.
 */
package vch.qqf.extension_charging.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Layout;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class SpanTextView extends AppCompatTextView {

    private final String TAG = "SpanTextView";

    /**
     * setHiddenText cuts MIN_VISIBLE_END + 2 = 5 characters from the visible end, which equals the
     * length of ELLIPSIS plus the two-character label.
     */
    private static final int MIN_VISIBLE_END = 3;


    private volatile boolean ellipsizeEnabled = true;

    private static final String ELLIPSIS = "...";

    private static final String EXPAND_TEXT = "全文";

    private static final String COLLAPSE_TEXT = "收起";


    public SpanTextView(Context context) {
        super(context);

    }


    public SpanTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SpanTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 是否在绘制时截断超出最大行数的文本并追加“全文”
     */
    public void setEnableEllipsizeWorkaround(boolean paramBoolean) {
        this.ellipsizeEnabled = paramBoolean;
    }


    @Override
    public void onDraw(Canvas paramCanvas) {
        // getMaxLines exists only from API 16, hence the version check.
        if (ellipsizeEnabled && Build.VERSION.SDK_INT >= 16) {
            Layout layout = getLayout();
            if (layout != null && layout.getLineCount() >= getMaxLines()) {
                CharSequence charSequence = getText();
                // Offset just past the last visible character on the final allowed line. With
                // maxLines 3, a third line ending at 120 and 200 characters of text, the text is
                // rewritten to characters 0..115, then "...", then the label.
                int visibleEnd = layout.getLineVisibleEnd(getMaxLines() - 1);
                // At least 5 visible characters are needed so that the cut offset in setHiddenText
                // is not negative. Once rewritten, the text is exactly visibleEnd characters long,
                // so with an unchanged layout the next draw does not truncate again.
                if (visibleEnd >= MIN_VISIBLE_END + 2 && charSequence.length() > visibleEnd) {
                    // textBuilder is created lazily here, and setHiddenText and setExpandText
                    // clear it without a null check, so they depend on a draw having created it
                    // first.
                    if (textBuilder == null) {
                        textBuilder = new SpannableStringBuilder();
                    } else {
                        textBuilder.clear();
                    }
                    if (charSequence instanceof String) {
                        setHiddenText(charSequence, visibleEnd);

                    } else {
                        setHiddenText(charSequence, visibleEnd);
                    }
                }
            }
        }
        super.onDraw(paramCanvas);
    }

    private SpannableStringBuilder textBuilder;
    private SpannableString expandLabel = new SpannableString(EXPAND_TEXT);
    private SpannableString collapseLabel = new SpannableString(COLLAPSE_TEXT);
    /**
     * Line limit to restore on collapse; expandText overwrites it with the limit in force at
     * expand time.
     */
    private int collapsedMaxLines = 6;

    public void setExpandText(CharSequence paramCharSequence, int paramInt) {
        paramCharSequence.subSequence(0, paramInt - MIN_VISIBLE_END);
        textBuilder.clear();
        textBuilder.append(paramCharSequence);


        collapseLabel = new SpannableString(COLLAPSE_TEXT);
        collapseLabel.setSpan(new SpanClickableSpan(COLLAPSE_TEXT, (view, o) -> {
            collapseText(paramCharSequence, paramInt, view, o);
        }), 0, 2, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
        textBuilder.append(collapseLabel);
        setText(textBuilder);
        this.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void collapseText(CharSequence paramCharSequence, int paramInt, View view, Object o) {
        // Collapsing restores the line limit saved on expand and truncates again at the cut point
        // saved when the text was expanded.
        setMaxLines(collapsedMaxLines);
        setHiddenText(paramCharSequence, paramInt);
    }

    private void expandText(CharSequence paramCharSequence, int paramInt, View view, Object o) {
        // The current limit is saved before being lifted, so collapseText can restore it.
        collapsedMaxLines = getMaxLines();
        setMaxLines(Integer.MAX_VALUE);
        setExpandText(paramCharSequence, paramInt);
    }

    public void setHiddenText(CharSequence charSequence, int paramInt) {
        CharSequence visibleEnd = charSequence.subSequence(0, paramInt - MIN_VISIBLE_END - 2);
        Log.e(TAG, "setHiddenText: " + visibleEnd);
        textBuilder.clear();
        textBuilder.append(visibleEnd).append(ELLIPSIS);
        expandLabel = new SpannableString(EXPAND_TEXT);
        expandLabel.setSpan(new SpanClickableSpan(EXPAND_TEXT, (view, o) -> {
            expandText(charSequence, paramInt, view, o);
        }), 0, 2, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);

        textBuilder.append(expandLabel);
        setText(textBuilder);
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * On click, passes its own label string to the listener as the second argument.
     */
    public static class SpanClickableSpan extends ClickableSpan {

        private String label;
        private SpanClickListener listener;

        public SpanClickableSpan(String label, SpanClickListener listener) {
            this.listener = listener;
            this.label = label;
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setUnderlineText(false);
            // Drawn without underline and in a fixed colour, whatever the text's own colour.
            ds.setColor(Color.parseColor("#FF873C"));
        }

        @Override
        public void onClick(@NonNull View paramView) {
            listener.onSpanClick(paramView, label);
        }
    }

    public interface SpanClickListener {
        void onSpanClick(View view, Object o);
    }


    public class CenteredImageSpan extends ImageSpan {
        public CenteredImageSpan(Drawable b) {
            super(b);
        }

        @Override
        public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
            Drawable b = getDrawable();
            // save and restore keep the translation from affecting anything drawn after the image.
            canvas.save();

            Paint.FontMetricsInt fm = paint.getFontMetricsInt();
            // 图片与文字垂直居中
            int transY = (y + fm.descent + y + fm.ascent) / 2 - b.getBounds().bottom / 2;
            canvas.translate(x, transY);
            b.draw(canvas);
            canvas.restore();
        }
    }
}
