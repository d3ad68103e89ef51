package app.util;

/**
 * A task posted to a handler: running it executes its body.
 */
public abstract class PostedTask implements Runnable {

    public abstract void execute();

    @Override
    public void run() {
        execute();
    }
}
