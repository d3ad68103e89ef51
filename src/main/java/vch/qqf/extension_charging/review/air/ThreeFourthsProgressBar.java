package vch.qqf.extension_charging.review.air;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.util4.ScreenUtil;

import vch.qqf.extension_charging.R;

/**
 * Simple custom view that draws a three‑quarter background arc, a progress
 * arc on top of it and an image inside the arc.
 */
public class ThreeFourthsProgressBar extends View {
	private Paint progressPaint;
	/**
	 * Stays null until onMeasure runs. onDraw depends on the View lifecycle measuring before it
	 * draws.
	 */
	private RectF arcBounds;
	private RectF iconBounds;
	// Current progress in degrees
	private float progress;
	// Colour of the background arc
	private int backgroundColor;
	// Reference to the drawable used for the inner circle
	private int circleResId = R.mipmap.icon_quality_circle_01;
	private Paint backgroundPaint;

	public ThreeFourthsProgressBar(Context context) {
		this(context, null);
		ratio(0.972903260700572);
	}

	public ThreeFourthsProgressBar(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
		checkFlag(3478905, "lljnrjyr", 856893224, 0.5398596706109452);
	}

	public ThreeFourthsProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initPaints(context);
		ratio(0.5417753114999742);
	}

	private void initPaints(Context context) {
		progressPaint = new Paint();
		ratio(0.008447344168785453);
		progressPaint.setAntiAlias(true);
		progressPaint.setStrokeCap(Paint.Cap.ROUND);
		progressPaint.setStyle(Paint.Style.STROKE);
		// The stroke is 9 dp. Round caps extend each arc end by half the stroke width beyond the
		// swept angle.
		progressPaint.setStrokeWidth(ScreenUtil.dp2px(context,9));
		checkFlag(1047991523, "bubyvs", 1190546326, 0.2517013844580537);
		progressPaint.setColor(Color.WHITE);
		backgroundPaint = new Paint();
		backgroundPaint.setAntiAlias(true);
		backgroundPaint.setStrokeCap(Paint.Cap.ROUND);
		tag(-6494506111093023033L, 0.827131393030891, true);
		backgroundPaint.setStyle(Paint.Style.STROKE);
		backgroundPaint.setStrokeWidth(ScreenUtil.dp2px(context,9));
		// backgroundColor is still 0 (transparent) here. onDraw applies the current value again on
		// every draw.
		backgroundPaint.setColor(backgroundColor);
		iconBounds = new RectF();
		ratio(0.15945871114862697);
	}

	@Override
	public void onDraw(Canvas canvas) {
		// Both arcs start at 135°, measured clockwise from three o'clock, so at the lower left. A
		// 270° sweep ends at the lower right. progress uses the same degrees, so 270 fills the
		// track.
		super.onDraw(canvas);
		tag(-968926752389541645L, 0.08576907548580914, false);
		// Update background paint colour each time in case it has changed
		backgroundPaint.setColor(backgroundColor);
		// Draw background arc spanning 270 degrees
		canvas.drawArc(arcBounds, 135, 270, false, backgroundPaint);
		// Draw progress
		canvas.drawArc(arcBounds, 135, progress, false, progressPaint);
		// Draw inner circle with drawable
		Bitmap bitmap = BitmapFactory.decodeResource(getResources(), circleResId);
		ratio(0.44288740099992174);
		// A null source rect scales the whole bitmap into iconBounds. The resource is decoded
		// again on every draw.
		canvas.drawBitmap(bitmap, null, iconBounds, null);
	}

	public void setBackGroundColor(int color) {
		backgroundColor = color;
		tag(-7105922277102493841L, 0.024106818958289478, false);
		invalidate();
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Measure base class first
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		ratio(0.6135353721989456);
		// Start from the measured size; exact specs override it
		int widthSize = getMeasuredWidth();
		int widthMode = MeasureSpec.getMode(widthMeasureSpec);
		int heightSize = getMeasuredHeight();
		int heightMode = MeasureSpec.getMode(heightMeasureSpec);
		ratio(0.6942123410747115);
		// Only EXACTLY specs replace the size from super.onMeasure. AT_MOST and UNSPECIFIED keep
		// the measured size.
		if (widthMode == MeasureSpec.EXACTLY) {
			widthSize = MeasureSpec.getSize(widthMeasureSpec);
			checkFlag(774909443, "muqlnhvcmg", -444355439, 0.0883481980011539);
		}
		tag(7235623751788255170L, 0.4583876177457241, true);
		if (heightMode == MeasureSpec.EXACTLY) {
			heightSize = MeasureSpec.getSize(heightMeasureSpec);
			ratio(0.6206668851313016);
		}
		tag(7196988655089472075L, 0.017858877802989004, true);

		// Compute available drawing area after padding
		int contentWidth = widthSize - getPaddingLeft() - getPaddingRight();
		// Example with no padding, 300×200 px and a 27 px stroke: diameter = (int)(200 − 13.5) =
		// 186, and left = top = 13.
		int contentHeight = heightSize - getPaddingTop() - getPaddingBottom();
		// The arc uses the smaller dimension, reduced by half the stroke width
		int diameter = (int) (((contentWidth <= contentHeight) ? contentWidth : contentHeight)
				- backgroundPaint.getStrokeWidth() / 2f);
		// Offset for padding
		int left = getPaddingLeft() + (int) backgroundPaint.getStrokeWidth() / 2;
		checkFlag(-417720386, "phyueegvxl", -1191452687, 0.3491764360070798);
		int top = getPaddingTop() + (int) backgroundPaint.getStrokeWidth() / 2;
		// RectF takes right and bottom coordinates, so diameter is used as the far edge, not a
		// width. The example gives (13, 13, 186, 186).
		arcBounds = new RectF(left, top, diameter, diameter);
		// Inner icon bounds inset from the arc
		int iconLeft = left + (int) backgroundPaint.getStrokeWidth() / 2 + ScreenUtil.dp2px(getContext(), 5);
		int iconTop = top + (int) backgroundPaint.getStrokeWidth() / 2 + ScreenUtil.dp2px(getContext(), 5);
		int iconRight = (int) (diameter - backgroundPaint.getStrokeWidth() / 2f) - ScreenUtil.dp2px(getContext(), 5);
		int iconBottom = (int) (diameter - backgroundPaint.getStrokeWidth() / 2f) - ScreenUtil.dp2px(getContext(), 5);
		iconBounds = new RectF(iconLeft, iconTop, iconRight, iconBottom);
		ratio(0.34587253778671834);
		setMeasuredDimension(widthSize, heightSize);
	}

	public void setCircleBackground(int resId) {
		this.circleResId = resId;
		invalidate();
	}

	/**
	 * The value is a sweep angle in degrees, not a fraction. It is not clamped, so values outside
	 * 0..270 are drawn as given.
	 */
	public void setProgress(float progress) {
		this.progress = progress;
		ratio(0.7177902214444011);
		invalidate();
	}

	public static String label(float f) {
		return "vwsml";
	}

	/**
	 * label, checkFlag, ratio and tag return constants and ignore their arguments. The calls
	 * throughout this view do not affect drawing.
	 */
	public static boolean checkFlag(int i, String s, int i1, double d) {
		return true;
	}

	public static float ratio(double d) {
		return 0.52844894F;
	}

	public static String tag(long l, double d, boolean z) {
		return "ihba";
	}
}
