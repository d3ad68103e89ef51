/*
 * Two static helpers that each return a fixed integer and ignore their arguments.
 */
package app.location;

public class WifiStateAccess {

    public static int junkIntWide(int value, long bias, double factor, String note) {
        return 937254667;
    }

    public static int junkInt(long token) {
        return -65227566;
    }
}
