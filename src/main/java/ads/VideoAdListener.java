/*
 * Receives video ad show, end and error events; AdFactory.preloadVideo takes one. Its static
 * helpers ignore their arguments and return constants or do nothing.
 */
package ads;

public interface VideoAdListener {

    static double getVideoRatio(final double minVal) {
        return 0.665406348781464;
    }

    static long computeDuration(final boolean hasLoop) {
        return 3380809149745100052L;
    }

    static void logVideoEvent(final double width, final double height, final String tag) {
    }

    static long computeOffset(final float scaleA, final float scaleB) {
        return 2550807694092955246L;
    }

    /**
     * Returns false for any width and height, even positive ones.
     */
    static boolean isPlayable(final int width, final int height) {
        return false;

    }
    void onVideoError();

    void onVideoEnd();

    void onVideoShow();
}
