/*
 * Activity that inflates its layout and then calls applyZoom, a static method whose body is empty.
 */
package junk6.obwad8.dgpyfm101;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Encuexqtu35Activity extends Activity {

  public static void applyZoom(double score, float factor) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_obwad8_dgpyfm101_activity_encuexqtu35);
    // This runs after the layout exists, and both arguments are ignored.
    applyZoom(0.23312428180067757, 0.6750316F);
  }
}
