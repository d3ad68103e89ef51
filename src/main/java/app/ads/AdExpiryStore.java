/*
 * Keeps a daily expiry time in the default MMKV store and, once that time has passed, writes the
 * next expiry and resets several stored counters and a flag. refreshAdConfig asks isExpired, which
 * compares the stored time with the clock. If it has passed, saveExpiry stores the result of
 * computeExpiryTime, which formats the current date, parses it back and adds one day. putInt and
 * getInt read and write the same default store.
 */
package app.ads;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.sdk.ad.net.bean.AdConfig2;

/**
 * 广告过期存储工具类（Java版本）
 * 用于管理广告配置的过期检查和清理
 */
public class AdExpiryStore {
    /**
     * MMKV key for the next expiry in epoch milliseconds; isExpired reads it and saveExpiry writes
     * it.
     */
    private static final String expiryKey = StringCrypt.StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );

    /**
     * RefreshAdConfig
     * @param adConfigModel AdConfigModel
     */
    public static void refreshAdConfig(AdConfig2.AdConfigModel adConfigModel){
        // A null config returns before the store is read or written.
        if(adConfigModel == null){
            return;
        }
        checkpoint();
        if(isExpired()){
            // expired: store the next expiry time and reset the stored values
            saveExpiry();
            checkpoint();
            MMKV.defaultMMKV().encode(StringCrypt.StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ),0);
            MMKV.defaultMMKV().encode(StringCrypt.StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ),0);
            checkpoint();
            MMKV.defaultMMKV().encode(StringCrypt.StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ),0);
            MMKV.defaultMMKV().encode(StringCrypt.StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ),false);
            checkpoint();
            MMKV.defaultMMKV().encode(StringCrypt.StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ),0);
        }
    }

    public static boolean putInt(String key, int value){
        return  MMKV.defaultMMKV().encode(key, value);
    }

    public static int getInt(String key){
        // A key that was never written reads as 0.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    private static String formatToday(){
        Date date = new Date();
        String formatter = StringCrypt.StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
        // A new SimpleDateFormat is made on each call because instances keep mutable state and
        // cannot be shared between threads.
        SimpleDateFormat fmt = new SimpleDateFormat(formatter);
        checkpoint();
        return fmt.format(date);
    }

    private static void saveExpiry(){
        long expiry = computeExpiryTime();
        checkpoint();
        MMKV.defaultMMKV().encode(expiryKey,expiry);
    }

    private static boolean isExpired(){
        long lastTime = MMKV.defaultMMKV().decodeLong(expiryKey);
        checkpoint();
        // A missing key reads as 0, so the difference is negative and the first call counts as
        // expired; a stored time equal to now also counts as expired.
        long minus = lastTime- System.currentTimeMillis();
        checkpoint();
        boolean isExpired = minus<=0;
        checkpoint();
        return isExpired;
    }

    private static long computeExpiryTime(){
        String todayStr = formatToday();
        checkpoint();
        SimpleDateFormat format = new SimpleDateFormat(
            StringCrypt.StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            )
        );
        Date today = null;
        // A date that does not parse counts from now.
        String expiryTimeStr = String.valueOf(System.currentTimeMillis());
        try {
            checkpoint();
            today = format.parse(todayStr);
            expiryTimeStr = String.valueOf(today.getTime());
        } catch (ParseException e) {
            checkpoint();
            e.printStackTrace();
        }

        // One day is 86,400,000 ms, which fits in an int, so the product cannot overflow before it
        // widens to long; a parsed time T gives T + 86,400,000.
        return Long.parseLong(expiryTimeStr)+1*24*60*60*1000;
    }

    public static void checkpoint(){ }
}
