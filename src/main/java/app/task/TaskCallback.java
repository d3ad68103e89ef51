package app.task;

/**
 * The task's work, run off the main thread.
 */
public interface TaskCallback<T> {

    T run() throws Exception;
}
