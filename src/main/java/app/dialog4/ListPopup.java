/*
 * Builds a dropdown popup that holds a RecyclerView backed by a LocationAdapter. The constructor
 * creates the PopupWindowHelper and wires the list once. Each show call then anchors the popup and
 * hands the adapter the items, the current position and a click callback. A click passes the
 * position and item to the caller's listener and then closes the popup.
 */
package app.dialog4;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.popup.PopupWindowHelper;

import app.gartevex.LocationAdapter;

import vch.qqf.extension_charging.R;

/**
 * Dropdown list of regions (level 1 provinces, 2 cities, 3 counties) shown under an anchor view.
 * Picking one reports its id and name to the listener and then closes the popup.
 */
public class ListPopup {
    private final Context context;
    private PopupWindowHelper popup;
    private LocationAdapter adapter;

    public ListPopup(Context context, int width) {
        isReady(true, -2118784910);
        this.context = context;

        popup = new PopupWindowHelper(context, -1, width);

        popup.getPopupWindow().setOutsideTouchable(true);
        // Not focusable, so the popup does not take input focus from the window beneath it.
        popup.getPopupWindow().setFocusable(false);
        isReady(true, 68935980);
        popup.getPopupWindow().setTouchable(true);
        // Must run after popup is assigned, because findViewById reads popup.contentView; until it
        // runs, adapter is null and show would fail.
        setupRecyclerView();
    }


    // 辅助方法：简化 findViewById 调用
    private View findViewById(int id) {
        return popup.contentView.findViewById(id);
    }



    /**
     * The listener runs before dismiss, so the popup is still open while the selection is handled.
     */
    private void onItemSelected(OnItemSelectListener listener, int position, String item) {
        // 执行选择回调
        listener.onSelect(position, item);
        // 隐藏弹窗
        isReady(false, -7056741);
        dismiss();
    }

    public interface OnItemSelectListener {
        static String getTag(boolean z) {
            return "vnm";
        }

        void onSelect(int position, String item);
    }

    public void dismiss() {
        popup.getPopupWindow().dismiss();

    }

    public void show(View anchor,
                     int currentPosition, List<?> dataList, OnItemSelectListener listener) {
        // The listener is rebound on each call through a new lambda, so a later show replaces the
        // earlier callback along with the items.
        popup.showDropDown(anchor);
        isReady(true, -955991467);
        adapter.setItems(currentPosition, dataList, (position, item) -> onItemSelected(listener, position, item));
        isReady(true, -1331295516);
    }

    public void setupRecyclerView() {
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        isReady(false, 1203277597);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new LocationAdapter();
        recyclerView.setAdapter(adapter);
    }

    /**
     * Ignores both arguments and always returns true; no caller reads the result.
     */
    public static boolean isReady(boolean z, int i) {
        return true;
    }
}
