package app.request;

/** Stand-in for the vivo ad SDK: the error of a failed ad request, with its code. */
public class AdException {
    /** The SDK's code for a request that no ad fills. */
    public static final int NO_AD = 40218;
    private final int code;
    private final String message;

    public AdException(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
