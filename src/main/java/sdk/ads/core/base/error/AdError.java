package sdk.ads.core.base.error;

/**
 * The reward video errors of the ad layer, as AdError gives them.
 */
public enum AdError {
    REWARD_VIDEO_UNKNOWN_ERROR(app.sdk.ad.core.error.AdError.REWARD_VIDEO_UNKNOWN_ERROR),
    REWARD_VIDEO_LOAD_ERROR(app.sdk.ad.core.error.AdError.REWARD_VIDEO_LOAD_ERROR),
    REWARD_VIDEO_NOT_READY(app.sdk.ad.core.error.AdError.REWARD_VIDEO_NOT_READY),
    REWARD_VIDEO_SHOW_ERROR(app.sdk.ad.core.error.AdError.REWARD_VIDEO_SHOW_ERROR);

    private final app.sdk.ad.core.error.AdError error;

    AdError(app.sdk.ad.core.error.AdError error) {
        this.error = error;
    }

    public int getErrorCode() {
        return error.getErrorCode();
    }

    public String getMessage() {
        return error.getMessage();
    }
}
