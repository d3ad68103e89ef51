package app.netaccess;

import android.os.AsyncTask;
import android.util.Log;

import app.task.TaskCallback;
import app.task.TaskInput;
import app.task.TaskListener;

/**
 * The AsyncTask that AsyncTaskRunner starts: prepare on the main thread, the work in the
 * background, the result back on the main thread.
 */
public class LoaderTask<T> extends AsyncTask<Void, Void, T> {

    TaskInput<T> input;
    TaskCallback<T> callback;
    TaskListener<T> listener;

    @Override
    protected void onPreExecute() {
        if (input != null) {
            input.prepare();
        }
    }

    @Override
    protected T doInBackground(Void... voids) {
        try {
            return callback != null ? callback.run() : null;
        } catch (Exception e) {
            // the work's failure is logged and the listener receives a null result
            Log.e("LoaderTask", "background work failed", e);
            return null;
        }
    }

    @Override
    protected void onPostExecute(T result) {
        if (listener != null) {
            listener.onResult(result);
        }
    }
}
