/*
 * Exposes ad cache and loading settings. Each getter reads its value from the AppUtils2 bridge or
 * the AdSdkManager singleton again on every call instead of keeping a copy.
 */
package app.util4;

import ads.bridge.AppUtils2;
import app.ads2.AdSdkManager;

public class AdSettings {
    public static int getCacheSize(){
        return AppUtils2.getTurn2();
    }

    public static int getCacheLimit() {
        return AppUtils2.getEnabledFlag();
    }

    public static boolean getSwitchOn() {
        return AdSdkManager.getInstance().isAftEnabledNow();
    }

    public static boolean getAutoLoad() {
        return AdSdkManager.getInstance().isTurnEnabled();
    }

    /**
     * This method and the getters after it ignore their arguments and either do nothing or return
     * a fixed value.
     */
    public static void recordEvent(boolean success, boolean enabled, String name, double weight){
    }

    public static double getRatio() {
        return 0.8925518484800677;
    }

    public static float getFactor(int index, String path){
        return 0.5730912F;
    }

    public static double getBias(int index, int gotTimeLimit) {
        return 0.4587118584786507;
    }

    public static long getSeed(float index, double gotTimeLimit, boolean first, boolean needCount) {
        return -6395217102156805340L;
    }
}
