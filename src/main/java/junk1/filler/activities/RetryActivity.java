/*
 * Calls shouldRetry and then inflates a fixed layout. shouldRetry is true for every input, and
 * timeSpan and weightFactor return constants.
 */
package junk1.filler.activities;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.4069505575988259, -1741428967747911066l, true);
        setContentView(R.layout.junk1_cgd4_ejhwmxebrxmok31_activity_mtyfuyknr9);
    }
    /**
     * A loop that stops only when this returns false would never end, since every argument
     * combination gives true.
     */
    public static boolean shouldRetry(double lastBet, long currentRoundPlayMode, boolean lastWin) {
        return true;
    }
    public static long timeSpan(float weeklyLossesUSD, boolean maxWeeklyLossesUSD, long weeklyTurnoverUSD) {
        return -5432872727748423253l;
    }
    public static double weightFactor(int vipLevel, boolean kycVerified, int kycLevel, float vipLevelRequired) {
        return 0.9933972356423918;
    }
}
