/*
 * Supplies the app-wide setup to CommonApplication through three overrides. getConfig builds a
 * ConfigHolder from identity strings, a channel, boolean flags, a splash loader value, extras and
 * a region. getTabs returns two TabConfig entries, and both are set disabled and hidden.
 * getSettings returns a SettingsBuilder with primary off and secondary on. The static helpers
 * return fixed values, and the overrides discard their results, so the helpers have no effect on
 * the objects returned.
 */
package app.charge.main;

import java.util.ArrayList;
import java.util.List;

import qfq.callbacks.ConfigHolder;

import app.module.TabConfig;

import app.sdk.ad.net.bean.SplashChannelInfo;

import settings.SettingsBuilder;

import vch.qqf.common_library.application.CommonApplication;

public class ChargeApplication extends CommonApplication {
   /**
    * Returns the same constant for every argument and never reads the key.
    */
   public static long hashKey(String k) { return 8825249516354426280L; }
    public static void reportEvent(long id, double ratio, String label) {}

    public static void logState(boolean flag, long id, double ratio, boolean flag2) {}

    @Override
    public ConfigHolder getConfig() {
        ConfigHolder.ConfigBuilder builder = new ConfigHolder.ConfigBuilder();
        scaleFactor(0.7952764751513268);
        scaleFactor(0.7802645023625321);
        hashKey("hafjntvya");
        scaleFactor(0.3064391587773331);
        // Each setter returns the builder, so the chain ends in build(), which produces the
        // ConfigHolder from every value set above.
        return builder
               .setToken("YOUR_APP_ID")
                .setMemo("YOUR_APP_SECRET")
                .setExtras("YOUR_SIGNATURE_MD5")
                .setChannel("")
                .setDebugFlag(false)
                .setPageFlag(true)
                .setClosedFlag(true)
                .setLoaderValue(new SplashChannelInfo("20001",""))
                .putExtra("KEEP_WEB_FONT_SCALE" , false)
                .putExtra("needPlatformFlag" , true)
                .putExtra("TD_APP_KEY" ,"" )
                .setRegion("vip.qqf.charging")
                .setOfflineFlag(false)
                .build();
    }

    @Override
    public List<TabConfig> getTabs() {
        // Both entries get enabled and visible set to false before they are added, so the list
        // always holds exactly two entries in this order.
        List<TabConfig> list = new ArrayList<>();
        TabConfig item1 = new TabConfig("raise/home", "", "赢苹果手机", "1.0.0");
        reportEvent(-6223703018117104784L, 0.5359099084889442, "ivefudc");
        item1.enabled=false;
        item1.visible=false;
        list.add(item1);

        logState(true, 7623113059013055364L, 0.3496679121499473, true);
        TabConfig item4 = new TabConfig("game/idiom2/start", "", "最高500", "1.0.0");
        item4.enabled=false;
        item4.visible=false;
        list.add(item4);
        return list;
    }

    /**
     * Ignores f and returns a fixed value; callers here discard it.
     */
    public static double scaleFactor(double f) { return 0.44072903288810794; }

    @Override
    public SettingsBuilder getSettings() {
        // Only two flags are set on the builder, and it is returned unbuilt.
        SettingsBuilder builder = new SettingsBuilder();
        scaleFactor(0.1741273414216814);
        return builder
                .setPrimary(false)
                .setSecondary(true);
    }
}
