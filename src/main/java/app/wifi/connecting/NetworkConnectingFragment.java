/*
 * Shows the device's network state and nearby Wi‑Fi networks, with entry points for speed-up,
 * security check and speed test. onCreateView binds the views, then subscribes updateWifiList and
 * updateStatus to the scan-results and network-type LiveData of the WifiStateManager singleton, so
 * both callbacks rely on fields already being bound. Scans start from the permission callback,
 * from becoming visible with fine location granted, on return from location settings (request code
 * 20013), and from a tap on the list's "more" row. The three feature buttons each log through
 * StatsReporter, then launch their activity or show a toast and enable Wi‑Fi.
 */
package app.wifi.connecting;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.wifi.fake.WifiListAdapter;

import app.netaccess.SettingsNavigator;
import app.netaccess.StatsReporter;
import app.netaccess.WifiHelper;

import permission.PermissionHelper;
import permission.PermissionCallback;

import app.location.WifiStateManager;
import app.location.LocationPermissions;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.util4.AdSettings;
import app.util4.ToastUtil;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.view.WifiGuideView;

/**
 * View fields are assigned once in onCreateView; updateStatus and updateWifiList dereference them
 * without null checks, so the observers must stay registered after the bindings.
 */
@SensorsDataFragmentTitle(title = "NetworkConnectingFragment")
public class NetworkConnectingFragment extends QfqBaseFragment2 {

    /**
     * Large status circle: updateStatus swaps its image and a tap on it goes to onBigCircleClick.
     */
    private ImageView statusIcon;
    private View accelerateButton;
    private TextView titleView;
    /**
     * Visible only while the latest scan list is null or empty.
     */
    private ViewGroup errorContainer;

    /**
     * Holds the scan results; its "more" row carries the location hint and triggers
     * requestLocationPermissionAndScan.
     */
    private ListViewWithTitle<ScanResult> wifiListView;

    /**
     * Attaches an empty arguments Bundle; nothing in this class reads arguments.
     */
    public static NetworkConnectingFragment newInstance() {
        Bundle args = new Bundle();


        NetworkConnectingFragment fragment = new NetworkConnectingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 20013 matches the code passed to SettingsNavigator.openLocationSettingsFragment in
        // requestLocationPermissionAndScan; any other code, including 200 from the
        // denied-permission retry, gets no handling here.
        if (requestCode == 20013) {
            // 用户从定位设置返回，重新触发扫描
            WifiStateManager.getInstance().startWifiScan(getContext());
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // The page-shown event is logged before any view is bound.
        StatsReporter.reportConnectionState("页面展示");
        statusIcon = (ImageView) findViewById(R.id.imageIv);
        statusIcon.setOnClickListener(this::onBigCircleClick);
        errorContainer = (ViewGroup) findViewById(R.id.ll_error_container);
        titleView = (TextView) findViewById(R.id.titleTv);

        wifiListView = (ListViewWithTitle<ScanResult>) findViewById(R.id.list_real);
        wifiListView.setMoreListener(this::onMoreClick);

        // One adapter instance is captured by the observer lambda, so every later scan list
        // replaces the items of this same adapter.
        WifiListAdapter adapter = new WifiListAdapter();
        wifiListView.setAdapter(adapter);

        // Observing with the view lifecycle owner stops delivery once the view is destroyed, so
        // updateWifiList does not touch views of a destroyed layout.
        WifiStateManager.getInstance().getScanResultsLive()
                .observe(getViewLifecycleOwner(), scanResults ->
                        updateWifiList(adapter, scanResults));

        accelerateButton = findViewById(R.id.btn_accelerate);
        // The settings icon is shown and wired only when AdSettings.getAutoLoad() is true;
        // otherwise it keeps the visibility the layout gives it.
        if (AdSettings.getAutoLoad()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.settingIv), this::openSettings);
        }

        // The accelerate button is wired regardless of AdSettings.
        QfqFunctionUtil.setClickEvent(accelerateButton, this::startOneKeyAccelerate);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_security_check), this::safetyCheckOrFallback);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_speed_measurement), this::startSpeedTest);


        // 监听 WiFi 连接状态变化
        WifiStateManager.getInstance().getNetworkTypeLive().observe(getViewLifecycleOwner(), this::updateStatus);
        // The permission result runs onPermissionResult; enableWifi is then called on every view
        // creation.
        LocationPermissions.requestLocationPermission(this, this::onPermissionResult);
        WifiHelper.enableWifi(getActivity());
    }

    @Override
    public void onFragmentVisible(boolean isFragmentVisible) {
        super.onFragmentVisible(isFragmentVisible);
        // Rescans only when becoming visible and only if fine location is already granted, so this
        // path never prompts for permission.
        if (isFragmentVisible && PermissionHelper.isGranted(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            // 页面可见时重新扫描，更新 WiFi 列表
            WifiStateManager.getInstance().startWifiScan(getContext());
        }
    }

    /**
     * setItems runs before the check, so the adapter receives a null or empty list as-is. Example:
     * an empty list shows the error container, sets the title to the Wi‑Fi hint and puts the
     * location hint in the "more" row; a list of three results hides the container and passes null
     * to setMoreText.
     */
    private void updateWifiList(WifiListAdapter adapter, List<ScanResult> scanResults) {
        adapter.setItems(scanResults);
        if (scanResults == null || scanResults.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleView.setText(WifiStateManager.getWifiHint(getContext()));
            wifiListView.setMoreText(WifiStateManager.getLocationHint(getContext()));
        } else {
            errorContainer.setVisibility(View.GONE);
            // 清除“更多”文案
            wifiListView.setMoreText(null);
        }
    }

    /**
     * Ignores both arrays: it scans and schedules updates whatever the user chose.
     */
    private void onPermissionResult(String[] permissions, int[] grantResults) {
        WifiStateManager.getInstance().startWifiScan(getContext());
        WifiStateManager.getInstance().scheduleWifiUpdate(getContext());
    }

    private void onBigCircleClick(View view) {
        StatsReporter.reportConnectionState("大圆圈点击");
        // Only network type 1 counts here; types 0 and 2 both get the toast and enableWifi,
        // whereas isWifiConnected accepts any non-zero type.
        if (WifiStateManager.getInstance().getNetworkType() == 1) {
            return;
        }
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        WifiHelper.enableWifi(getActivity());
    }

    private void onMoreClick(View view) {
        // Keys the throttle by the tapped view's identity hash and passes 800 as its interval
        // argument.
        QfqFunctionUtil.throttle(System.identityHashCode(view), this::requestLocationPermissionAndScan, 800);
    }

    private void requestLocationPermissionAndScan() {
        // Each location status picks one action: 1 requests fine and coarse location, 2 opens
        // location settings, 3 enables Wi‑Fi, any other value scans at once.
        int status = WifiStateManager.getLocationStatus(getContext());
        switch (status) {
            case 1:
                // 申请定位权限
                PermissionHelper.with(getActivity())
                        .permissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                        .callback(new PermissionCallback() {
                            @Override
                            public void onGranted(List<String> granted, boolean isAll) {
                                WifiStateManager.getInstance().startWifiScan(getContext());
                            }

                            @Override
                            public void onDenied(List<String> denied, boolean quick) {
                                // Only a quick denial shows the advice toast and re-requests the
                                // denied permissions with request code 200; any other denial does
                                // nothing.
                                if (quick) {
                                    ToastUtil.showWithDuration(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", 0);
                                    PermissionHelper.requestPermissions(NetworkConnectingFragment.this, denied, 200);
                                }
                            }
                        });
                break;
            case 2:
                // 跳转到系统定位设置，返回后在 onActivityResult 中处理
                SettingsNavigator.openLocationSettingsFragment(this, 20013);
                break;
            case 3:
                WifiHelper.enableWifi((Activity) getContext());
                break;
            default:
                WifiStateManager.getInstance().startWifiScan(getContext());
                break;
        }
    }

    /**
     * Maps a network type to status text, color and icon. Example: null becomes 0 and falls to the
     * default branch; 2 gives the data-flow icon, the disconnect color and "非Wi-Fi流量"; 1 gives the
     * Wi‑Fi icon with the connected color.
     */
    private void updateStatus(Integer status) {
        Context context = getContext();
        // A detached fragment has no context, so it returns before resolving colors.
        if (context == null) {
            return;
        }
        if (status == null) {
            status = 0;
        }
        Integer networkType = status;
        int mContentColor;
        int mContentResId;
        String mContentText;
        switch (networkType) {
            case 1:
                mContentColor = ContextCompat.getColor(context, R.color.wifi_connected_color);
                mContentResId = R.mipmap.ic_network_4_wifi;
                mContentText = "免费";
                break;
            case 2:
                mContentColor = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                mContentResId = R.mipmap.ic_network_4_dataflow;
                mContentText = "非Wi-Fi流量";
                break;
            default:
                mContentColor = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                mContentResId = R.mipmap.ic_network_4_disconnect;
                mContentText = "网络未连接";
        }
        setTextView(R.id.statusTv, mContentText).setTextColor(mContentColor);
        statusIcon.setImageResource(mContentResId);
    }

    private void openSettings() {
        StatsReporter.reportConnectionState("设置点击");
        startActivity(new Intent(getContext(), SettingActivity.class));
    }

    /**
     * The three feature entry points share one shape: log, then launch if isWifiConnected, else
     * toast and enableWifi.
     */
    private void startOneKeyAccelerate() {
        StatsReporter.reportConnectionState("一键加速");
        if (isWifiConnected()) {
            startActivityWithConnectionCheck(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
    }

    private void startSpeedTest() {
        StatsReporter.reportConnectionState("点击测速");
        if (isWifiConnected()) {
            startActivityWithConnectionCheck(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
    }

    private void safetyCheckOrFallback() {
        StatsReporter.reportConnectionState("安全检测");
        if (isWifiConnected()) {
            startActivityWithConnectionCheck(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
    }

    private boolean isWifiConnected() {
        int type = WifiStateManager.getInstance().getNetworkType();
        return type != 0; // != 0 都算已连接（包括流量）
    }

    /**
     * Performs no connection check itself: it only skips a detached fragment and launches through
     * the host activity with request code 2, so the result reaches the activity's
     * onActivityResult, not this fragment's.
     */
    private void startActivityWithConnectionCheck(Class<? extends Activity> cls) {
        ComponentActivity activity = getActivity();

        if (activity != null) {
            activity.startActivityForResult(new Intent(getActivity(), cls), 2);
        }
    }

    /**
     * Public entry for the host: the guide anchors on accelerateButton, so call it only after
     * onCreateView has bound that field; its callback opens speed-up without the isWifiConnected
     * check.
     */
    public void showGuide() {
        WifiGuideView.showIfNeeded(getActivity(), accelerateButton, this::openWifiSpeedUp);
    }

    private void openWifiSpeedUp() {
        startActivityWithConnectionCheck(WifiSpeedUpActivity.class);
    }
}
