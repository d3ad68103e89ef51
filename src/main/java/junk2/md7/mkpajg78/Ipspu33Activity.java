/*
 * Inflates a fixed layout on creation after calling setBuckets. The empty body of setBuckets
 * leaves no state behind, so the order of the two calls does not matter.
 */
package junk2.md7.mkpajg78;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ipspu33Activity extends Activity {
  @Override public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ipspu33Activity.setBuckets();
    setContentView(R.layout.junk2_md7_mkpajg78_activity_ipspu33);
  }

  public static void setBuckets() {
  }
}
