/*
 * Shows the current Wi-Fi connection and a list of nearby networks, driven by three LiveData
 * streams from WifiStateManager: scan results, network type and SSID. They are observed with the
 * view lifecycle owner, so each UI update stops once the fragment's view is gone. A scan starts
 * when the fragment becomes visible with fine location already granted. It can also start from the
 * list's "more" action, which runs requestLocationAndScan. That method uses a location status code
 * to ask for permission, open location settings, turn Wi-Fi on or scan. Two action buttons open
 * the speed test or the RAM scan screen.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

import app.wifi.fake.WifiListAdapter;

import app.netaccess.SettingsNavigator;
import app.netaccess.WifiHelper;

import permission.PermissionCallback;
import permission.PermissionHelper;

import app.location.WifiStateManager;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.util4.ToastUtil;

import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;

public class WifiFragment extends QfqBaseFragment2 {
    private ImageView statusIcon;
    private TextView statusText;
    private TextView titleText;
    private TextView descText;
    private ListViewWithTitle<ScanResult> listView;
    private ViewGroup errorContainer;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_wifi;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        statusIcon = findViewById(R.id.iv_wifi_status);
        statusText = findViewById(R.id.tv_wifi_status);
        descText = findViewById(R.id.tv_desc);
        listView = findViewById(R.id.list_real);
        errorContainer = findViewById(R.id.ll_error_container);
        titleText = findViewById(R.id.titleTv);

        // The "more" action is the only path in this fragment that asks for location permission or
        // opens location settings.
        listView.setMoreListener(this::onMoreClicked);

        // 创建适配器
        WifiListAdapter adapter = new WifiListAdapter();
        // The adapter is created once per view and captured by the scan-results observer, so each
        // new result list replaces the data of this same adapter.
        listView.setAdapter(adapter);

        // 观察Wi-Fi扫描结果列表
        WifiStateManager.getInstance().getScanResultsLive().observe(getViewLifecycleOwner(),
                scanResults -> updateList(adapter, scanResults));

        // 观察Wi-Fi连接状态类型
        WifiStateManager.getInstance().getNetworkTypeLive().observe(getViewLifecycleOwner(),
                this::updateConnectionStatus);

        // 观察Wi-Fi连接的SSID
        WifiStateManager.getInstance().getSsidLive().observe(getViewLifecycleOwner(), this::updateSsid);

        bindActions();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // A scan only starts here on becoming visible with ACCESS_FINE_LOCATION granted. Without
        // it nothing is scanned until the user triggers the "more" action.
        if (isVisible && PermissionHelper.isGranted(getContext(),
                Manifest.permission.ACCESS_FINE_LOCATION)) {
            // 已获得定位权限
            WifiStateManager.getInstance().startWifiScan(getContext());
        }
    }

    private void onMoreClicked(View view) {
        // The view's identity hash is the throttle key and 800 is the window passed, so rapid
        // repeated taps on the same view are grouped under one key.
        QfqFunctionUtil.throttle(System.identityHashCode(view), () -> {
            requestLocationAndScan();
        }, 800);
    }

    private void updateList(WifiListAdapter adapter, List<ScanResult> list) {
        // The adapter receives the list before the empty check, so a null list is passed to it as
        // well.
        adapter.setData(list);
        // A null or empty list shows the error container with the Wi-Fi hint as its title and the
        // location hint as the more-text. A non-empty list hides the container and clears the
        // more-text with null.
        if (list == null || list.isEmpty()) {
            // 显示第一部分提示
            errorContainer.setVisibility(View.VISIBLE);
            titleText.setText(WifiStateManager.getWifiHint(getContext()));

            // 显示二部分提示
            listView.setMoreText(WifiStateManager.getLocationHint(getContext()));
        } else {
            errorContainer.setVisibility(View.GONE);
            listView.setMoreText(null);
        }
    }

    private void updateSsid(String ssid) {
        // The placeholder "<unknown ssid>" is matched case-insensitively and hides the status text
        // entirely. A null or empty SSID shows the not-connected text, and any other value shows
        // the SSID itself.
        if ("<unknown ssid>".equalsIgnoreCase(ssid)) {
            statusText.setVisibility(View.GONE);
        } else {
            statusText.setVisibility(View.VISIBLE);
            if (TextUtils.isEmpty(ssid)) {
                statusText.setText("WiFi未连接");
            } else {
                statusText.setText(ssid);
            }
        }
    }

    private void updateConnectionStatus(Integer type) {
        // A null type is treated as 0. Only type 1 gets the success icon and text; any other
        // value, such as 0 or 2, gets the error icon.
        if (type == null) {
            type = 0;
        }
        String desc;
        int statusId;
        if (type == 1) {
            statusId = R.mipmap.wifi_icon_conn_success;
            desc = "WiFi连接成功，安全保护中";
        } else {
            statusId = R.mipmap.wifi_icon_conn_error;
            desc = "连接WiFi获得更多服务";
        }
        descText.setText(desc);
        statusIcon.setImageResource(statusId);
    }

    private void bindActions() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action1), () -> {
            onSpeedTestClicked();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action2), () -> {
            openRamClean();
        });
    }

    private void onSpeedTestClicked() {
        int netType = WifiStateManager.getInstance().getNetworkType();
        // Any nonzero type opens the speed test, while updateConnectionStatus only shows success
        // for type 1. For example, type 2 opens the speed test but still shows the error icon.
        // Type 0 shows a toast and tries to enable Wi-Fi instead.
        if (netType != 0) {
            startActivity(new Intent(getContext(), SpeedTestActivity.class));
        } else {
            // 提示未连接WI-Fi
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
    }

    /**
     * 请求位置信息授权，并开始扫描。
     */
    private void requestLocationAndScan() {
        // Status 1 requests fine and coarse location; 2 opens location settings with request code
        // 20013; 3 tries to turn Wi-Fi on; any other value scans right away.
        switch (WifiStateManager.getLocationStatus(getContext())) {
            case 1:
                // 如果位置权限被拒绝，引导用户去授权
                PermissionHelper.with(getActivity())
                        .permissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                        .callback(new PermissionCallback() {
                            @Override
                            public void onGranted(List<String> granted, boolean all) {
                                // The scan starts whatever the value of all, so granting only one
                                // of the two requested permissions still triggers it.
                                WifiStateManager.getInstance().startWifiScan(getContext());
                            }

                            @Override
                            public void onDenied(List<String> denied, boolean never) {
                                // Only a permanent denial gets the toast and a new request with
                                // code 200. An ordinary denial does nothing.
                                if (never) {
                                    ToastUtil.showWithDuration(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", Toast.LENGTH_SHORT);
                                    // 打开应用信息页面
                                    PermissionHelper.requestPermissions(WifiFragment.this, denied, 200);
                                }
                            }
                        });
                break;
            case 2:
                // 引导打开位置开关
                SettingsNavigator.openLocationSettingsFragment(this, 20013);
                break;
            case 3:
                // 尝试打开Wi-Fi开关
                WifiHelper.enableWifi((Activity) getContext());
                break;
            default:
                WifiStateManager.getInstance().startWifiScan(getContext());
        }
    }

    private void openRamClean() {
        Intent intent = new Intent(getContext(), ScanRamActivity.class);
        startActivity(intent);
    }
}
