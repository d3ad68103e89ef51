/*
 * Draws an animated indicator in three phases chosen by state: a rotating sweep over rings with
 * growing squares, then a check bitmap, then a gauge arc with a pointer. startSequence chains four
 * ValueAnimators in an AnimatorSet. Their listeners move state through READY, SCANNING, SUCCESS,
 * STARTING and FINISHED, and their update callbacks write the shared fields scale, arcProgress and
 * each ScanSegment's progress, which onDraw reads. The size comes from the radius attribute plus
 * padding, and the center is computed once at construction. An optional ScanCallback hears every
 * state change made through setState.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.clean_lib.R;

public class ScanView extends View {

	/**
	 * State codes passed to ScanCallback: onDraw draws the scan for 1 and 2, the check for 3, and
	 * the gauge for 4 and 5.
	 */
	public static final int STATE_READY = 1;
	public static final int STATE_SCANNING = 2;
	public static final int STATE_SUCCESS = 3;
	public static final int STATE_STARTING = 4;

	public static final int STATE_FINISHED = 5;

	/**
	 * Outer radius in pixels; it sets the measured size and the center, so a view with the 300
	 * default and no padding is 600 by 600.
	 */
	private float radius;
	private float dashWidth;
	private float dashGap;
	private Paint ringPaint;
	private PathEffect ringDashEffect;
	private Paint sweepPaint;
	private SweepGradient sweepGradient;
	/**
	 * Sweep rotation in degrees, kept in [0, 360) and advanced on every scan-phase draw.
	 */
	private float sweepAngle;
	private long cycleTime;
	private Paint arcPaint;
	private RectF arcBounds;
	/**
	 * Gauge fill fraction from 0 to 1, written by arcAnimator.
	 */
	private float arcProgress;
	private float arcRadius;
	private float arcStrokeWidth;
	private float arcDashGap;
	private PathEffect arcDashEffect;
	private float pointerLength;
	private float pointerRadius;
	private int pointerColor;
	private Paint pointerPaint;
	private Paint dotPaint;
	/**
	 * Loaded on the first success-phase draw and kept for later draws.
	 */
	private Bitmap checkBitmap;
	private float centerX;
	private float centerY;
	private float ringStrokeWidth;
	/**
	 * Canvas scale about the center, shared by the fade animator (1 to 0, scan phase) and the zoom
	 * animator (0 to 1, check phase).
	 */
	private float scale;

	// 动画状态
	private int state;

	public interface ScanCallback {

		void onStateChanged(int state);
	}

	private ScanCallback callback;
	private List<ScanSegment> segments;
	private ValueAnimator segmentAnimator;
	private ValueAnimator fadeAnimator;
	private ValueAnimator zoomAnimator;
	private ValueAnimator arcAnimator;
	private AnimatorSet animatorSet;

	/**
	 * A square whose top-left corner is at x, y and whose side is length times progress, rotated
	 * by angle degrees about its own center; progress runs from 0 to 1.
	 */
	public class ScanSegment {

		public float x;
		public float y;
		public float angle;
		public float length;
		public float progress;

		public ScanSegment(float x, float y, float angle, float length) {
			this.x = x;
			this.y = y;
			this.angle = angle;
			this.length = length;
		}
	}

	public ScanView(Context context) {

		this(context, null);
	}

	public ScanView(Context context, @Nullable AttributeSet attrs) {

		this(context, attrs, 0);

	}

	public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {

		this(context, attrs, defStyleAttr, 0);
	}

	/**
	 * Reads the styleable attributes, whose fallbacks are raw pixels and a 1000 ms sweep cycle,
	 * then builds paints and animators; the TypedArray is recycled only after the last read.
	 */
	public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr,
			int defStyleRes) {

		super(context, attrs, defStyleAttr, defStyleRes);

		scale = 1;
		segments = new ArrayList<>();
		state = STATE_READY;

		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ScanView);

		radius = a.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);
		dashWidth = a.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
		// The solid inner rings use a fifth of the dash width, which is 4 px with the 20 px
		// default.
		ringStrokeWidth = dashWidth / 5;
		dashGap = a.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);
		arcRadius = a.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
		arcStrokeWidth = a.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);
		arcDashGap = a.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);
		pointerLength = a.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
		pointerRadius = a.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);
		pointerColor = a.getColor(R.styleable.ScanView_pointer_color, Color.WHITE);
		cycleTime = a.getInt(R.styleable.ScanView_scan_cycle_time, 1000);
		a.recycle();

		initPaints();
	}

	private void initPaints() {

		// The center is derived from padding plus diameter, matching onMeasure, and is not
		// recomputed if padding changes later.
		centerX = (getPaddingStart() + getPaddingEnd() + radius * 2) / 2;
		centerY = (getPaddingTop() + getPaddingBottom() + radius * 2) / 2;
		// 初始化粒子
		initSegments();
		// Segments must exist before the animators are built, because segmentAnimator takes its
		// range and duration from segments.size().
		startScanAnimations();
		// 扫描效果画笔
		sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

		// 动态环画笔
		ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		ringPaint.setStyle(Paint.Style.STROKE);
		ringPaint.setColor(Color.argb(50, 255, 255, 255));
		// Alternating long and short dashes: with defaults, a 20 px dash, a 4 px gap, a dash of
		// about 6.7 px, then a 4 px gap.
		ringDashEffect = new DashPathEffect(
				new float[]{dashWidth, dashGap, dashWidth / 3, dashGap}, 0);

		// arc 画笔
		arcBounds = new RectF();
		arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		arcPaint.setStyle(Paint.Style.STROKE);
		arcPaint.setStrokeCap(Paint.Cap.ROUND);
		arcPaint.setColor(Color.argb(50, 255, 255, 255));

		// With the round cap, zero-length dashes become dots as wide as the stroke, spaced by the
		// gap plus half the full arc stroke: 4 + 15 = 19 px with defaults.
		arcDashEffect = new DashPathEffect(new float[]{0, arcDashGap + arcStrokeWidth / 2}, 0);

		// 指针画笔
		pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		// 线段画笔
		dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		dotPaint.setStyle(Paint.Style.FILL);
		dotPaint.setColor(Color.WHITE);
	}

	private void startScanAnimations() {

		// Animates from 0 to the segment count at 200 ms per segment, so five segments take 1000
		// ms; the integer part of the value picks the segment that is growing.
		segmentAnimator = ValueAnimator.ofFloat(0, segments.size());
		segmentAnimator.setDuration(segments.size() * 200);
		segmentAnimator.addUpdateListener(animation -> onSegmentUpdate(animation));
		segmentAnimator.addListener(new AnimatorListenerAdapter() {
			@Override
			public void onAnimationEnd(Animator animation) {

				setState(STATE_SCANNING);
			}
		});

		// Shrinks the scan drawing to nothing, then switches to the check state.
		fadeAnimator = ValueAnimator.ofFloat(1f, 0f);
		fadeAnimator.setDuration(500);
		fadeAnimator.addUpdateListener(animation -> onFadeUpdate(animation));
		fadeAnimator.addListener(new AnimatorListenerAdapter() {
			@Override
			public void onAnimationEnd(Animator animation) {

				setState(STATE_SUCCESS);
			}
		});

		// Grows the check bitmap from 0 to full size while in STATE_SUCCESS.
		zoomAnimator = ValueAnimator.ofFloat(0, 1f);
		zoomAnimator.setDuration(500);
		zoomAnimator.addUpdateListener(animation -> onZoomUpdate(animation));
		zoomAnimator.addListener(new AnimatorListenerAdapter() {
		});

		// Fills the gauge over 3000 ms after a 500 ms delay, slowing near the end; its start and
		// end listeners mark STARTING and FINISHED.
		arcAnimator = ValueAnimator.ofFloat(0, 1f);
		arcAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
		arcAnimator.setDuration(3000);
		arcAnimator.setStartDelay(500);
		arcAnimator.addUpdateListener(animation -> onArcUpdate(animation));
		arcAnimator.addListener(new AnimatorListenerAdapter() {

			@Override
			public void onAnimationStart(Animator animation) {

				setState(STATE_STARTING);
			}

			@Override
			public void onAnimationEnd(Animator animation) {

				setState(STATE_FINISHED);
			}
		});
	}

	/**
	 * Draws a drawable at its intrinsic size into an ARGB_8888 bitmap; returns null when the
	 * resource gives no drawable.
	 */
	private static Bitmap loadBitmap(Context context, int resId) {

		Drawable drawable = ContextCompat.getDrawable(context, resId);
		if (drawable == null) {
			return null;
		}
		Bitmap bitmap = Bitmap.createBitmap(
				drawable.getIntrinsicWidth(),
				drawable.getIntrinsicHeight(),
				Bitmap.Config.ARGB_8888
		);
		Canvas canvas = new Canvas(bitmap);
		drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
		drawable.draw(canvas);
		return bitmap;
	}

	/**
	 * Walks up the parent chain to the first background. A ColorDrawable yields its color. Any
	 * other drawable, or reaching a parent that is not a View, yields transparent.
	 */
	private int findBackgroundColor(View view) {
		if (view == null) {
			return Color.TRANSPARENT;
		}

		Drawable drawable = view.getBackground();
		if (drawable instanceof ColorDrawable) {
			return ((ColorDrawable) drawable).getColor();
		} else if (drawable != null) {
			return Color.TRANSPARENT;
		}

		return view.getParent() instanceof View
				? findBackgroundColor((View) view.getParent()) : Color.TRANSPARENT;
	}

	/**
	 * Offsets are fixed pixels from the center and padding, not scaled with radius; the order of
	 * adding sets the order in which segments grow.
	 */
	private void initSegments() {

		int left = getPaddingLeft();
		int top = getPaddingTop();

		// 添加各种角度和位置的线段
		segments.add(new ScanSegment(centerX - 75, top - 60, -30, 150));
		segments.add(new ScanSegment(centerX - 50, centerY - 66.666664f, 30, 100));
		segments.add(new ScanSegment(left - 60, centerY - 80, -45, 120));
		segments.add(new ScanSegment(radius * 2 + left - 120, centerY - 180, -45, 180));
		segments.add(new ScanSegment(left + radius - 240, centerY + 120, 15, 120));
	}

	private void onSegmentUpdate(ValueAnimator animation) {

		float value = (float) animation.getAnimatedValue();
		// Example: a value of 2.4 gives index 2, so segments 0 and 1 are full and segment 2 is at
		// 0.4.
		int index = (int) value;
		for (int i = 0; i < index && i < segments.size(); i++) {
			segments.get(i).progress = 1;
		}
		// At the final value 5.0 this is false, so index 5 is never read. No invalidate is needed
		// here because drawSweep keeps redrawing in the scan states.
		if (segments.size() > value) {
			segments.get(index).progress = value - index;
		}
	}

	private void onZoomUpdate(ValueAnimator animation) {

		scale = (float) animation.getAnimatedValue();
		invalidate();
	}

	private void onFadeUpdate(ValueAnimator animation) {

		scale = (float) animation.getAnimatedValue();
		invalidate();
	}

	private void onArcUpdate(ValueAnimator animation) {

		arcProgress = (float) animation.getAnimatedValue();
		invalidate();
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

		// The measure specs are ignored: the size is always the diameter plus padding.
		float width = radius * 2 + getPaddingStart() + getPaddingEnd();
		setMeasuredDimension(
				(int) width,
				(int) (radius * 2 + getPaddingTop() + getPaddingBottom()));
	}

	@Override
	public void onDraw(Canvas canvas) {

		// Only the scan phase is scaled here; drawSuccess applies the scale itself, and the gauge
		// is drawn at full size.
		if (state == STATE_READY || state == STATE_SCANNING) {
			canvas.save();
			canvas.scale(scale, scale, centerX, centerY);
			drawSweep(canvas);
			drawRings(canvas);
			drawSegments(canvas);
			canvas.restore();
		} else if (state == STATE_SUCCESS) {
			drawSuccess(canvas);
		} else {
			// Reached for STATE_STARTING and STATE_FINISHED.
			drawGauge(canvas);
		}
	}

	private void drawSweep(Canvas canvas) {

		if (sweepGradient == null) {
			sweepGradient = new SweepGradient(centerX, centerY,
					new int[]{Color.TRANSPARENT, Color.argb(50, 255, 255, 255)},
					new float[]{0.65f, 1f}
			);
		}
		sweepPaint.setShader(sweepGradient);

		canvas.save();
		canvas.rotate(sweepAngle, centerX, centerY);
		canvas.drawCircle(centerX, centerY, radius, sweepPaint);
		canvas.restore();

		// The per-draw step assumes about 16 ms per frame. With the 1000 ms default, each draw
		// adds 5.76 degrees, about one turn per second at 60 frames per second. invalidate keeps
		// the loop going while the scan states last.
		sweepAngle += (360 * 16.0f / cycleTime);
		sweepAngle %= 360;
		invalidate();
	}

	private void drawRings(Canvas canvas) {

		ringPaint.setStrokeCap(Paint.Cap.BUTT);
		ringPaint.setStrokeWidth(ringStrokeWidth);
		ringPaint.setPathEffect(null);
		// Two solid rings at 30% and 60% of the radius, then the dashed outer ring inset by half
		// its stroke so it stays inside the view bounds.
		canvas.drawCircle(centerX, centerY, radius * 0.3f, ringPaint);
		canvas.drawCircle(centerX, centerY, radius * 0.6f, ringPaint);

		ringPaint.setStrokeWidth(dashWidth);
		ringPaint.setPathEffect(ringDashEffect);
		canvas.drawCircle(centerX, centerY, radius - dashWidth / 2f, ringPaint);
	}

	private void drawSegments(Canvas canvas) {
		for (ScanSegment segment : segments) {
			canvas.save();
			// The side grows with progress, so a segment whose progress is 0 draws nothing
			// visible.
			float segmentLength = segment.length * segment.progress;
			canvas.rotate(segment.angle, segment.x + segmentLength / 2,
					segment.y + segmentLength / 2);
			canvas.drawRoundRect(
					segment.x, segment.y,
					segment.x + segmentLength,
					segment.y + segmentLength,
					segmentLength / 5,
					segmentLength / 5,
					dotPaint);
			canvas.restore();
		}
	}

	private void drawSuccess(Canvas canvas) {

		canvas.save();
		canvas.scale(scale, scale, centerX, centerY);
		// If loading yields null, the check is skipped and only the scale transform is applied.
		if (checkBitmap == null) {
			checkBitmap = loadBitmap(getContext(), R.mipmap.ic_check_large);
		}
		if (checkBitmap != null) {
			canvas.drawBitmap(
					checkBitmap,
					centerX - checkBitmap.getWidth() / 2f,
					centerY - checkBitmap.getHeight() / 2f, null);
		}
		canvas.restore();
	}

	/**
	 * 绘制仪表盘
	 */
	private void drawGauge(Canvas canvas) {

		// The local radius shadows the field radius with the arc radius for the rest of this
		// method.
		float radius = arcRadius;
		arcPaint.setPathEffect(null);
		arcPaint.setStrokeWidth(arcStrokeWidth);
		arcPaint.setColor(Color.argb(200, 255, 255, 255));
		arcBounds.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
		// The arc starts at -200 degrees and spans 220, ending at 20, so it is symmetric about the
		// top. The bright fill covers arcProgress of that span, and the dim track is drawn over
		// it.
		canvas.drawArc(arcBounds, -200, arcProgress * 220, false, arcPaint);

		arcPaint.setColor(Color.argb(50, 255, 255, 255));
		canvas.drawArc(arcBounds, -200, 220, false, arcPaint);

		arcPaint.setStrokeWidth(arcStrokeWidth / 3);
		arcPaint.setPathEffect(arcDashEffect);
		// The dotted scale sits at 90% of the arc radius and sweeps 222 degrees.
		radius = arcRadius * 0.9f;
		arcBounds.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
		canvas.drawArc(arcBounds, -200, 222, false, arcPaint);

		// 绘制指针
		canvas.save();
		// The pointer pivot lies below the center by radius times cos 70 degrees; with the 280
		// default the radius here is 252, so the pivot is about 86 px lower.
		float by = (float) (centerY + radius * Math.cos(Math.toRadians(70)));
		// Half the angle at the pointer tip: atan(20 / 200) is about 5.7 degrees with defaults.
		double angle = Math.toDegrees(Math.atan(pointerRadius / pointerLength));
		// The rotation runs from about -90 (pointing left) to about +90 (pointing right) as
		// progress goes from 0 to 1, tilted by the tip angle: -95.7 degrees at 0 and 95.7 at 1
		// with defaults.
		canvas.rotate((float) (-90 + (arcProgress == 0 ? -angle : angle) + arcProgress * 180),
				centerX, by);

		pointerPaint.setColor(pointerColor);
		canvas.drawCircle(centerX, by, pointerRadius, pointerPaint);
		Path path = new Path();
		path.moveTo(centerX - pointerRadius, by);
		path.lineTo(centerX, by - pointerLength);
		path.lineTo(centerX + pointerRadius, by);
		path.close();
		canvas.drawPath(path, pointerPaint);

		// The hub hole is drawn in the inherited background color; when none is found, the circle
		// is transparent and the hub stays filled.
		pointerPaint.setColor(findBackgroundColor(this));
		canvas.drawCircle(centerX, by, pointerRadius * .7f, pointerPaint);

		canvas.restore();
	}

	@Override
	public void onDetachedFromWindow() {

		// Each running animator is cancelled so no update runs after detach; cancelling also fires
		// end listeners, which may call setState.
		if (segmentAnimator != null && segmentAnimator.isRunning()) {
			segmentAnimator.cancel();
		}
		if (zoomAnimator != null && zoomAnimator.isRunning()) {
			zoomAnimator.cancel();
		}
		if (fadeAnimator != null && fadeAnimator.isRunning()) {
			fadeAnimator.cancel();
		}
		if (arcAnimator != null && arcAnimator.isRunning()) {
			arcAnimator.cancel();
		}
		if (animatorSet != null) {
			animatorSet.cancel();
		}
		super.onDetachedFromWindow();
	}

	public void setOnScanCallback(ScanCallback callback) {

		this.callback = callback;
	}

	// 状态管理
	private void setState(int newState) {

		// Every listener-driven state change goes through here, which redraws and reports the new
		// state to the callback.
		this.state = newState;
		invalidate();
		if (callback != null) {
			callback.onStateChanged(state);
		}
	}

	/**
	 * Restarts the full run. Cancelling the old set fires the running child's end listener, so
	 * setState(STATE_READY) must come after it to overwrite that state. Segment progress is reset
	 * because the squares would otherwise keep their old sizes until the first animator update.
	 */
	public void startSequence() {

		if (animatorSet != null) {
			animatorSet.cancel();
		}
		setState(STATE_READY);
		for (ScanSegment segment : segments) {
			segment.progress = 0;
		}
		// Plays segments, fade, zoom and arc in order, reusing the same animator objects on each
		// run.
		animatorSet = new AnimatorSet();
		animatorSet.playSequentially(segmentAnimator, fadeAnimator, zoomAnimator,
				arcAnimator
		);
		animatorSet.start();
	}

	/**
	 * Jumps straight to the gauge. The state is set directly, without notifying the callback, and
	 * arcAnimator's start listener then reports STATE_STARTING.
	 */
	public void startArcAnimation() {

		if (animatorSet != null) {
			animatorSet.cancel();
		}
		state = STATE_STARTING;
		invalidate();
		for (ScanSegment segment : segments) {
			segment.progress = 0;
		}
		animatorSet = new AnimatorSet();
		animatorSet.play(arcAnimator);
		animatorSet.start();
	}
}
