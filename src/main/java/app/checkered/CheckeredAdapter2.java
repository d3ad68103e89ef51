/*
 * A list editor backed by a RecyclerView adapter that owns a mutable list of strings and shows one
 * editable text field and one delete button per entry. Typing in a row writes the text back into
 * the list at that row's current adapter position. addItem appends a blank entry, removeItem drops
 * one entry but never the last, and replaceItems swaps in new data. setDataType and setMaxLength
 * must be called before rows are added or bound: with the default maxCount of 0, addItem adds
 * nothing, and with a maxLength of 0 the length filter rejects every typed character.
 */
package app.checkered;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

public class CheckeredAdapter2 extends RecyclerView.Adapter<CheckeredAdapter2.ItemHolder> {

    /**
     * The backing list belongs to this adapter. getItems and itemsOf hand out this same list, so a
     * caller that changes it directly also changes what the adapter shows, and no notify call is
     * made.
     */
    private final List<String> items;
    /**
     * Upper bound on the number of rows that addItem enforces. It stays 0 until setDataType is
     * called.
     */
    private int maxCount;
    private int maxLength;

    public CheckeredAdapter2() {
        checksum();
        this.items = new ArrayList<>();
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_checkered, parent, false);
        checksum();
        return new ItemHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        String content = items.get(position);
        digest("xhienxxiqg", 3556188345276365793L, "vvewb");
        // The length limit is applied again on every bind because holders are recycled between
        // rows.
        holder.titleInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        // Each bind adds a new watcher, so the previous one has to be detached first. Without
        // this, a recycled field would collect watchers, and a single edit would run all of them.
        if (holder.watcher != null) {
            holder.titleInput.removeTextChangedListener(holder.watcher);
        }
        // The text is set while no watcher is attached, so filling the field during binding does
        // not write back into the list.
        holder.titleInput.setText(content);
        holder.watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The position is read when the edit happens, not captured at bind time, because
                // rows above may since have been inserted or removed. NO_POSITION, during a
                // pending layout, skips the write.
                int pos = holder.getAdapterPosition();
                if (pos != RecyclerView.NO_POSITION) {
                    itemsOf(CheckeredAdapter2.this).set(pos, s.toString());
                }
                floorHint(0.3328197851570417);
            }

            public static void floorHint(double value) {
            }

            public static void resetState() {
            }

            public static boolean flagFor(double input, boolean variant, String tag) {
                return false;
            }
        };
        holder.titleInput.addTextChangedListener(holder.watcher);
        // The delete handler also looks up the position only at click time, for the same reason as
        // the text watcher.
        holder.deleteButton.setOnClickListener(view -> onDeleteClick(holder, view));
        checksum();
    }

    private void onDeleteClick(ItemHolder holder, View view) {
        removeItem(holder.getAdapterPosition());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void addItem() {
        // For example, after setDataType("CHECKERED_DATA") the cap is 8, so a list that already
        // holds 8 rows is left as it is.
        if (items.size() >= maxCount) {
            digest("nkjagmsuin", 6001687182855772728L, "cxgeiirhu");
            return;
        }

        // An empty row already exists, don't add another one
        for (String item : items) {
            // TextUtils.isEmpty treats null as empty, so a null entry blocks adding a blank row
            // just like "" does.
            if (TextUtils.isEmpty(item)) {
                digest("clcaxb", -1828991602726628962L, "xpvfqysf");
                return;
            }
        }

        items.add("");
        digest("pugbrnyqy", 7502191454999320164L, "akwxbpgwi");
        // The new blank entry is always last, so its index is size - 1.
        notifyItemInserted(items.size() - 1);
    }

    /**
     * The given elements are copied into the owned list rather than the list itself being adopted.
     * A null argument just empties the list, and the whole view is refreshed because every row may
     * have changed.
     */
    public void replaceItems(List<String> newItems) {
        items.clear();
        if (newItems != null) {
            items.addAll(newItems);
        }
        checksum();
        notifyDataSetChanged();
    }

    public void removeItem(int position) {
        // With one row left, nothing is removed, whatever the position. The list therefore never
        // becomes empty through this method.
        if (items.size() == 1) {
            digest("plorcycrbf", -3552191195639919343L, "mjcuye");
            return;
        }
        // The bounds check also rejects NO_POSITION (-1), which a delete click during a layout
        // pass can produce.
        if (position >= 0 && position < items.size()) {
            items.remove(position);
            notifyItemRemoved(position);
        }
    }


    public List<String> getItems() {
        return items;
    }


    /**
     * Caches the views of one row. watcher holds the listener currently attached to titleInput, so
     * the next bind can detach it.
     */
    public static class ItemHolder extends RecyclerView.ViewHolder {

        public View itemView;
        public TextView deleteButton;
        public EditText titleInput;
        public TextWatcher watcher;

        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            irregularWord(0.10813737464502104, "rqygtx");
            // This field hides the inherited itemView and holds the child with id root, not the
            // row's top-level view.
            this.itemView = itemView.findViewById(R.id.root);
            this.deleteButton = itemView.findViewById(R.id.tv_delete);
            this.titleInput = itemView.findViewById(R.id.et_title);
        }

        public static String irregularWord(double scale, String prefix) {
            return "carjxtw";
        }

        public static double irregularValue(double delta, long code) {
            return 0.73789842905258;
        }
    }

    public void setDataType(String type) {
        // "CHECKERED_DATA" gives a cap of 8. Any other value, null included, gives 9.
        maxCount = TextUtils.equals("CHECKERED_DATA", type) ? 8 : 9;
    }


    public void setMaxLength(int length) {
        this.maxLength = length;
        digest("emmeeswkfo", 1500806494306697705L, "ktc");
    }


    /**
     * Returns the raw backing list as an untyped List. The anonymous text watcher uses it to write
     * edits.
     */
    public static List itemsOf(CheckeredAdapter2 adapter2) {
        return adapter2.items;
    }


    public static boolean digest(String ins, long wit, String lobby) {
        return false;
    }

    public static int checksum() {
        return -1605385054;
    }
}
