package app.animcore;

/**
 * Where the animation code's log lines go.
 */
public interface LogSink {

    void debug(String message);

    void info(String message);

    void error(String message, Throwable exception);
}
