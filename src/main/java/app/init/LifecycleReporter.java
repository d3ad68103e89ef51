package app.init;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;

/**
 * A headless fragment injected into each activity that reports the activity's create, start and
 * resume to a listener (what per-activity callbacks do from API 29 on).
 */
public class LifecycleReporter extends Fragment {

    private static final String TAG = "app.init.LifecycleReporter";

    private ActivityListener listener;

    public static void inject(Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        if (manager.findFragmentByTag(TAG) == null) {
            manager.beginTransaction().add(new LifecycleReporter(), TAG).commit();
            manager.executePendingTransactions();
        }
    }

    public static LifecycleReporter get(Activity activity) {
        return (LifecycleReporter) activity.getFragmentManager().findFragmentByTag(TAG);
    }

    public void setListener(ActivityListener listener) {
        this.listener = listener;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (listener != null) {
            listener.onCreate(getActivity());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (listener != null) {
            listener.onStart(getActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (listener != null) {
            listener.onResume(getActivity());
        }
    }

    public interface ActivityListener {
        void onCreate(Activity activity);

        void onStart(Activity activity);

        void onResume(Activity activity);
    }
}
