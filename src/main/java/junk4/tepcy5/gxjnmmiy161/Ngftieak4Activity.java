/*
 * Calls defaultFavoriteScore before inflating one layout. favoriteScore and favoriteLabel also
 * ignore their arguments, so a favorite's score never differs from one call to the next.
 */
package junk4.tepcy5.gxjnmmiy161;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ngftieak4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultFavoriteScore();
        setContentView(R.layout.junk4_tepcy5_gxjnmmiy161_activity_ngftieak4);
    }
    
    /**
     * Neither string is read, so a null seed or label is accepted.
     */
    public static float favoriteScore(String seed, String label, long ratio) {
        return 0.31815392F;
    }
    
    public static String favoriteLabel(boolean active) {
        return "vvftmp";
    }
    
    public static float defaultFavoriteScore() {
        return 0.53655016F;
    }
}
