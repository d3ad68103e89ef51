package app.netaccess;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

/**
 * Turns WiFi on and joins a network. Since Android 10 an app can do neither by itself: it opens
 * the system's WiFi panel, and asks the system to join the network with a network request.
 */
public final class WifiHelper {

    private static ConnectivityManager.NetworkCallback networkCallback;

    private WifiHelper() {
    }

    public static boolean isWifiEnabled(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        return wifiManager != null && wifiManager.isWifiEnabled();
    }

    @SuppressWarnings("deprecation")
    public static void enableWifi(Activity activity) {
        if (activity == null || isWifiEnabled(activity)) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            activity.startActivity(new Intent(Settings.Panel.ACTION_WIFI));
        } else {
            WifiManager wifiManager = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            wifiManager.setWifiEnabled(true);
        }
    }

    /**
     * Asks the system to join the network; capabilities is the scan result's ("[WPA2-PSK-CCMP]..."),
     * which tells whether the password is used.
     */
    public static void connect(Context context, String ssid, String bssid, String password, String capabilities) {
        if (context == null || TextUtils.isEmpty(ssid)) {
            return;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            connectLegacy(context, ssid, password, capabilities);
            return;
        }
        WifiNetworkSpecifier.Builder specifier = new WifiNetworkSpecifier.Builder().setSsid(ssid);
        if (!TextUtils.isEmpty(bssid)) {
            specifier.setBssid(MacAddress.fromString(bssid));
        }
        if (!TextUtils.isEmpty(password) && capabilities != null) {
            if (capabilities.contains("SAE")) {
                specifier.setWpa3Passphrase(password);
            } else if (capabilities.contains("WPA")) {
                specifier.setWpa2Passphrase(password);
            }
        }
        NetworkRequest request = new NetworkRequest.Builder()
                .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                .setNetworkSpecifier(specifier.build())
                .build();
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        synchronized (WifiHelper.class) {
            if (networkCallback != null) {
                connectivityManager.bindProcessToNetwork(null);
                connectivityManager.unregisterNetworkCallback(networkCallback);
            }
            networkCallback = new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(Network network) {
                    connectivityManager.bindProcessToNetwork(network);
                }

                @Override
                public void onLost(Network network) {
                    connectivityManager.bindProcessToNetwork(null);
                }

                @Override
                public void onUnavailable() {
                    synchronized (WifiHelper.class) {
                        if (networkCallback == this) {
                            networkCallback = null;
                        }
                    }
                }
            };
            connectivityManager.requestNetwork(request, networkCallback);
        }
    }

    @SuppressWarnings("deprecation")
    private static void connectLegacy(Context context, String ssid, String password, String capabilities) {
        WifiConfiguration config = new WifiConfiguration();
        config.SSID = "\"" + ssid + "\"";
        if (TextUtils.isEmpty(password) || capabilities == null || !capabilities.contains("WPA")) {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        } else {
            config.preSharedKey = "\"" + password + "\"";
        }
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        int networkId = wifiManager.addNetwork(config);
        if (networkId != -1) {
            wifiManager.enableNetwork(networkId, true);
        }
    }
}
