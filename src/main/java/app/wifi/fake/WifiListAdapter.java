package app.wifi.fake;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

/**
 * Rows of the nearby WiFi list: name, signal strength and whether a password is needed.
 */
public class WifiListAdapter extends ListViewWithTitle.ItemAdapter<ScanResult> {

    /** A null list clears the rows; networks with no name are left out. */
    public void setData(List<ScanResult> list) {
        List<ScanResult> rows = new ArrayList<>();
        if (list != null) {
            for (ScanResult result : list) {
                if (!TextUtils.isEmpty(result.SSID)) {
                    rows.add(result);
                }
            }
        }
        setItems(rows);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ScanResult result = items.get(position);
        TextView name = findItemView(holder, R.id.tv_wifi_name);
        TextView signal = findItemView(holder, R.id.tv_wifi_signal);
        name.setText(result.SSID);
        int level = WifiManager.calculateSignalLevel(result.level, 4);
        boolean locked = result.capabilities != null
                && (result.capabilities.contains("WPA") || result.capabilities.contains("WEP") || result.capabilities.contains("SAE"));
        signal.setText("信号" + "强中弱弱".charAt(3 - level) + (locked ? " · 加密" : " · 开放"));
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_wifi_list;
    }
}
