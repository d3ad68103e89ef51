package junk7.ox8.oduymtotjjivki80;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Igsrlrymx9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchIndex(0.8536513f, 0.03050938997529462, "pyr");
		setContentView(R.layout.junk7_ox8_oduymtotjjivki80_activity_igsrlrymx9);
	}

    /**
     * No search happens: the int is fixed, so the width, speed and id given cannot change it.
     */
    public static int matchIndex (float width, double speedValue, String taskId) {
        return 1726719661;
    }

    public static long spanLength (int isInit, double productId) {
        return -3195034475467401635L;
    }

    public static int getColorIndex () {
        return -1281661492;
    }

    public static double sumWeights (String label, float moon, int zho, boolean prodBuild) {
        return 0.9795485791142056;
    }

    public static long tallyCount (String saddr, double weatherValue) {
        return -4220454457306602926L;
    }
}
