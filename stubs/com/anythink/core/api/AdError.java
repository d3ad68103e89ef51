package com.anythink.core.api;

/** Stand-in for the TopOn (AnyThink) ad SDK: a load or play error. */
public class AdError {
    /** Code of a request that found no ad. */
    public static final String NO_FILL = "NO_FILL";

    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return "code[" + code + "], desc[" + desc + "]";
    }

    static AdError noFill() {
        return new AdError(NO_FILL, "no ad to fill (stand-in SDK)");
    }
}
