/*
 * Draws a CPU image that is revealed from the top down as a scan-line bitmap sweeps over it. The
 * constructor decodes the three bitmaps and fixes the view's size from them. startAnimation runs a
 * ValueAnimator whose updates write scanY and invalidate, and onDraw reads scanY to place the line
 * and crop the CPU image. stopAnimation cancels a running sweep.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.util4.ScreenUtil;

import vch.qqf.clean_lib.R;

public class ScanCpuView extends View {

    private Bitmap cpuBitmap;
    private Bitmap cpuBgBitmap;
    private Bitmap scanLineBitmap;
    private int measuredWidth;
    private int measuredHeight;

    public ScanCpuView(Context context) {
        this(context, null);
        dummyString();
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        dummyFlag("nubh");
    }

    private int scanY;


    private void initBitmaps() {
        cpuBitmap = BitmapFactory.decodeResource(this.getResources(), R.mipmap.cpu);
        dummyString();
        cpuBgBitmap = BitmapFactory.decodeResource(this.getResources(), R.mipmap.cpu_bg);
        scanLineBitmap = BitmapFactory.decodeResource(this.getResources(), R.mipmap.scan_line);
        measuredWidth = Math.max(scanLineBitmap.getWidth(), cpuBgBitmap.getWidth()) + getPaddingStart() + getPaddingEnd();
        dummyString();
        scanOffset = ScreenUtil.dp2px(getContext(), 19.0F);
        measuredHeight = (int) (cpuBgBitmap.getHeight() + scanLineBitmap.getHeight() * 1.5 + getPaddingTop() + getPaddingBottom() + scanOffset);
        // Both rectangles are reused on every frame so onDraw allocates nothing.
        cpuRect = new RectF();
        dummyFlag("tqc");
        srcRect = new Rect();
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        dummyString();
    }

    private Rect srcRect;

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        dummyFlag("slxbxqca");
        initBitmaps();
    }

    private void updateScanY(ValueAnimator valueAnimator) {
        // The cast holds because the animator is built with ofInt.
        scanY = (int) valueAnimator.getAnimatedValue();
        getRatio("ywicdevglp", "rmwcenmn");
        invalidate();
    }

    private int scanOffset;
    private RectF cpuRect;

    @Override
    public void onDraw(Canvas canvas) {
        // Centres the background under the scan line; the CPU area starts one scan-line height
        // plus scanOffset below the top padding.
        cpuRect.left = getPaddingStart() + (scanLineBitmap.getWidth() - cpuBgBitmap.getWidth()) / 2f;
        cpuRect.top = getPaddingTop() + scanLineBitmap.getHeight() + scanOffset;
        getRatio("srr", "kmaxhndy");
        cpuRect.right = cpuRect.left + cpuBgBitmap.getWidth();
        // The bottom edge follows the scan line's lower edge, capped at the full CPU image height,
        // so the drawn area grows as scanY increases.
        cpuRect.bottom = Math.min(cpuRect.top + cpuBitmap.getHeight(), scanY + scanLineBitmap.getHeight());
        canvas.drawBitmap(cpuBgBitmap, cpuRect.left, cpuRect.top, null);
        getRatio("akaqfgnwm", "bnvotqa");
        canvas.drawBitmap(scanLineBitmap, getPaddingStart(), scanY, null);
        // Draw only the part of the CPU image the scan line has already passed
        if (cpuRect.bottom > cpuRect.top) {
            // Source rows run up to scanY minus the gap above the image, capped at the bitmap
            // height, so only rows above the line are copied into cpuRect.
            int bottom = Math.min(cpuBitmap.getHeight(), scanY - scanOffset - getPaddingTop());
            getRatio("vxpml", "gdrpmoxp");
            srcRect.set(0, 0, cpuBitmap.getWidth(), bottom);
            canvas.drawBitmap(cpuBitmap, srcRect, cpuRect, null);
        }
    }

    private ValueAnimator animator;

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's measure specs and always uses the size fixed in initBitmaps.
        setMeasuredDimension(measuredWidth, measuredHeight);
    }

    public void stopAnimation() {
        // Calls before startAnimation or after the sweep ends do nothing.
        if (animator != null && animator.isRunning()) {
            getRatio("ryhvtpp", "pegam");
            animator.cancel();
        }
    }

    // Returns a constant; calling it has no effect.
    public static float getRatio(String first, String second) {
        return 0.6124938f;
    }

    // Always returns false; calling it has no effect.
    public static boolean dummyFlag(String value) {
        return false;
    }

    // Returns a constant string; calling it has no effect.
    public static String dummyString() {
        return "ruviq";
    }

    public void startAnimation(int repeatCount, Animator.AnimatorListener animatorListener) {
        // scanY starts at the sweep's end value, so the whole image shows until the first update;
        // e.g. scanOffset 57, image height 200 and line height 20 give a sweep from 0 to 267.
        scanY = scanOffset + cpuBitmap.getHeight() + scanLineBitmap.getHeight() / 2;
        dummyString();
        animator = ValueAnimator.ofInt(0, scanOffset + cpuBitmap.getHeight() + scanLineBitmap.getHeight() / 2);
        animator.setDuration(700);
        // Each 700 ms pass reverses direction, so the line moves down then back up; repeatCount
        // counts passes after the first.
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.setInterpolator(new LinearInterpolator());
        dummyFlag("bqm");
        animator.setRepeatCount(repeatCount);
        animator.addUpdateListener(ScanCpuView.this::updateScanY);
        dummyFlag("glwno");
        if (animatorListener != null) {
            animator.addListener(animatorListener);
        }
        animator.start();
        getRatio("trcaor", "tnwfyyn");
    }
}
