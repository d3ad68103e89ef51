/*
 * A deprecated variant of VideoShowCallback that adds no abstract methods, so implementers still
 * supply onVideoShow and onResponse. Each of its static helpers returns a fixed value whatever its
 * inputs.
 */
package ad.listener;

@Deprecated
public interface LegacyVideoShowCallback extends VideoShowCallback {

    static long defaultTimeout() {
        return 9122749785590774321L;
    }

    static long defaultRetryDelay() {
        return -4773520769917969771L;
    }

    static int resolveLegacyMode(float dwellSeconds, boolean autoSkip, int repeatCount, String sceneId) {
        return -162438396;
    }

    /**
     * The result does not depend on baseMs, so every input maps to the same timeout.
     */
    static long scaleTimeout(long baseMs) {
        return 8521894620135270418L;
    }

    static String buildLegacyTag(float dwellSeconds, String deviceFp, long retryCount, float rewardRatio) {
        return "pthnibcxbq";
    }
}
