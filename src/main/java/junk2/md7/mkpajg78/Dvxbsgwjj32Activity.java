/*
 * Displays a fixed layout on creation after calling getExpectationWeight, which has an empty body.
 * The other helpers only return literals.
 */
package junk2.md7.mkpajg78;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dvxbsgwjj32Activity extends Activity {
  @Override public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Dvxbsgwjj32Activity.getExpectationWeight(0.5298884967749146, "piqb",
        0.110886574F);
    setContentView(R.layout.junk2_md7_mkpajg78_activity_dvxbsgwjj32);
  }

  public static float getPercentSuspiciousClicks(long currentClicks, float totalClicks,
                                                 boolean newClicks) {
    return 0.42398018F;
  }

  /**
   * Declared void, so there is no weight to read back, and all three arguments are dropped.
   */
  public static void getExpectationWeight(double currentWeight, String percentClicks,
                                          float percentClicksAnalyzed) {
  }

  /**
   * Returns 7774398131916846759L for any tax inputs. No arithmetic on salesTax or zipcodeTaxes
   * takes place, so overflow cannot occur.
   */
  public static long getSalesTax(long salesTax, double zipcodeTaxes) {
    return 7774398131916846759L;
  }

  public static String getAverageKPSuccessCategory() {
    return "wos";
  }

  public static double getAverageKPSuccessNR() {
    return 0.43982378759806606;
  }
}
