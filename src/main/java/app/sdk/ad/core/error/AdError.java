package app.sdk.ad.core.error;

/**
 * The ad layer's own errors, each with a code and a message, by ad type.
 */
public enum AdError {
    SPLASH_UNKNOWN_ERROR(1000, "splash ad failed"),
    SPLASH_LOAD_ERROR(1001, "splash ad failed to load"),
    SPLASH_RENDER_ERROR(1002, "splash ad failed to render"),
    SPLASH_CONTAINER_INVISIBLE(1003, "splash ad container is not visible"),
    BANNER_LOAD_ERROR(2001, "banner ad failed to load"),
    BANNER_EMPTY_AD(2002, "no banner ad"),
    BANNER_RENDER_FAILED(2003, "banner ad failed to render"),
    INTERACTION_UNKNOWN_ERROR(3000, "interaction ad failed"),
    INTERACTION_LOAD_ERROR(3001, "interaction ad failed to load"),
    INTERACTION_NOT_READY(3002, "interaction ad is not ready"),
    FEED_UNKNOWN_ERROR(4000, "feed ad failed"),
    FEED_LOAD_ERROR(4001, "feed ad failed to load"),
    FEED_EMPTY_AD(4002, "no feed ad"),
    FEED_TYPE_ERROR(4003, "feed ad of an unknown type"),
    FEED_RENDER_FAILED(4004, "feed ad failed to render"),
    REWARD_VIDEO_UNKNOWN_ERROR(5000, "reward video failed"),
    REWARD_VIDEO_LOAD_ERROR(5001, "reward video failed to load"),
    REWARD_VIDEO_NOT_READY(5002, "reward video is not ready"),
    REWARD_VIDEO_SHOW_ERROR(5003, "reward video failed to show");

    private final int errorCode;
    private final String message;

    AdError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
