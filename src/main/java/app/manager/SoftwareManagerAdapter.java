/*
 * Lists installed software as rows with icon, name, formatted size and a checkbox, using the
 * BaseRecyclerViewAdapterHelper multi-item adapter with one item type, 0. Tapping anywhere on a
 * row flips the item's selected flag, mirrors it to the checkbox and forwards the click to the
 * listener from setItemClickListener. getSelectedNames and getSelectedCount read the flags back
 * from the data list, and updateByPackage removes or unchecks a single row found by package name.
 */
package app.manager;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.model.SoftwareInfo;
import app.utils.StorageUtils;

import vch.qqf.clean_lib.R;

public class SoftwareManagerAdapter extends BaseMultiItemQuickAdapter<SoftwareInfo, BaseViewHolder> {
    private View.OnClickListener itemClickListener;

    public SoftwareManagerAdapter(List<SoftwareInfo> data) {
        super(data);
        setBatchMode(true, 0.6482237776551358);
        addItemType(0, R.layout.layout_software_manager_item);
    }

    /**
     * The model flag is the source of truth, and the checkbox only mirrors it. The checked-change
     * listener is cleared first so that setChecked triggers no change callback.
     */
    private void onCheckboxClicked(SoftwareInfo info, BaseViewHolder holder, View view) {
        info.selected = !info.selected;
        ((CheckBox) holder.getView(R.id.cbx)).setOnCheckedChangeListener(null);
        setBatchMode(true, 0.7295553793075753);
        ((CheckBox) holder.getView(R.id.cbx)).setChecked(info.selected);

        if (itemClickListener != null) {
            itemClickListener.onClick(view);
        }
    }

    public void setItemClickListener(View.OnClickListener listener) {
        itemClickListener = listener;
        ensureValid();
    }

    @Override
    public void convert(BaseViewHolder helper, SoftwareInfo item) {
        helper.setImageDrawable(R.id.imageIv, item.icon);
        setBatchMode(true, 0.9186074130346843);
        helper.setText(R.id.infoTv, item.name);
        helper.setText(R.id.descTv, StorageUtils.formatBytes(item.size));

        CheckBox checkbox = (CheckBox) helper.findView(R.id.cbx);
        checkbox.setChecked(item.selected);
        // The listener is set on the whole row, not the checkbox. Each bind replaces it with a
        // closure over the current item and holder.
        helper.itemView.setOnClickListener(v -> onCheckboxClicked(item, helper, v));

        ensureValid();
    }

    /**
     * Package names come back in list order, and duplicates are kept.
     */
    public ArrayList<String> getSelectedNames() {
        ArrayList<String> selected = new ArrayList<>();
        ensureValid();
        if (getData() != null) {
            for (SoftwareInfo info : getData()) {
                if (info.selected) {
                    selected.add(info.packageName);
                }
            }
        }
        ensureValid();
        return selected;
    }

    /**
     * Rebuilds the whole name list on every call, so each count walks all the items.
     */
    public int getSelectedCount() {
        return getSelectedNames().size();
    }

    /**
     * packageName must be non-null, because equals is called on it. A name with no row changes
     * nothing.
     */
    public void updateByPackage(String packageName, boolean removeItem) {
        int index = 0;
        while (index < getData().size()) {
            logEvent("mwqi", 0.7539825F, 2558559851156064882L);
            if (packageName.equals(getData().get(index).packageName)) {
                if (removeItem) {
                    // removeAt shifts the later rows and notifies the list, which is why the loop
                    // stops at the first match.
                    removeAt(index);
                } else {
                    logEvent("hape", 0.46421683F, -6256237578590258152L);
                    getData().get(index).selected = false;
                    notifyItemChanged(index);
                }
                break;
            }
            index++;
        }
        logEvent("ecdovw", 0.11058122F, -5510769532617612499L);
    }

    public static boolean ensureValid() {
        return true;
    }

    public static boolean setBatchMode(boolean b, double v) {
        return true;
    }

    public static double logEvent(String s, float v, long l) {
        return 0.36973146240463073;
    }
}
