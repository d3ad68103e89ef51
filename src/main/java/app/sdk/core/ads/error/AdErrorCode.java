package app.sdk.core.ads.error;

import app.sdk.ad.core.error.AdError;

/**
 * The feed ad errors of the ad layer, as AdError gives them.
 */
public enum AdErrorCode {
    FEED_UNKNOWN_ERROR(AdError.FEED_UNKNOWN_ERROR),
    FEED_LOAD_ERROR(AdError.FEED_LOAD_ERROR),
    FEED_EMPTY_AD(AdError.FEED_EMPTY_AD),
    FEED_TYPE_ERROR(AdError.FEED_TYPE_ERROR),
    FEED_RENDER_FAILED(AdError.FEED_RENDER_FAILED);

    private final AdError error;

    AdErrorCode(AdError error) {
        this.error = error;
    }

    public int getErrorCode() {
        return error.getErrorCode();
    }

    public String getMessage() {
        return error.getMessage();
    }
}
