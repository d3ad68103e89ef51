/*
 * Inflates a single layout in onCreate after one call to a static helper whose body is empty.
 */
package junk4.tdbdn7.jcxuwg1;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Assvxyph20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // applyOffset has an empty body, so any int passed here, negative included, changes nothing.
    applyOffset(-1015430658);

    setContentView(R.layout.junk4_tdbdn7_jcxuwg1_activity_assvxyph20);}

  public static void applyOffset(int offset) {  }

  public static long computeStamp(boolean flag, float value, String text) {  return 7648630929743035592L;}
}
