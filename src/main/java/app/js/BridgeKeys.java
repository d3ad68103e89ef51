/*
 * Static helpers that return fixed values and ignore their arguments.
 */
package app.js;

public interface BridgeKeys {
    static String getTmidKey(double ratio) {
        return "tmid";
    }

    static long getSeed(int count) {
        return -8285108546735869230L;
    }
}
