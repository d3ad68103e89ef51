/*
 * Activity that calls the empty init method during creation and then sets its layout; bucket and
 * capacity each return a constant.
 */
package junk5.orle2.qbenurnrhmlmqu26;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Olykp5Activity extends Activity {
    public static int bucket(long start, float factor, long end, float ratio) {
return -1415759065;
}
public static void init() {
}
public static int capacity() {
return 2021800234;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
init();
setContentView(R.layout.junk5_orle2_qbenurnrhmlmqu26_activity_olykp5);
    }
}
