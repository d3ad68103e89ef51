/*
 * Shows two ripple views from the inflated view_success layout, each growing and fading, with the
 * second started 500 ms after the first. startAnimations builds a fresh animation set for each
 * ripple, and stopAnimations cancels those sets and clears them from the views.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import vch.qqf.clean_lib.R;

/**
 * 成功动画效果组件
 */
public class SuccessView extends RelativeLayout {

	private View ripple1;
	private View ripple2;
	private AnimationSet ripple1Animation;
	private AnimationSet ripple2Animation;

	public SuccessView(Context context) {

		this(context, null);
	}

	public SuccessView(Context context, @Nullable AttributeSet attrs) {

		this(context, attrs, 0);
	}

	public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {

		this(context, attrs, defStyleAttr, 0);
	}

	public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr,
			int defStyleRes) {

		super(context, attrs, defStyleAttr, defStyleRes);
		initViews();
	}

	/**
	 * Inflates into this layout itself; startAnimations relies on both ripple ids being present in
	 * the inflated layout.
	 */
	private void initViews() {

		LayoutInflater.from(getContext()).inflate(R.layout.view_success, this);

		ripple1 = findViewById(R.id.ripple1);
		ripple2 = findViewById(R.id.ripple2);
	}

	/**
	 * Scales from 1 to 3 times about the view's center while alpha drops from 1 to 0, both over
	 * 2000 ms and linear, with each child set to restart an unlimited number of times; the shared
	 * duration keeps size and fade in step.
	 */
	private AnimationSet createRippleAnimation() {

		// 缩放动画
		Animation scaleAnimation = new ScaleAnimation(1.0f, 3.0f, 1.0f, 3.0f,
				Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
		scaleAnimation.setDuration(2000);
		scaleAnimation.setFillAfter(true);
		scaleAnimation.setRepeatMode(Animation.RESTART);
		scaleAnimation.setInterpolator(new LinearInterpolator());
		scaleAnimation.setRepeatCount(Animation.INFINITE);

		// 透明度动画
		AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
		alphaAnimation.setDuration(2000);
		alphaAnimation.setFillAfter(true);
		alphaAnimation.setRepeatMode(Animation.RESTART);
		alphaAnimation.setInterpolator(new LinearInterpolator());
		alphaAnimation.setRepeatCount(Animation.INFINITE);

		// 组合动画
		AnimationSet animationSet = new AnimationSet(true);
		animationSet.addAnimation(scaleAnimation);
		animationSet.addAnimation(alphaAnimation);

		return animationSet;
	}

	public void startAnimations() {

		// 第一个波纹动画
		ripple1Animation = createRippleAnimation();
		ripple1.startAnimation(ripple1Animation);

		// 第二个波纹延迟后开始动画
		postDelayed(() -> startSecondRipple(), 500);
	}

	private void startSecondRipple() {

		ripple2Animation = createRippleAnimation();
		ripple2.startAnimation(ripple2Animation);
	}

	/**
	 * Each field is null-checked, so this may be called before startAnimations.
	 */
	public void stopAnimations() {

		if (ripple1Animation != null) {
			ripple1Animation.cancel();
		}
		if (ripple2Animation != null) {
			ripple2Animation.cancel();
		}
		if (ripple1 != null) {
			ripple1.clearAnimation();
		}
		if (ripple2 != null) {
			ripple2.clearAnimation();
		}
	}
}
