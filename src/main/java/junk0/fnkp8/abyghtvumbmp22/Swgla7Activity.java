/*
 * Shows one layout, then calls loadResults, whose body is empty, so nothing is loaded; getRank,
 * getSortKey and getQuery return fixed values whatever limits, ranks or sort order they receive.
 */
package junk0.fnkp8.abyghtvumbmp22;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Swgla7Activity extends Activity {
    public static double getRank(float prev, boolean start, String test) {
        return 0.05792637227133046;
    }
    public static String getSortKey(double rank, float value, int min, boolean sortAsc) {
        return "xgttnat";
    }
    public static String getQuery(int listLimit, long maxTime, int minimumCount) {
        return "kuyidykit";
    }
    public static void loadResults() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fnkp8_abyghtvumbmp22_activity_swgla7);
        loadResults();
    }
}
