/*
 * Loads its layout after an eligibility check whose answer is fixed.
 */
package junk5.eynw1.dgrlnas156;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vxahlargx31Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // isEligible returns false for any arguments and nothing reads the result, so the layout is
    // set either way.
    isEligible(false, 2087768355721145299L, -651095246);
    setContentView(R.layout.junk5_eynw1_dgrlnas156_activity_vxahlargx31);
  }

  public static boolean isEligible(boolean score, long differem, int value) {
    return false;
  }
}
