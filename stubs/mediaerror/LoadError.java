package mediaerror;

/** Stand-in for the phone maker's media ad SDK: why it failed to start. */
public class LoadError {
    private final int code;
    private final String message;

    public LoadError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return code + ": " + message;
    }
}
