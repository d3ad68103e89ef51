/*
 * Draws a fixed-size gauge: a thick outer arc and a thin inner arc, both spanning 240 degrees,
 * with scale labels from 0 to 200 and a needle. All sizes are set once by initPaints from the
 * constructor. onMeasure always reports that size, whatever the parent allows. onDraw draws the
 * arcs, the labels and then the needle, and each step resets the shared arcRect to its own inset.
 * Later steps therefore start from the rectangle the earlier ones left behind. The needle angle is
 * fixed at 90 degrees, so it always points straight up.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util4.ScreenUtil;

/**
 * 仪表盘
 */
public class Speedometer extends View {

    private static final String[] scaleLabels = new String[]{
            "0  ",
            "1  ",
            "5  ",
            "10 ",
            "20 ",
            "50 ",
            "100",
            "150",
            "200"};
    private int height, width;
    /**
     * Measured from the text paint in initPaints and used to shift labels sideways so they clear
     * the arcs.
     */
    private int label0Width,label50Width,maxLabelWidth,labelHeight;

    private Paint arcPaint, progressPaint, textPaint;
    private int arcColor = Color.parseColor("#0D6EE7"), progressColor = Color.parseColor("#509EFF");
    private int strokeWidth, arcWidth;

    private Paint needlePaint;
    private Path needlePath;
    private int radius;
    /**
     * One rectangle is reused by every drawing step to avoid allocating during onDraw.
     */
    private final RectF arcRect;

    private void initPaints() {

        radius = ScreenUtil.dp2px(getContext(),150);
        arcWidth = ScreenUtil.dp2px(getContext(),25);
        strokeWidth = ScreenUtil.dp2px(getContext(),1);

        arcPaint.setStrokeWidth(arcWidth);
        arcPaint.setColor(arcColor);
        arcPaint.setStyle(Paint.Style.STROKE);

        progressPaint.setStrokeWidth(strokeWidth);
        progressPaint.setColor(progressColor);
        progressPaint.setStyle(Paint.Style.STROKE);

        textPaint.setColor(Color.RED);
        textPaint.setTextSize(34);
        textPaint.setTextAlign(Paint.Align.CENTER);

        needlePaint.setColor(Color.BLUE);
        needlePaint.setStyle(Paint.Style.FILL);

        // The view is a square sized to the outer arc's diameter plus its stroke. For example,
        // radius 150dp and arc width 25dp give 325dp on each side.
        this.width = this.height = radius * 2 + arcWidth;

        // 计算刻度文字宽高
        Rect rect = new Rect();
        textPaint.getTextBounds("0",0,1,rect);
        label0Width = rect.width();
        textPaint.getTextBounds("50",0,2,rect);
        label50Width = rect.width();
        textPaint.getTextBounds("200",0,3,rect);
        maxLabelWidth = rect.width();
        // labelHeight comes from the bounds of "200", the last string measured.
        labelHeight = rect.height();
    }

    private void drawArcs(@NonNull Canvas canvas) {
        // A stroke is centred on its path, so insetting by half the stroke width keeps the thick
        // arc inside the view.
        float padding = arcWidth / 2f;
        arcRect.set(padding, padding, width - padding, height - padding);
        // Angles run clockwise from 3 o'clock. Starting at 150 and sweeping 240 ends at 390, that
        // is 30 degrees, leaving a 120-degree gap at the bottom.
        canvas.drawArc(arcRect, 150, 240, false, arcPaint);
        // The thin inner arc sits the full arc width plus 5px inside the edge, just within the
        // thick arc.
        float progressPadding = arcWidth + 5;
        arcRect.set(progressPadding, progressPadding, width - progressPadding, height - progressPadding);
        canvas.drawArc(arcRect, 150, 240, false, progressPaint);
    }

    private void drawNeedle(Canvas canvas) {
        needlePath.reset();
        // arcRect still holds the label rectangle from drawLabels here. Every inset is symmetric,
        // so its centre is the view centre.
        needlePath.addCircle(arcRect.centerX(),arcRect.centerY(),10, Path.Direction.CW);
        needlePath.moveTo(arcRect.centerX() - 10,arcRect.centerY());
        // The tip is 100px from the centre. cos 90 ≈ 0 and sin 90 = 1, and y is subtracted because
        // screen y grows downward, so the needle points up. Its base is 20px wide.
        needlePath.lineTo(arcRect.centerX() + xOffset(100,90),arcRect.centerY() - yOffset(100,90));
        needlePath.lineTo(arcRect.centerX() + 10,arcRect.centerY());
        canvas.drawPath(needlePath,needlePaint);
    }

    private float yOffset(float y, int degree) {
        // Degrees are converted to radians for Math.sin and Math.cos.
        return (float) (y * Math.sin((degree * Math.PI) / 180));
    }

    private float xOffset(float x, int degree) {
        return (float) (x * Math.cos((degree * Math.PI) / 180));
    }

    private void drawLabels(Canvas canvas) {
        // Labels sit inside a rectangle inset past the thick arc, the thin stroke, 5px and the
        // widest label, so they do not overlap the arcs.
        float lineLength = arcWidth + strokeWidth + 5 + maxLabelWidth,textPadding = labelHeight / 2f;
        arcRect.set(lineLength,lineLength,width - lineLength,height - lineLength);
        float diameter = arcRect.width();
        float radiusPadding = diameter / 2;
        // Each label is placed by hand around the label circle. Top + r*4/3 is r/3 below the
        // centre, and the cos-30 offset moves the text toward the lower-left end of the scale.
        canvas.drawText("0",arcRect.left + radiusPadding - xOffset(radiusPadding,30) - label0Width,arcRect.top + radiusPadding * 4 / 3 + labelHeight,textPaint);
        canvas.drawText("1",arcRect.left,arcRect.centerY() + textPadding,textPaint);
        canvas.drawText("5",arcRect.left + radiusPadding - xOffset(radiusPadding,30) - label0Width,arcRect.top + radiusPadding * 2 / 3,textPaint);
        canvas.drawText("10",arcRect.left + radiusPadding - xOffset(radiusPadding,60) - label50Width,arcRect.top + radiusPadding / 3 - labelHeight,textPaint);
        // Text is centre-aligned, so centreX puts "20" at the top of the dial.
        canvas.drawText("20",arcRect.centerX(),arcRect.top + textPadding,textPaint);
        canvas.drawText("50",arcRect.right - radiusPadding + xOffset(radiusPadding,60) + label50Width,arcRect.top + radiusPadding / 3 - labelHeight,textPaint);
        canvas.drawText("100",arcRect.right - radiusPadding + xOffset(radiusPadding,30),arcRect.top + radiusPadding * 2 / 3,textPaint);
        canvas.drawText("150",arcRect.right,arcRect.centerY() + textPadding,textPaint);
        canvas.drawText("200",arcRect.right - radiusPadding + xOffset(radiusPadding,30),arcRect.top + radiusPadding * 4 / 3 + labelHeight,textPaint);
    }

    @Override
    public void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);
        drawArcs(canvas);
        drawLabels(canvas);
        drawNeedle(canvas);
        // arcRect now holds the label rectangle, so this draws another thin arc just inside the
        // labels.
        canvas.drawArc(arcRect, 150, 240, false, progressPaint);

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The measure specs are ignored and the fixed square size from initPaints is always used.
        setMeasuredDimension(this.width, this.height);
    }

    public Speedometer(Context context) {
        this(context, (AttributeSet) null);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The paints and path must exist before initPaints, which only configures them.
        this.arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.needlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.needlePath = new Path();
        this.arcRect = new RectF();
        this.initPaints();
    }
}
