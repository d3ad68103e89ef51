package app.animation;

import android.view.Choreographer;

import com.airbnb.lottie.LottieComposition;

public class FrameAnimator extends BaseValueAnimator implements Choreographer.FrameCallback {

  private float speed = 1f;
  private boolean reversed = false;
  private LottieComposition composition;
  private long lastFrameTimeNs = 0;
  private float currentFrame = 0f;
  private int repeatCount = 0;
  /**
   * The Integer extremes mean "no bound set"; getMinFrame and getMaxFrame then use the
   * composition's start and end.
   */
  private float minFrame = Integer.MIN_VALUE;
  private float maxFrame = Integer.MAX_VALUE;
  public boolean running = false;

  private boolean isReverse() {
    return getSpeed() < 0;
  }

  /**
   * Nanoseconds per frame at this speed, e.g. 60 fps at speed 2 is about 8.3 ms. Without a
   * composition, MAX_VALUE makes elapsed time advance almost nothing.
   */
  private float getFrameDurationNs() {
    if (composition == null) {
      return Float.MAX_VALUE;
    }
    return 1e9f / composition.getFrameRate() / Math.abs(speed);
  }

  private void checkFrameBounds() {
    if (composition == null) {
      return;
    }
    if (currentFrame < minFrame || currentFrame > maxFrame) {
      throw new IllegalStateException(
          String.format("Frame must be [%f,%f]. It is %f", minFrame, maxFrame, currentFrame));
    }
  }

  @Override
  public void cancel() {
    notifyCancel();
    stopAnimation();
  }

  @Override
  public void doFrame(long frameTimeNanos) {
    // Re-posting first keeps callbacks coming each vsync while running. It does nothing once
    // running is false.
    scheduleFrame();
    if (composition == null || !isRunning()) {
      return;
    }
    // The first frame after play, resume or setFrame has no previous time, so it advances by zero.
    long timeSinceLastFrame = lastFrameTimeNs == 0 ? 0 : frameTimeNanos - lastFrameTimeNs;
    float frames = timeSinceLastFrame / getFrameDurationNs();
    currentFrame += isReverse() ? -frames : frames;
    // Checked before clamping, so an overshoot past a bound is detected even though the frame is
    // then pinned to it.
    boolean ended = !MathUtils.isInRange(currentFrame, getMinFrame(), getMaxFrame());
    currentFrame = MathUtils.clamp(currentFrame, getMinFrame(), getMaxFrame());
    lastFrameTimeNs = frameTimeNanos;
    notifyUpdate();
    if (ended) {
      // repeatCount counts repeats done. Playback stops when it reaches getRepeatCount, unless
      // that is INFINITE.
      if (getRepeatCount() != INFINITE && repeatCount >= getRepeatCount()) {
        currentFrame = speed < 0 ? getMinFrame() : getMaxFrame();
        stopAnimation();
        notifyEnd(isReverse());
      } else {
        notifyRepeat();
        repeatCount++;
        if (getRepeatMode() == REVERSE) {
          // Records that REVERSE mode flipped the speed sign, so setRepeatMode can undo it.
          reversed = !reversed;
          reverseAnimation();
        } else {
          currentFrame = isReverse() ? getMaxFrame() : getMinFrame();
        }
        // Reset so time from before the wrap is not applied again.
        lastFrameTimeNs = frameTimeNanos;
      }
    }

    checkFrameBounds();
  }

  @Override
  public float getAnimatedFraction() {
    if (composition == null) {
      return 0;
    }
    if (isReverse()) {
      return (getMaxFrame() - currentFrame) / (getMaxFrame() - getMinFrame());
    }
    return (currentFrame - getMinFrame()) / (getMaxFrame() - getMinFrame());
  }

  @Override
  public Object getAnimatedValue() {
    return getCompositionProgress();
  }

  @Override
  public long getDuration() {
    return composition == null ? 0 : (long) composition.getDuration();
  }

  @Override
  public boolean isRunning() {
    return running;
  }

  @Override
  public void setRepeatMode(int value) {
    super.setRepeatMode(value);
    // Leaving REVERSE mode while flipped restores the original speed sign.
    if (value != REVERSE && reversed) {
      reversed = false;
      reverseAnimation();
    }
  }

  /**
   * Takes a whole frame. An equal frame returns without clamping or notifying. Otherwise the time
   * is reset so the next doFrame does not jump.
   */
  public void setFrame(int frame) {
    if (this.currentFrame == frame) {
      return;
    }
    this.currentFrame = MathUtils.clamp(frame, getMinFrame(), getMaxFrame());
    lastFrameTimeNs = 0;
    notifyUpdate();
  }

  public void clearComposition() {
    composition = null;
    minFrame = Integer.MIN_VALUE;
    maxFrame = Integer.MAX_VALUE;
  }

  public float getMinFrame() {
    if (composition == null) {
      return 0;
    }
    return minFrame == Integer.MIN_VALUE ? composition.getStartFrame() : minFrame;
  }

  public float getCompositionProgress() {
    if (composition == null) {
      return 0;
    }
    return (currentFrame - composition.getStartFrame())
        / (composition.getEndFrame() - composition.getStartFrame());
  }

  public void setMinAndMaxFrames(float minFrame, float maxFrame) {
    if (minFrame > maxFrame) {
      throw new IllegalArgumentException(
          String.format("minFrame (%s) must be <= maxFrame (%s)", minFrame, maxFrame));
    }
    float compositionMinFrame =
        composition == null ? -Float.MAX_VALUE : composition.getStartFrame();
    float compositionMaxFrame = composition == null ? Float.MAX_VALUE : composition.getEndFrame();
    // Clamped to the composition's range. Without a composition the range is unbounded.
    this.minFrame = MathUtils.clamp(minFrame, compositionMinFrame, compositionMaxFrame);
    this.maxFrame = MathUtils.clamp(maxFrame, compositionMinFrame, compositionMaxFrame);
    // Pulls currentFrame into the requested range, truncated to a whole frame.
    setFrame((int) MathUtils.clamp(currentFrame, minFrame, maxFrame));
  }

  public void setComposition(LottieComposition composition) {
    // On the first composition, bounds set earlier are kept, intersected with its range. Replacing
    // a composition resets to its full range.
    boolean fullUpdate = (this.composition == null);
    this.composition = composition;
    float minFrame;
    float maxFrame;
    if (fullUpdate) {
      minFrame = (int) Math.max(this.minFrame, composition.getStartFrame());
      maxFrame = Math.min(this.maxFrame, composition.getEndFrame());
    } else {
      minFrame = (int) composition.getStartFrame();
      maxFrame = composition.getEndFrame();
    }
    setMinAndMaxFrames(minFrame, (int) maxFrame);
    // Zeroing first stops setFrame's equality check from skipping the clamp and update, unless the
    // saved frame was 0.
    float currentFrame = this.currentFrame;
    this.currentFrame = 0;
    setFrame((int) currentFrame);
  }

  
  public float getMaxFrame() {
    if (composition == null) {
      return 0;
    }
    return maxFrame == Integer.MAX_VALUE ? composition.getEndFrame() : maxFrame;
  }

  
  public void endAnimation() {
    stopAnimation();
    notifyEnd(isReverse());
  }

  public void reverseAnimation() {
    setSpeed(-getSpeed());
  }

  public void setMaxFrame(float maxFrame) {
    setMinAndMaxFrames(this.minFrame, maxFrame);
  }

  public void stopAnimation() {
    removeFrameCallback2(true);
  }

  public void scheduleFrame() {
    if (isRunning()) {
      // Removing first keeps the callback from being posted twice.
      removeFrameCallback2(false);
      Choreographer.getInstance().postFrameCallback(this);
    }
  }

  /**
   * Unlike playAnimation, this keeps repeatCount and sends no start event. A frame already at the
   * end for the current direction restarts from the other bound.
   */
  public void resumeAnimation() {
    running = true;
    scheduleFrame();
    lastFrameTimeNs = 0;
    if (isReverse() && getFrame() == getMinFrame()) {
      currentFrame = getMaxFrame();
    } else if (!isReverse() && getFrame() == getMaxFrame()) {
      currentFrame = getMinFrame();
    }
  }

  /**
   * Resets the repeat count and starts from the min frame, or the max frame when reversed.
   */
  public void playAnimation() {
    running = true;
    notifyStart(isReverse());
    setFrame((int) (isReverse() ? getMaxFrame() : getMinFrame()));
    lastFrameTimeNs = 0;
    repeatCount = 0;
    scheduleFrame();
  }

  public float getFrame() {
    return currentFrame;
  }

  /**
   * The callback is always removed. running is cleared only when endAnimation is true.
   */
  public void removeFrameCallback2(boolean endAnimation) {
    Choreographer.getInstance().removeFrameCallback(this);
    if (endAnimation) {
      running = false;
    }
  }

  public void setSpeed(float value) {
    this.speed = value;
  }

  /**
   * The current maxFrame is truncated to a whole frame.
   */
  public void setMinFrame(int minFrame) {
    this.setMinAndMaxFrames(minFrame, (int) maxFrame);
  }

  /**
   * Stops and reports the end; it does not start again.
   */
  public void restartAnimation() {
    stopAnimation();
    notifyEnd(isReverse());
  }

  public float getSpeed() {
    return speed;
  }
}
