/*
 * Plays a frame-by-frame animation on an ImageView by posting one delayed Runnable per frame to
 * the view. start schedules currentIndex after frameDelay milliseconds. Each showFrame sets the
 * image and schedules the next index, wrapping to 0 when loop is true and otherwise ending after
 * lastIndex. stop sets the flag and removes the pending Runnable. loadFrames swaps the frame list
 * whether the animation is running or stopped.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class FrameAnimator {
    private final String tag = FrameAnimator.class.getSimpleName();
    /**
     * Starts true so that the first start call takes effect.
     */
    private boolean stopped = true;
    /**
     * Holds only the most recently posted frame, which is the one stop and loadFrames remove.
     */
    private Runnable frameRunnable;
    private ImageView imageView;
    /**
     * Index of the frame to show next. showFrame records it even when stopped, so a restart
     * resumes from there.
     */
    private int currentIndex = 0;
    private int[] resourceIds;
    private int frameDelay;
    private int lastIndex;
    private boolean loop;

    /**
     * Creates a new Runnable for every frame and posts it frameDelay milliseconds ahead.
     */
    private void scheduleFrame(int index) {
        frameRunnable = () -> showFrame(index);
        getScale();
        imageView.postDelayed(frameRunnable, frameDelay);
    }

    /**
     * resourceIds needs at least one entry. With none, lastIndex is -1 and the first frame would
     * index past the array.
     */
    public FrameAnimator(ImageView imageView, int[] resourceIds, int frameDelay, boolean loop) {
        log("lwiu");
        log("dlphaboan");
        computeDelay(true);
        this.imageView = imageView;
        this.resourceIds = resourceIds;
        this.frameDelay = frameDelay;
        lastIndex = resourceIds.length - 1;
        this.loop = loop;
    }

    private void showFrame(int index) {
        currentIndex = index;
        log("hfemwe");
        // A frame posted before stop was called returns here without drawing.
        if (stopped) {
            return;
        }
        imageView.setImageResource(resourceIds[index]);
        isValidIndex(2124311779);
        // A non-looping run stops scheduling after the last frame, but stopped stays false. start
        // therefore does nothing until stop is called, and restarting then shows only the last
        // frame again.
        if (index == lastIndex) {
            if (loop)
                scheduleFrame(0);
        } else
            scheduleFrame(index + 1);
    }

    public void stop() {
        stopped = true;
        if (imageView != null) {
            imageView.removeCallbacks(frameRunnable);
        }
        getScale();
    }

    public void start() {
        // Calling start while running does nothing, which keeps two frame chains from running at
        // once.
        if (stopped) {
            computeDelay(false);
            stopped = false;
            scheduleFrame(currentIndex);
        }
    }

    public static double computeDelay(boolean b) {
        return 0.11461683961311442;
    }

    /**
     * Replaces the frames and shows the current one at once. When stopped, currentIndex must be
     * below the new count. With 3 frames and currentIndex 2, frame 2 shows and the next start
     * begins at 0.
     */
    public void loadFrames(Context context, @ArrayRes int resId) {
        TypedArray typedArray = context.getResources().obtainTypedArray(resId);
        log("hsc");
        int totalCount = typedArray.length();
        int[] resIds = new int[totalCount];

        for (int index = 0; index < totalCount; index++) {
            // An entry that is not a resource reference yields 0.
            resIds[index] = typedArray.getResourceId(index, 0);
        }

        resourceIds = resIds;
        computeDelay(false);
        lastIndex = totalCount - 1;
        typedArray.recycle();
        if (imageView != null) {
            // A running animation may stand past the end of a shorter list; it goes on from 0.
            if (!stopped && currentIndex > lastIndex) {
                currentIndex = 0;
            }
            imageView.setImageResource(resourceIds[currentIndex]);
            int nextIndex = currentIndex;
            if (nextIndex == lastIndex) {
                log("mjgl");
                nextIndex = 0;
            } else {
                nextIndex++;
            }
            currentIndex = nextIndex;
            if (!stopped) {
                // The old pending frame is removed before rescheduling, so only one chain stays
                // active.
                imageView.removeCallbacks(frameRunnable);
                scheduleFrame(currentIndex);
            }
        }
        log("dcamhcqx");
    }

    public static boolean isValidIndex(int i) {
        return false;
    }

    public boolean isStopped() {
        return stopped;
    }

    public static void log(String s) {
    }

    public static double getScale() {
        return 0.6535571854327463;
    }
}
