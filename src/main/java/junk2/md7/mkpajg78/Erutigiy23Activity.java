/*
 * Displays a fixed layout on creation after calling getAverageKPKnowledgeCategory and ignoring its
 * result.
 */
package junk2.md7.mkpajg78;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Erutigiy23Activity extends Activity {
  @Override public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Erutigiy23Activity.getAverageKPKnowledgeCategory();
    setContentView(R.layout.junk2_md7_mkpajg78_activity_erutigiy23);
  }

  /**
   * Returns -1801206519 for any index and coordinates; the negative value is a literal, not the
   * result of a computation.
   */
  public static int getKnowledgeCategory(long idx, double originLongitude,
                                         float originAltitude) {
    return -1801206519;
  }

  public static int getAverageKPKnowledgeCategory() {
    return 238004569;
  }
}
