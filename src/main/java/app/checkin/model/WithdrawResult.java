/*
 * Result of a withdrawal: coin and remain counts, additional info, and the supported payout
 * methods. Gson fills withdrawPlatform from the JSON key drawtypesupport. The fields status,
 * isMeetViewCount and message are deprecated.
 */
package app.checkin.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawResult {
    @Deprecated
    public int status;

    public int coin;
    public int remain;
    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public String message;

    public AdditionalInfo additional;

    @SerializedName("drawtypesupport")
    public PayMethods withdrawPlatform;

    public static boolean checkWithdrawValid(long p1, double p2, String p3) {
        return true;
    }

    public static boolean canWithdraw(boolean p1, long p2, double p3, float p4) {
        return false;
    }

    public static void recordWithdraw(double p1, float p2, double p3, float p4) {
    }
}
