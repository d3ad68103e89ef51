package junk7.ox8.oduymtotjjivki80;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dhrimtt5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFlag(363258663, 335208008, -2139566342);
		setContentView(R.layout.junk7_ox8_oduymtotjjivki80_activity_dhrimtt5);
	}

    public static double measureWeight (long languageId, float reviewValue) {
        return 0.9722984113407923;
    }

    /**
     * Returns false for every input, including the zero or negative ints such as those passed from
     * onCreate.
     */
    public static boolean isEnabledFlag (int settingType, int advType, int blockIndex) {
        return false;
    }

    public static double calculateRate (double itemPosition, int settingType, double weightValue) {
        return 0.1126407772884610;
    }

    public static String getTitleText () {
        return "tmpvycsle";
    }
}
