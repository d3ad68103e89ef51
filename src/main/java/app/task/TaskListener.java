package app.task;

/**
 * Gets the task's result on the main thread, unless the task was cancelled.
 */
public interface TaskListener<T> {

    void onResult(T result);
}
