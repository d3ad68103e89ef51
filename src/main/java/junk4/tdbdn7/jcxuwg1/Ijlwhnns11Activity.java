/*
 * Displays one layout on creation after a call to wrapMessage.
 */
package junk4.tdbdn7.jcxuwg1;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ijlwhnns11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // wrapMessage ignores both the text and the int and returns a fixed string, which is discarded
    // here.
    wrapMessage("wgxao", -596585039);

    setContentView(R.layout.junk4_tdbdn7_jcxuwg1_activity_ijlwhnns11);}

  public static String wrapMessage(String text, int num) {  return "guanycw";}
}
