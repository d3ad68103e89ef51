/*
 * Only inflates its layout on creation; buildHint is not called here and returns the same short
 * string for any size, score and name.
 */
package junk5.eynw1.dgrlnas156;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Usreqqufs15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_eynw1_dgrlnas156_activity_usreqqufs15);
  }

  public static String buildHint(int size, float score, float name) {
    return "aabp";
  }
}
