package adapter;

import android.content.Context;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.clean_lib.R;

/**
 * The junk list: icon, name, size and a check box for each app; a change of a box is recorded in
 * its entry before the listener hears of it.
 */
public class JunkListAdapter extends BaseAdapter {

    private final Context context;
    private final List<JunkEntry> entries;
    private CompoundButton.OnCheckedChangeListener listener;

    public JunkListAdapter(Context context, List<JunkEntry> entries) {
        this.context = context;
        this.entries = entries;
    }

    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return entries.size();
    }

    @Override
    public JunkEntry getItem(int position) {
        return entries.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.item_junk, parent, false);
        JunkEntry entry = entries.get(position);
        ((ImageView) row.findViewById(R.id.iv_icon)).setImageDrawable(entry.getIcon());
        ((TextView) row.findViewById(R.id.tv_title)).setText(entry.getTitle());
        ((TextView) row.findViewById(R.id.tv_size)).setText(Formatter.formatFileSize(context, entry.getSize()));
        CheckBox box = row.findViewById(R.id.cb_check);
        box.setOnCheckedChangeListener(null);
        box.setChecked(entry.isChecked());
        box.setOnCheckedChangeListener((button, checked) -> {
            entry.setChecked(checked);
            if (listener != null) {
                listener.onCheckedChanged(button, checked);
            }
        });
        row.setVisibility(entry.isVisible() ? View.VISIBLE : View.GONE);
        return row;
    }
}
