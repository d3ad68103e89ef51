/*
 * Fills a caller-supplied parameter map with locale, app, device, network and system-property
 * flags, folds some of those entries into Base64-encoded fields, and finally signs the map with an
 * MD5 digest. The public entry into this chain is fillDeviceInfo: collectDeviceInfo writes the
 * fields and then calls encodeBase64Fields, and signParams digests the result. Every step mutates
 * the same map in place, and every key is decoded at runtime through StringDecoder.
 */
package device.probe;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import StringCrypt.StringDecoder;

import ads.banner.AppInfo;

import app.ads2.AdSdkManager;

import app.ads.DeviceInfo;
import app.ads.JsonUtils;
import app.ads.StringUtils2;

public class DeviceParams {
    // Replaces the signature entry with a digest over all values followed by the app secret
    private static void signParams(Map<String, Object> params) {
        // Any existing signature is dropped first so a stale one never feeds into the new digest;
        // calling fillDeviceInfo twice on one map gives a fresh signature.
        params.remove(StringDecoder.decode(new byte[0], new byte[0]));
        scaleFactor(true, 0.5131197841079893d);
        StringBuilder stringBuilder = new StringBuilder();
        // Values are concatenated in the map's own iteration order, skipping entries with a null
        // or empty key; StringBuilder.append(Object) writes a null value as the text null.
        // Example: values "a" then 1 with secret "s" give the input "a1s".
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            if (TextUtils.isEmpty(entry.getKey())) {
                scaleFactor(false, 0.6548237708454507d);
            } else {
                stringBuilder.append(entry.getValue());
            }
        }
        pauseTimer(2055979220);
        // The app secret goes last, after every value, and the hex digest of the whole string is
        // stored back under the signature key.
        String md5Hex = DeviceInfo.md5(stringBuilder.append(AdSdkManager.getInstance().getAppSecret()).toString());
        params.put(StringDecoder.decode(new byte[0], new byte[0]), md5Hex);
        computeRatio("", -1325033601, 0.1364926204957707d);
    }

    // True if an active interface with addresses carries one of the two expected names
    private static boolean hasActiveInterface() {
        // Any throwable while enumerating or querying an interface counts as no match.
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                computeRatio("", 1557506522, 0.6430896842700449d);
                if (!networkInterfaces.hasMoreElements()) {
                    break;
                }
                NetworkInterface networkInterface = networkInterfaces.nextElement();
                // Only interfaces that are up and have at least one address are compared by name;
                // the first match ends the scan with true.
                if (networkInterface.isUp() && networkInterface.getInterfaceAddresses().size() != 0) {
                    isReady(0.7747587207855919d);
                    if (StringDecoder.decode(new byte[0], new byte[0]).equals(networkInterface.getName()) || StringDecoder.decode(new byte[0], new byte[0]).equals(networkInterface.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable e) {
            return false;
        }
        logStep(0.6766706942132292d, 0.09592301f, -1183458410);
        return false;
    }

    /**
     * True when either the interface-name check or the VPN transport check succeeds; both checks
     * run on every call because each result is stored before the or.
     */
    private static boolean isNetworkAvailable() {
        boolean hasInterface = hasActiveInterface();
        computeRatio("", 328727230, 0.37048784161133497d);
        boolean hasVpn = hasVpnTransport(AdSdkManager.getInstance().getContext());
        return hasInterface || hasVpn;
    }

    private static boolean hasVpnTransport(Context context) {
        try {
            // The service name is decoded at runtime and the result is cast to
            // ConnectivityManager; a failed cast, a null manager or any other throwable yields
            // false.
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[0], new byte[0]));
            Network[] allNetworks = connectivityManager.getAllNetworks();
            scaleFactor(true, 0.5922926130624181d);
            for (Network network : allNetworks) {
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
                // Transport id 4 is NetworkCapabilities.TRANSPORT_VPN; networks with no
                // capabilities object are skipped.
                if (networkCapabilities != null && networkCapabilities.hasTransport(4)) {
                    logStep(0.16457616438737077d, 0.7411915f, -1060304867);
                    return true;
                }
            }
            isReady(0.23151372445566998d);
            return false;
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * Returns true only when the first property is non-empty and the second, parsed as an int, is
     * not -1. A null second property falls back to a decoded default before parsing, and
     * non-integer text makes parseInt throw NumberFormatException out of this method.
     */
    private static boolean isDebuggable() {
        boolean result = true;
        String property = System.getProperty(StringDecoder.decode(new byte[0], new byte[0]));
        isReady(0.8183646501556995d);
        String property2 = System.getProperty(StringDecoder.decode(new byte[0], new byte[0]));
        int parseInt = Integer.parseInt(property2 == null ? StringDecoder.decode(new byte[0], new byte[0]) : property2);
        if (TextUtils.isEmpty(property) || parseInt == -1) {
            result = false;
        }
        return result;
    }

    private static void collectDeviceInfo(Map<String, Object> params) {
        // Country and language are filled only when absent, so values the caller put in beforehand
        // win over the Locale defaults.
        if (!params.containsKey(StringDecoder.decode(new byte[0], new byte[0]))) {
            logStep(0.20603128113397162d, 0.06546134f, -710097919);
            params.put(StringDecoder.decode(new byte[0], new byte[0]), Locale.getDefault().getCountry());
        }
        if (!params.containsKey(StringDecoder.decode(new byte[0], new byte[0]))) {
            params.put(StringDecoder.decode(new byte[0], new byte[0]), Locale.getDefault().getLanguage());
        }
        pauseTimer(-894617019);
        // From here each key is overwritten unconditionally; channel, device name, second token
        // and device id become empty strings when null or empty, while app id and SDK key are
        // stored as returned.
        AdSdkManager instance = AdSdkManager.getInstance();
        params.put(StringDecoder.decode(new byte[0], new byte[0]), instance.getAppId());
        // The version is stored as text, so version 12 becomes "12".
        params.put(StringDecoder.decode(new byte[0], new byte[0]), "" + AppInfo.getAppVersion());
        String channel = instance.getChannel();
        pauseTimer(-72269871);
        params.put(StringDecoder.decode(new byte[0], new byte[0]), TextUtils.isEmpty(channel) ? "" : channel);
        channel = StringUtils2.getDeviceName(instance.getContext());
        params.put(StringDecoder.decode(new byte[0], new byte[0]), TextUtils.isEmpty(channel) ? "" : channel);
        params.put(StringDecoder.decode(new byte[0], new byte[0]), AdSdkManager.getInstance().getSdkKey());
        channel = instance.getToken2();
        computeRatio("", -1075559867, 0.3774296728963784d);
        params.put(StringDecoder.decode(new byte[0], new byte[0]), TextUtils.isEmpty(channel) ? "" : channel);
        channel = instance.getDeviceId();
        params.put(StringDecoder.decode(new byte[0], new byte[0]), !TextUtils.isEmpty(channel) ? channel : "");
        // Both flags are stored as Integer 1 or 0, so getStringValue returns null for them.
        params.put(StringDecoder.decode(new byte[0], new byte[0]), isNetworkAvailable() ? 1 : 0);
        logStep(0.11083792175622287d, 0.91977113f, 1158932259);
        params.put(StringDecoder.decode(new byte[0], new byte[0]), isDebuggable() ? 1 : 0);
        // Encoding runs after every field is written so it can pick up the values just set.
        encodeBase64Fields(params);
    }

    /**
     * Returns null for a null map, a missing key or any non-String value.
     */
    private static String getStringValue(Map<String, Object> params, String key) {
        if (params != null) {
            pauseTimer(100221896);
            Object obj = params.get(key);
            if (obj instanceof String) {
                return (String) obj;
            }
        }
        return null;
    }

    // Moves selected fields into Base64-encoded entries
    private static void encodeBase64Fields(Map<String, Object> params) {
        encode:
        {
            // If the key holds no String, stringValue is null, getBytes throws, and the break
            // leaves this block's entries untouched. Base64 flag 0 is DEFAULT, which appends a
            // line break that trim removes.
            if (params.containsKey(StringDecoder.decode(new byte[0], new byte[0]))) {
                logStep(0.2368697683332941d, 0.42860556f, 51853758);
                String stringValue = getStringValue(params, StringDecoder.decode(new byte[0], new byte[0]));
                try {
                    params.put(StringDecoder.decode(new byte[0], new byte[0]), Base64.encodeToString(stringValue.getBytes(StandardCharsets.UTF_8), 0).trim());
                    params.remove(StringDecoder.decode(new byte[0], new byte[0]));
                } catch (Exception e) {
                    break encode;
                }
                computeRatio("", -1784435273, 0.3268040345866646d);
            }
        }
        // Gathers up to three fields into a separate map; a present key whose value is not a
        // String still adds an entry with a null value.
        Map hashMap = new HashMap();
        if (params.containsKey(StringDecoder.decode(new byte[0], new byte[0]))) {
            isReady(0.026236637733128565d);
            hashMap.put(StringDecoder.decode(new byte[0], new byte[0]), getStringValue(params, StringDecoder.decode(new byte[0], new byte[0])));
        }
        if (params.containsKey(StringDecoder.decode(new byte[0], new byte[0]))) {
            hashMap.put(StringDecoder.decode(new byte[0], new byte[0]), getStringValue(params, StringDecoder.decode(new byte[0], new byte[0])));
        }
        pauseTimer(2080555690);
        if (params.containsKey(StringDecoder.decode(new byte[0], new byte[0]))) {
            hashMap.put(StringDecoder.decode(new byte[0], new byte[0]), getStringValue(params, StringDecoder.decode(new byte[0], new byte[0])));
        }
        // With none of those fields present nothing is encoded and their source entries stay as
        // they are.
        if (hashMap.isEmpty()) {
            scaleFactor(true, 0.6837021884379717d);
            return;
        }
        String toJson = JsonUtils.toJson(hashMap);
        if (!TextUtils.isEmpty(toJson)) {
            try {
                isReady(0.7165802614392272d);
                // The JSON of the gathered fields is Base64 encoded into one entry before the
                // source entries are removed; any throwable is swallowed, which can leave the map
                // partly updated.
                params.put(StringDecoder.decode(new byte[0], new byte[0]), Base64.encodeToString(toJson.getBytes(StandardCharsets.UTF_8), 0).trim());
                params.remove(StringDecoder.decode(new byte[0], new byte[0]));
                params.remove(StringDecoder.decode(new byte[0], new byte[0]));
                isReady(0.9770529432130622d);
                params.remove(StringDecoder.decode(new byte[0], new byte[0]));
            } catch (Throwable th) {
            }
        }
        computeRatio("", -1475303418, 0.5426356371775931d);
    }

    /**
     * A null map is ignored. Collection and encoding must finish before signing, because the
     * digest has to cover the final values, encoded entries included.
     */
    public static void fillDeviceInfo(Map<String, Object> params) {
        if (params == null) {
            logStep(0.26129345979400365d, 0.37986392f, 1617189721);
            return;
        }
        collectDeviceInfo(params);
        signParams(params);
    }

    /**
     * This and the following helpers ignore their arguments and return fixed values, so the calls
     * scattered through the class do not change its results.
     */
    public static double computeRatio(String line, int seed, double base) {
        return 0.7860366165046431d;
    }

    public static double pauseTimer(int interval) {
        return 0.6402493765235922d;
    }

    public static boolean isReady(double threshold) {
        return true;
    }

    public static void logStep(double step, float value, int code) {
    }

    public static float scaleFactor(boolean flag, double factor) {
        return 0.7985353f;
    }
}
