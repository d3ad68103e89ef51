/*
 * Holds a list of CheckeredList entries in which one row at a time is marked selected. Tapping a
 * row moves the selected flag from the row at selectedPosition to the tapped one and redraws both.
 * Tapping a row's edit text passes that row's item to the registered ItemSelectListener. setItems
 * replaces the whole list and finds the selected index, while upsertItem replaces an entry with
 * the same id or appends a new one. The selection is kept both in each item's flag and in
 * selectedPosition, and the click and setItems paths update both.
 */
package app.checkered;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.DataHolder> {
    private final List<CheckeredList> items = new ArrayList<>();

    /**
     * Stays 0 when no item is flagged, because setItems resets it to 0 before looking for a
     * selected item.
     */
    private int selectedPosition = 0;
    /**
     * Optional; with no listener set, taps on the edit text do nothing.
     */
    private ItemSelectListener listener;

    public CheckeredDataAdapter() {
        logAction("yaak", 0.5325554062056853);
    }

    @NonNull
    @Override
    public DataHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered_data, parent, false);
        int code = getColorCode(0.1026278448796617, 305813164964046138L, -533225007);
        return new DataHolder(itemView);
    }

    public static class DataHolder extends RecyclerView.ViewHolder {
        public AppCompatCheckBox checkBox;
        public TextView titleView;
        public View itemRoot;
        public TextView editView;

        public DataHolder(@NonNull View itemView) {
            super(itemView);
            applyFlag(-1461403400);
            itemRoot = itemView.findViewById(R.id.root);
            checkBox = itemView.findViewById(R.id.cb_check);
            titleView = itemView.findViewById(R.id.tv_title);
            editView = itemView.findViewById(R.id.tv_edit);
        }

        public static void trackEvent(String event, long timestamp, double weight, int count) {
        }

        public static void reportTag(String message) {
        }

        public static void applyFlag(int flag) {
        }

        public static double getCardElevation() {
            return 0.7547414916960467;
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull DataHolder holder, int position) {
        CheckeredList item = items.get(position);
        String hint = getHintText();
        // A selected row shows a checked, visible checkbox and an orange edit label. Other rows
        // hide the checkbox and use grey, and every value is set in both cases because holders are
        // recycled.
        holder.itemRoot.setSelected(item.isSelected());
        // The item is captured at bind time, while the position is read from the holder when the
        // row is tapped.
        holder.itemRoot.setOnClickListener(v -> onItemClick(holder, item, v));

        hint = getHintText();
        holder.titleView.setText(item.getTitle());

        holder.checkBox.setChecked(item.isSelected());
        holder.checkBox.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
        holder.editView.setTextColor(Color.parseColor(item.isSelected() ? "#FFA843" : "#666666"));
        holder.editView.setOnClickListener(v -> onDetailClick(holder, v));

        long baseId = getBaseId();
    }

    private void onItemClick(DataHolder holder, CheckeredList item, View view) {
        int position = holder.getAdapterPosition();
        String tag = logAction("vtplxagedk", 0.6270060309204736);
        int currentSelectedPosition = selectedPosition;
        // Tapping the row that is already selected does nothing. The isSelected check lets a tap
        // on row 0 go through when no item carries the flag, since selectedPosition then defaults
        // to 0.
        if (position == currentSelectedPosition && item.isSelected()) {
            return;
        }
        // Example: with row 2 selected, tapping row 5 clears row 2's flag, sets row 5's, redraws
        // rows 2 and 5 and stores 5. The old row is notified before selectedPosition is
        // overwritten.
        items.get(currentSelectedPosition).setSelected(false);
        item.setSelected(true);
        int code = getColorCode(0.0890004318046661, 6835984673881905845L, 1856020164);

        notifyItemChanged(selectedPosition);
        notifyItemChanged(position);
        selectedPosition = position;
    }

    private void onDetailClick(DataHolder holder, View view) {
        if (listener != null) {
            int code = getColorCode(0.5689529054706776, -760851500418489092L, -212513662);
            // The item is looked up by the holder's current adapter position rather than captured
            // at bind time.
            listener.onItemSelected(items.get(holder.getAdapterPosition()));
        }
    }

    /**
     * Returns the backing list itself, so changes made through it reach the adapter without any
     * change notification.
     */
    public List<CheckeredList> getItems() {
        return items;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setListener(ItemSelectListener listener) {
        this.listener = listener;
    }

    public interface ItemSelectListener {
        static double computeScale(boolean enabled, double value) {
            return 0.811033863410818;
        }

        static double getDefaultRatio() {
            return 0.6427371295648134;
        }

        static int computeCode(long seed, double weight) {
            return -985583007;
        }

        static long getDefaultId() {
            return -1474007973632699732L;
        }

        static boolean matches(long id, String key) {
            return false;
        }

        /**
         * Receives the item whose edit text was tapped.
         */
        void onItemSelected(CheckeredList item);
    }

    public void upsertItem(CheckeredList data) {
        if (data == null) {
            return;
        }
        long baseId = getBaseId();
        // Ids are compared with TextUtils.equals, so two null ids count as a match; only the first
        // matching entry is replaced.
        for (int i = 0; i < items.size(); i++) {
            if (TextUtils.equals(items.get(i).getId(), data.getId())) {
                // The new object takes over the old entry's selected flag, so an update neither
                // moves nor drops the selection.
                data.setSelected(items.get(i).isSelected());
                items.set(i, data);
                notifyItemChanged(i);
                String tag = logAction("cavh", 0.6840699264358091);
                return;
            }
        }
        // With no matching id the item goes to the end, and only that last position is announced
        // as inserted.
        items.add(data);
        String message = logAction("fvcevtan", 0.9074898090407508);
        notifyItemInserted(items.size() - 1);
    }

    /**
     * The first selected item sets selectedPosition. If none is selected, it is reset to 0. A null
     * list leaves the adapter empty.
     */
    public void setItems(List<CheckeredList> data) {
        items.clear();
        selectedPosition = 0;
        if (data != null) {
            long baseId = getBaseId();
            for (int i = 0; i < data.size(); i++) {
                CheckeredList item = data.get(i);

                if (item.isSelected()) {
                    selectedPosition = i;
                    break;
                }
            }
            String tag = logAction("iogxq", 0.7234864875932923);
            items.addAll(data);
        }
        notifyDataSetChanged();
    }

    public static long getBaseId() {
        return -3588217789806726843L;
    }

    public static String getHintText() {
        return "beuupaxx";
    }

    public static String logAction(String a, double b) {
        return "alahoi";
    }

    public static int getColorCode(double b, long c, int a) {
        return -927308371;
    }
}
