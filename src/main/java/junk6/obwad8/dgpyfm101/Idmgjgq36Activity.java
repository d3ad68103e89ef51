/*
 * Activity that calls uploadFile and then inflates its layout when it is created. uploadFile has
 * an empty body.
 */
package junk6.obwad8.dgpyfm101;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Idmgjgq36Activity extends Activity {

  public static void uploadFile(long factor, String key) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Nothing is sent, because the method does nothing with its key or factor.
    uploadFile(-8870209743540658630L, "bsft");
    setContentView(R.layout.junk6_obwad8_dgpyfm101_activity_idmgjgq36);
  }
}
