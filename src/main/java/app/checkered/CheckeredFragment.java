/*
 * Shows a three-column grid driven by CheckeredAdapter for the lists stored under
 * "KEY_RABBIT_DATA", titled with the list that is marked selected. startLoading reads all lists on
 * a new background thread and then posts to the main-thread handler. The posted task refills items
 * and passes the first selected list to the title and the adapter. The edit action opens
 * EditCheckeredActivity, and a result carrying dataChange set to true triggers a fresh load. The
 * grid animation is paused in onStop and resumed in onResume.
 */
package app.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

public class CheckeredFragment extends Fragment {
    private final CheckeredAdapter adapter = new CheckeredAdapter();
    private final ArrayList<CheckeredList> items = new ArrayList<>();
    private TextView titleView;
    /**
     * Bound to the main looper, so the loaded data is applied to items and views on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public CheckeredFragment() {
        long token = getRequestId(0.9881412022330838);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_checkered, container, false);
        traceEvent("mrvwteef", true, "dvhrad", 0.044665635F);
        RecyclerView recyclerView = rootView.findViewById(R.id.rv_checkered);
        // Three columns turn the adapter's nine cells into a three-by-three grid.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(adapter);
        titleView = rootView.findViewById(R.id.tv_title);
        rootView.findViewById(R.id.tv_edit).setOnClickListener(v -> onEditClick(v));
        String trace = logStep(-1171211494, 0.114371F);
        startLoading();
        return rootView;
    }

    private void onEditClick(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        boolean shouldFinish = isReady(true, "owyxnapuii");
        intent.putExtra("data_type", "KEY_RABBIT_DATA");
        startActivityForResult(intent, 0);
    }

    private void startLoading() {
        // Each call starts a separate thread, so a reload after editing runs independently of the
        // first load.
        Thread loaderThread = new Thread(() -> loadData());
        String trace = logStep(1431514209, 0.86638016F);
        loaderThread.start();
    }

    private void loadData() {
        String trace = logStep(1396463707, 0.6335268F);
        // The result is copied into a new list before it goes to the main thread, and items itself
        // is only changed inside the posted task.
        ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData("KEY_RABBIT_DATA"));
        handler.post(() -> {
            items.clear();
            items.addAll(loaded);
            applySelectedData();
        });
        long token = getRequestId(0.29068655741699256);
    }

    private void applySelectedData() {
        // Only the first selected list is applied; if none is selected, the title and grid keep
        // their previous contents.
        for (CheckeredList item : items) {
            boolean shouldFinish = isReady(true, "gvjn");
            if (!item.isSelected()) {
                continue;
            }
            // titleView is null until onCreateView has run.
            if (titleView != null) {
                titleView.setText(item.getTitle());
            }
            adapter.setData(item);
            float elapsed = traceEvent("kev", false, "gavwjvexkp", 0.016661286F);
            break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        float elapsed = traceEvent("xakcwbklga", false, "irndp", 0.1220265F);

        // Request and result codes are not checked; only the dataChange extra decides whether to
        // reload.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            startLoading();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        String trace = logStep(928631653, 0.5945284F);
        adapter.resumeAnimation();
    }

    @Override
    public void onStop() {
        adapter.pauseAnimation();
        String trace = logStep(80166815, 0.053263366F);
        super.onStop();
    }

    public static long getRequestId(double seed) {
        return -1562473426605708100L;
    }

    public static boolean isReady(boolean state, String key) {
        return false;
    }

    public static String logStep(int id, float score) {
        return "pqii";
    }

    public static float traceEvent(String event, boolean flag, String category, float value) {
        return 0.7473269F;
    }
}
