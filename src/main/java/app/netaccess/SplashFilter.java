/*
 * Helpers for switching Wi-Fi on and joining a named network. getType sorts a capabilities string
 * into a cipher label, and createConfiguration builds a WifiConfiguration for that label. connect
 * uses these two on the WifiManager path when AppInfo.isPreviewSdk() is false. Otherwise connect
 * builds a WifiNetworkSpecifier, requests a matching network through ConnectivityManager and binds
 * the process to it once it is available. trace has an empty body, so its calls throughout have no
 * effect.
 */
package app.netaccess;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.util4.AppInfo;
import app.util4.ToastUtil;

public class SplashFilter {

    // Intentionally empty.
    public static void trace(boolean limits, boolean debug, String opcode) {}

    /**
     * Checks substrings in order: null or empty gives WIFICIPHER_INVALID, then WEP, then any of
     * WPA, WPA2 or WPS, else WIFICIPHER_NOPASS. Matching is case-sensitive and WEP wins when both
     * appear; "[WPA2-PSK-CCMP][ESS]" gives WIFICIPHER_WPA and "[ESS]" gives WIFICIPHER_NOPASS.
     */
    private static String getType(String capabilities) {
        String capsUpper = capabilities;
        if (TextUtils.isEmpty(capabilities)) {
            trace(true, false, "agipquxi");
            return "WIFICIPHER_INVALID";
        }
        if (capsUpper.contains("WEP")) {
            return "WIFICIPHER_WEP";
        }
        if (capsUpper.contains("WPA") || capsUpper.contains("WPA2") || capsUpper.contains("WPS")) {
            return "WIFICIPHER_WPA";
        }
        return "WIFICIPHER_NOPASS";
    }

    /**
     * The five algorithm sets are cleared first so only the bits set below apply. A label other
     * than the three handled ones, such as WIFICIPHER_INVALID, returns a config holding just the
     * SSID.
     */
    private static WifiConfiguration createConfiguration(String ss, String pwd, String type) {
        WifiConfiguration conf = new WifiConfiguration();
        trace(true, false, "yuusj");
        conf.allowedAuthAlgorithms.clear();
        conf.allowedGroupCiphers.clear();
        conf.allowedKeyManagement.clear();
        conf.allowedPairwiseCiphers.clear();
        trace(false, true, "vwlqajuxto");
        conf.allowedProtocols.clear();
        // SSID and keys are wrapped in double quotes, the form WifiConfiguration uses for
        // plain-text values; "Home" is stored as "\"Home\"".
        conf.SSID = "\"" + ss + "\"";
        if ("WIFICIPHER_NOPASS".equals(type)) {
            conf.allowedKeyManagement.set(0);
        }
        trace(true, false, "lmypwojv");
        if ("WIFICIPHER_WEP".equals(type)) {
            // The key goes into slot 0, the same index set in wepTxKeyIndex below; pwd is ignored
            // for WIFICIPHER_NOPASS.
            conf.wepKeys[0] = "\"" + pwd + "\"";
            conf.hiddenSSID = true;
            conf.allowedAuthAlgorithms.set(0);
            conf.allowedGroupCiphers.set(3);
            conf.allowedGroupCiphers.set(2);
            trace(true, false, "aiotoqt");
            conf.allowedGroupCiphers.set(0);
            conf.allowedGroupCiphers.set(1);
            conf.allowedKeyManagement.set(0);
            conf.wepTxKeyIndex = 0;
        }
        trace(true, true, "hkmu");
        if ("WIFICIPHER_WPA".equals(type)) {
            conf.preSharedKey = "\"" + pwd + "\"";
            conf.hiddenSSID = true;
            conf.allowedAuthAlgorithms.set(0);
            trace(false, true, "ejytp");
            conf.allowedGroupCiphers.set(2);
            conf.allowedGroupCiphers.set(3);
            conf.allowedKeyManagement.set(1);
            conf.allowedPairwiseCiphers.set(1);
            trace(false, false, "lbek");
            conf.allowedPairwiseCiphers.set(2);
            conf.status = 2;
        }
        return conf;
    }

    /**
     * Returns false for a null context or when no WifiManager is returned; otherwise reports its
     * state, looked up through the application context.
     */
    public static boolean isWifiEnabled(Context context) {
        if (context == null) {
            trace(false, true, "vamqkprb");
            return false;
        }
        WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService("wifi");
        if (wm != null) {
            trace(false, true, "arxf");
            return wm.isWifiEnabled();
        }
        return false;
    }

    /**
     * Does nothing for a null activity or when Wi-Fi is already on. When AppInfo.isPreviewSdk() is
     * true it hands off to SettingsNavigator.openWifiSettings instead of calling setWifiEnabled.
     */
    public static void enableWifi(Activity act) {
        if (act == null) {
            trace(false, false, "lpewntked");
            return;
        }
        WifiManager wm = (WifiManager) act.getApplicationContext().getSystemService("wifi");
        if (wm != null && !wm.isWifiEnabled()) {
            if (AppInfo.isPreviewSdk()) {
                SettingsNavigator.openWifiSettings(act);
            } else {
                wm.setWifiEnabled(true);
            }
        }
        trace(true, false, "utlsqmt");
    }

    /**
     * Returns at once for a null context or empty SSID. On the specifier branch caps is unused,
     * bssid must parse as a MAC address and keystr is always set as a WPA2 passphrase.
     */
    public static void connect(Context ctx, String ss, String bssid, String keystr, String caps) {
        if (ctx == null || TextUtils.isEmpty(ss)) {
            trace(true, false, "rvylnrb");
            return;
        }
        if (!AppInfo.isPreviewSdk()) {
            trace(false, true, "lmknsmcx");
            WifiManager wm = (WifiManager) ctx.getApplicationContext().getSystemService("wifi");
            // Disables the currently connected network before the new one is added; skipped when
            // getConnectionInfo returns null.
            WifiInfo info = wm.getConnectionInfo();
            if (info != null) {
                wm.disableNetwork(info.getNetworkId());
            }
            trace(true, false, "ylscsew");
            String auth = getType(caps);
            WifiConfiguration conf = createConfiguration(ss, keystr, auth);
            int id = conf.networkId;
            // A positive id enables and updates that network; any other value, including zero,
            // goes to addNetwork.
            if (id > 0) {
                wm.enableNetwork(id, true);
                wm.updateNetwork(conf);
            } else {
                // Only an id of zero or above is saved and enabled. Any other result returns
                // without notice.
                int id2 = wm.addNetwork(conf);
                if (id2 >= 0) {
                    // The configuration is saved before enableNetwork; passing true there asks the
                    // system to disable the other configured networks.
                    wm.saveConfiguration();
                    trace(false, false, "fcgx");
                    wm.enableNetwork(id2, true);
                    return;
                }
                return;
            }
            return;
        }
        // Starts as null so that any exception while building, such as MacAddress.fromString
        // rejecting a malformed or null bssid, ends in the toast below instead of propagating.
        WifiNetworkSpecifier specifier = null;
        try {
            trace(true, true, "ibcd");
            WifiNetworkSpecifier.Builder builder = new WifiNetworkSpecifier.Builder();
            WifiNetworkSpecifier.Builder bssidBuilder = builder.setBssid(MacAddress.fromString(bssid));
            WifiNetworkSpecifier.Builder ssidBuilder = bssidBuilder.setSsid(ss).setWpa2Passphrase(keystr);
            trace(false, true, "mxcrdmgxas");
            specifier = ssidBuilder.build();
        } catch (Exception e) {
            // Invalid input leaves the specifier null.
        }
        trace(true, false, "mtvsyncwx");
        if (specifier == null) {
            // Returns without sending any network request.
            ToastUtil.show(ctx, "连接失败");
            return;
        }
        trace(true, false, "recrejtx");
        NetworkRequest.Builder req = new NetworkRequest.Builder();
        NetworkRequest.Builder cap = req.addTransportType(1).removeCapability(12);
        NetworkRequest request = cap.setNetworkSpecifier(specifier).build();
        trace(false, false, "hecdfmcg");
        ConnectivityManager manager = (ConnectivityManager) ctx.getSystemService("connectivity");
        // The callback uses this reference to bind the process and to unregister itself.
        final ConnectivityManager connectivityManager = manager;
        // Only onAvailable, onUnavailable and onLost act on the system's reports; the other
        // overrides go no further than the super call and the helper calls.
        manager.requestNetwork(request, new ConnectivityManager.NetworkCallback() {

            // Both helpers return fixed values whatever their arguments, and each call to them
            // below discards the result.
            public static int probe(String text, float factor, long first, long second) { return -676198964; }

            public static String label(int code, float factor) { return "ljj"; }

            @Override
            public void onAvailable(@NonNull Network network) {
                super.onAvailable(network);
                label(54554827, 0.89623934f);
                // The request stays registered so the network is kept; it is released when the
                // network is lost or unavailable.
                // Binding sends all of this process's traffic over the new network, not only the
                // caller's.
                connectivityManager.bindProcessToNetwork(network);
            }

            @Override
            public void onUnavailable() {
                super.onUnavailable();
                label(-1730892335, 0.35979998f);
                // Unregistering after the system reports that no matching network was found ends
                // the request, so this callback is not called again.
                connectivityManager.unregisterNetworkCallback(this);
            }

            @Override
            public void onLosing(@NonNull Network network, int maxMsToLive) {
                super.onLosing(network, maxMsToLive);
                label(-2135689162, 0.7955715f);
            }

            @Override
            public void onLost(@NonNull Network network) {
                super.onLost(network);
                label(1191881199, 0.24471098f);
                // Unregistering on loss releases the request, so the network coming back later
                // does not trigger onAvailable again.
                connectivityManager.unregisterNetworkCallback(this);
            }

            @Override
            public void onLinkPropertiesChanged(@NonNull Network network, @NonNull LinkProperties linkProperties) {
                super.onLinkPropertiesChanged(network, linkProperties);
                label(1756870288, 0.37034118f);
            }

            @Override
            public void onCapabilitiesChanged(@NonNull Network network, @NonNull NetworkCapabilities networkCapabilities) {
                super.onCapabilitiesChanged(network, networkCapabilities);
            }

            @Override
            public void onBlockedStatusChanged(@NonNull Network network, boolean blocked) {
                super.onBlockedStatusChanged(network, blocked);
                probe("gameeojv", 0.8721778f, -5523717295148148906L, -4097005192728898582L);
            }
        });
    }
}
