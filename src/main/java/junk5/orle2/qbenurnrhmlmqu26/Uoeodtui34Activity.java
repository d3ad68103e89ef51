/*
 * Displays one fixed layout as an Android activity, then calls mergeTokens with literal arguments;
 * mergeTokens ignores token, strict and separator and always returns the same long, which onCreate
 * discards.
 */
package junk5.orle2.qbenurnrhmlmqu26;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uoeodtui34Activity extends Activity {

  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk5_orle2_qbenurnrhmlmqu26_activity_uoeodtui34);
        mergeTokens(9067546361566179585L, false, "vfmvp");
    }

  public static long mergeTokens(final long token, final boolean strict, final String separator) {
         return 7964766120786676097L;
 }

}
