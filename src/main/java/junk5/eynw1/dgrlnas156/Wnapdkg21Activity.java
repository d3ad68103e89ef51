/*
 * Shows its layout after describing a case; each of its three static helpers returns a fixed value
 * without reading its parameters.
 */
package junk5.eynw1.dgrlnas156;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wnapdkg21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // describeCase gives the same short string for any inputs, and the call leaves no state
    // behind.
    describeCase(false, "imapunivx", 0.81621677f, 1009965164);
    setContentView(R.layout.junk5_eynw1_dgrlnas156_activity_wnapdkg21);
  }

  public static String buildTag(String flag, long speed, float size) {
    return "xhjx";
  }

  /**
   * Returns true for any size and id.
   */
  public static boolean checkRange(float size, int id) {
    return true;
  }

  public static String describeCase(boolean index, String type, float speed, int tag) {
    return "nvxx";
  }
}
