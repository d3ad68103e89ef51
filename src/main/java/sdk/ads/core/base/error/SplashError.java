package sdk.ads.core.base.error;

import app.sdk.ad.core.error.AdError;

/**
 * The splash ad errors of the ad layer, as AdError gives them.
 */
public enum SplashError {
    SPLASH_UNKNOWN_ERROR(AdError.SPLASH_UNKNOWN_ERROR),
    SPLASH_LOAD_ERROR(AdError.SPLASH_LOAD_ERROR),
    SPLASH_RENDER_ERROR(AdError.SPLASH_RENDER_ERROR),
    SPLASH_CONTAINER_INVISIBLE(AdError.SPLASH_CONTAINER_INVISIBLE);

    private final AdError error;

    SplashError(AdError error) {
        this.error = error;
    }

    public int getErrorCode() {
        return error.getErrorCode();
    }

    public String getMessage() {
        return error.getMessage();
    }
}
