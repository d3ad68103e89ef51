package app.task;

/**
 * Runs on the main thread before the task's work starts.
 *
 * @param <T> the result type of the task it belongs to
 */
public interface TaskInput<T> {

    void prepare();
}
