/*
 * Sets its layout and then calls a validity check that returns true.
 */
package junk5.eynw1.dgrlnas156;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Sqtrdnd3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_eynw1_dgrlnas156_activity_sqtrdnd3);
    // isValid returns true for any three ints, including these large-magnitude values.
    isValid(-1596621359, 2065106562, 1132220621);
  }

  public static boolean isValid(int size, int count, int index) {
    return true;
  }
}
