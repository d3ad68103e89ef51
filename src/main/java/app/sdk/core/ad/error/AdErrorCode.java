package app.sdk.core.ad.error;

import app.sdk.ad.core.error.AdError;

/**
 * The interaction ad errors of the ad layer, as AdError gives them.
 */
public enum AdErrorCode {
    INTERACTION_UNKNOWN_ERROR(AdError.INTERACTION_UNKNOWN_ERROR),
    INTERACTION_LOAD_ERROR(AdError.INTERACTION_LOAD_ERROR),
    INTERACTION_NOT_READY(AdError.INTERACTION_NOT_READY);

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
