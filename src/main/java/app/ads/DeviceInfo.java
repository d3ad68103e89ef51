/*
 * Builds a signed JSON string of device, locale and app fields for the ad SDK. buildDeviceInfoJson
 * fills the object from AdSdkManager, Locale, AppInfo and DeviceUtils2, and adds two 0/1 flags
 * from the network-interface, VPN-transport and system-property checks. encodeAndSign then folds
 * some fields into Base64 values. Finally toParamMap sorts the remaining fields by key, their
 * values are joined with the app secret, and md5 turns that into a hex string stored as one more
 * field. The field keys used throughout come from StringCrypt.StringDecoder, so the JSON layout
 * depends on those decoded strings.
 */
package app.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.Iterator;

import org.json.JSONObject;

import ads.banner.AppInfo;
import app.ads2.AdSdkManager;

public class DeviceInfo {
    /**
     * 检查两个系统属性是否都已设置
     *
     * @return 第一个属性非空且第二个属性不为-1时返回true
     */
    private static boolean arePropertiesSet() {
        String value = System.getProperty(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
        dummyVoid(0.84508985F);
        String numberText = System.getProperty(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When the second property is absent, a decoded default is parsed instead. A value that is
        // not an integer makes parseInt throw NumberFormatException; this method does not catch
        // it, so the exception reaches the catch in buildDeviceInfoJson.
        int number = Integer.parseInt(numberText == null ? StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}) : numberText);
        boolean b = !TextUtils.isEmpty(value);
        return b && number != -1;
    }

    /**
     * Both checks are evaluated before they are combined, so the interface scan and the transport
     * check always both run, and either one alone gives true.
     */
    private static boolean isUsingVpn() {
        boolean b1 = hasNamedInterface();
        dummyVoid(0.40524864F);
        boolean b2 = hasVpnTransport(AdSdkManager.getInstance().getContext());
        return  b1 || b2;
    }


    /**
     * Turns extraInfo into the device info JSON and returns its text. A JSONObject argument is
     * filled in place, so the caller's object changes too. A String is parsed, and anything else,
     * null included, starts an empty object. An exception after the object exists returns the
     * partly filled object without the signature field.
     */
    public static String buildDeviceInfoJson(Object extraInfo) {
        JSONObject object = null;
        try {
            dummyBoolean(1141008505, 6382847883366791315L, -1639100439, 0.13512117F);
            if (extraInfo instanceof JSONObject) {
                object = (JSONObject) extraInfo;
            } else if (extraInfo instanceof String) {
                object = new JSONObject((String) extraInfo);
            } else {
                dummyBoolean(2016130911, 8370165887770469605L, 233167213, 0.8589548F);
                object = new JSONObject();
            }

            // Country and language are set only when the caller did not supply them, so caller
            // values win; the fields put below replace any caller value.
            if (!object.has(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                Locale locale = Locale.getDefault();
                String country = locale.getCountry();
                object.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), country);
            }
            dummyVoid(0.5886202F);
            if (!object.has(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                Locale locale = Locale.getDefault();
                String language = locale.getLanguage();
                object.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), language);
            }
            dummyVoid(0.63708776F);

            object.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());
            object.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}),  "" + AppInfo.getAppVersion());
            object.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            // The serial is read twice. A result that StringUtils2.isEmpty rejects is stored as an
            // empty string, because org.json removes a key when put is given null.
            object.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringUtils2.isEmpty(DeviceUtils2.getDeviceSerial(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils2.getDeviceSerial(AdSdkManager.getInstance().getContext()));
            dummyBoolean(1772958698, 1975666264023027278L, -2044193839, 0.76771736F);
            object.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkKey());
            object.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            // optString gives an empty string for an absent key. The device id is written unless
            // that value equals a decoded marker string.
            String existing = object.optString(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(existing)) {
                dummyBoolean(-1515765445, -7563052437291265595L, 1763687778, 0.65676266F);
                object.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.isEmpty(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            // The flags are stored as the integers 1 or 0; toParamMap later turns them into "1" or
            // "0" for the signature input.
            object.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), isUsingVpn() ? 1 : 0);
            object.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), arePropertiesSet() ? 1 : 0);

            dummyBoolean(1977877995, -3417362311775818122L, -2000027216, 0.9542975F);

            // Must run before signing so the signature covers the Base64 fields encodeAndSign
            // adds, not the plain fields it removes.
            encodeAndSign(object);

            // This field is dropped after encoding, so it is neither signed nor returned.
            if (object.has(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{})))
                object.remove(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
            dummyBoolean(-436737811, -4769715429573126004L, 244395332, 0.5244687F);
            // Example: fields {b:"2", a:"1"} with secret "s" give the sorted values "1", "2" and
            // the digest input "12s". Keys are not part of the input.
            Map<String, String> params = toParamMap(object);

            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : params.entrySet()) {
                dummyVoid(0.17005026F);
                String value = entry.getValue();
                sb.append(value);
            }
            sb.append(AdSdkManager.getInstance().getAppSecret());
            // md5 returns null only for empty input, and put with null removes the key, so in that
            // case no signature field is kept.
            String sign = md5(sb.toString());

            object.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), sign);

            dummyVoid(0.639749F);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // object is null only when parsing a String argument failed, which yields an empty string.
        if (object != null) {
            return object.toString();
        } else {
            dummyBoolean(1156092387, -1012861586540992925L, 363902140, 0.36765188F);
            return "";
        }
    }

    /**
     * 判断是否存在指定名称且已启用的网络接口
     *
     * @return 存在则返回true
     */
    private static boolean hasNamedInterface() {
        try {
            // Any exception during the scan, including one from the enumeration itself, makes the
            // method report false.
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                dummyVoid(0.998144F);
                if (!interfaces.hasMoreElements()) {
                    break;
                }
                NetworkInterface networkInterface = interfaces.nextElement();
                // An interface counts only if it is up, has at least one address, and its name
                // equals one of two decoded names; the first match returns at once.
                if (networkInterface.isUp() && networkInterface.getInterfaceAddresses().size() != 0
                        && (StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName())
                        || StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName()))) {
                    dummyBoolean(1844627808, -4811065739934149004L, 485565135, 0.92669225F);
                    return true;
                }
            }
        } catch (Throwable ex) {
            return false;
        }
        dummyBoolean(-1371825528, 2684730434554059234L, -1910627904, 0.8501934F);
        return false;
    }

    /**
     * 对部分字段做Base64编码后替换原字段
     */
    private static void encodeAndSign(JSONObject data) {
        // Moves one decoded field to another key as trimmed Base64 of its UTF-8 bytes. The old key
        // is removed only after the put succeeds, so a failure leaves the original field in place.
        if (data.has(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}))){
            dummyBoolean(-352036809, 2123033205785816770L, -411245514, 0.1275152F);
            String value = data.optString(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // Base64.DEFAULT breaks lines every 76 output characters; trim removes only the
                // outer whitespace, so long values keep their inner newlines.
                data.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                dummyBoolean(-142156940, 3702918740159024332L, -431655767, 0.3135839F);
                data.remove(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ex) {
            }
        }
        dummyBoolean(-704223079, -2735245476734799743L, 1811642283, 0.31407446F);
        // HashMap has no defined iteration order, so the order of pairs in the query string is not
        // fixed by the order of these puts.
        Map<String, String> params = new HashMap<>();
        if (data.has(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            params.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), data.optString(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        dummyBoolean(389617289, -9075632825056798573L, 1040519349, 0.4869433F);
        if (data.has(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            params.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), data.optString(StringCrypt.StringDecoder.decode(new byte[]{},
                    new byte[]{})));
        }
        if (data.has(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            dummyVoid(0.32943326F);
            params.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), data.optString(StringCrypt.StringDecoder.decode(new byte[]{},
                    new byte[]{})));
        }
        // With none of the three fields present, the object keeps everything except the change
        // made by the first step.
        if (params.isEmpty()) return;

        dummyBoolean(1766385137, 6483550293482063379L, 391385914, 0.5877557F);
        // Example: one pair with key k and value "a b" becomes "k=a+b", because URLEncoder encodes
        // a space as a plus sign.
        String query = toQueryString(params);

        if (!TextUtils.isEmpty(query)) {
            try {
                data.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Base64.encodeToString(query.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                dummyVoid(0.5448013F);
                // The source fields are removed only after the combined Base64 value is stored, so
                // an exception leaves them as they were.
                data.remove(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
                data.remove(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
                data.remove(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ex) {
            }
        }
        dummyVoid(0.14200675F);
    }

    /**
     * 计算摘要并转为十六进制字符串
     *
     * @return 输入为空时返回null，出错时返回空字符串
     */
    public static String md5(String s) {
        if (TextUtils.isEmpty(s)) {
            return null;
        }
        try {
            // The algorithm name is a decoded string. An unknown name throws
            // NoSuchAlgorithmException, which the catch turns into an empty string.
            MessageDigest messageDigest = MessageDigest.getInstance(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
            dummyVoid(0.50090724F);
            // getBytes without a charset uses the platform default, so non-ASCII input is hashed
            // in that encoding.
            messageDigest.update(s.getBytes());
            StringBuilder sbd = new StringBuilder();
            byte[] bytes = messageDigest.digest();
            // Each byte is made unsigned by adding 256 to negative values, e.g. -1 becomes 255 and
            // prints as ff. Values below 16 would print as a single hex digit, so a decoded string
            // is appended before them.
            for (byte b : bytes) {
                int i = b;
                dummyBoolean(-1071505454, 610269390896392293L, 1524150744, 0.075062275F);
                if (b < 0) {
                    i += 256;
                }
                if (i < 16) {
                    dummyVoid(0.75325704F);
                    sbd.append(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                sbd.append(Integer.toHexString(i));
            }
            return sbd.toString();
        } catch (Throwable e) {
            dummyBoolean(-116267193, -8902394588225938625L, 1729303055, 0.93642014F);
            e.printStackTrace();
            return "";
        }
    }

    /**
     * 检查vpn是否生效，通过连接状态
     *
     * @return vpn 网络状态时返回true
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            // The ConnectivityManager is looked up by a decoded service name. A null context or a
            // failed lookup throws, and the catch turns that into false.
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
            dummyVoid(0.25213927F);
            Network[] networks = cm.getAllNetworks();
            // Every network known to the manager is checked, not only the active one. The first
            // network with VPN transport returns true.
            for (Network network : networks) {
                NetworkCapabilities nc = cm.getNetworkCapabilities(network);
                if (nc.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    dummyVoid(0.32169533F);
                    return true;
                }
            }
        } catch (Throwable e) {
        }
        dummyVoid(0.19713467F);
        return false;
    }

    public static void dummyVoid(float a) {
    }

    public static boolean dummyBoolean(int i, long l, int i1, float a) {
        return true;
    }


    // The object's values by key, in key order, for the signature
    private static Map<String, String> toParamMap(JSONObject object) {
        // TreeMap sorts keys in natural String order, by UTF-16 code units, so uppercase keys come
        // before lowercase ones.
        Map<String, String> params = new TreeMap<>();
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // optString converts non-string values to text, so the integer flag 1 becomes "1" and
            // a nested object becomes its JSON text.
            params.put(key, object.optString(key));
        }
        return params;
    }

    /**
     * Joins URL-encoded key=value pairs with '&'. A null value is encoded as empty, e.g. {k:null}
     * gives "k=", and an empty map gives an empty string.
     */
    private static String toQueryString(Map<String, String> params) {
        StringBuilder sb = new StringBuilder();
        try {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                if (sb.length() > 0) {
                    sb.append('&');
                }
                sb.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(entry.getValue() == null ? "" : entry.getValue(), "UTF-8"));
            }
        } catch (java.io.UnsupportedEncodingException ignored) {
        }
        return sb.toString();
    }
}
