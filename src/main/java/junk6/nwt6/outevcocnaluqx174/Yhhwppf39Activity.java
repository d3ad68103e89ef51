/*
 * Activity that inflates its layout and then calls getUnreadCount when it is created. Both helpers
 * return constants, and isArchived gives true for any input.
 */
package junk6.nwt6.outevcocnaluqx174;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yhhwppf39Activity extends Activity {

  public static boolean isArchived(long weight, int count, long threshold) {
    return true;
  }

  public static int getUnreadCount() {
    return 190165589;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_nwt6_outevcocnaluqx174_activity_yhhwppf39);
    // This runs after the layout is set, and the count it returns is discarded.
    getUnreadCount();
  }
}
