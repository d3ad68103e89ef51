/*
 * Sets a fixed layout on creation after passing a note to recordNote, which has an empty body and
 * stores nothing; isDraft, weighEntry and normalizeTag return constants regardless of their
 * arguments.
 */
package junk7.ok2.ktnrfkwicbhc65;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nrcdgtcm2Activity extends Activity {

	public static boolean isDraft(int index, long stamp, long total, double rate) { return true; }
	public static double weighEntry(String note, double weight) { return 0.508183166334654; }
	public static String normalizeTag(String tag) { return "jea"; }
	public static void recordNote(String note) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordNote("efgnuclf");
		setContentView(R.layout.junk7_ok2_ktnrfkwicbhc65_activity_nrcdgtcm2);
	}
}
