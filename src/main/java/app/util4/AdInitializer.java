/*
 * Hands a non-null Application to AdSdk.onPause and returns at once for null. The other members
 * return fixed values or do nothing.
 */
package app.util4;

import android.app.Application;

import ads.AdSdk;

public class AdInitializer {

    public static void init(Application app){
        if(app == null) {
            getLoadFactor(6647995916765578662L, 0.61728317F, "ogswh", false);
            return;
        }
        AdSdk.onPause(app);
    }

    public static String getTag(){
        return "xeljrtqlkp";
    }

    public static float getLoadFactor(long seed, float scale, String key, boolean flag) {
        return 0.37196934F;
    }

    public static void trackEvent(String screenView, String s) {
    }
}
