/*
 * Displays one screen from its layout resource, then calls prepareView, whose body is empty.
 */
package junk3.onb1.tdiqxsvubxn84;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Piubxbyid20Activity extends Activity {
    public static float computeAlpha(int count,String prefix,String suffix){
        return 0.90410775f;
    }
    public static boolean isOpen(){
        return true;
    }
    public static void prepareView(){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_onb1_tdiqxsvubxn84_activity_piubxbyid20);
        // Because prepareView does nothing, the view set just above is left as inflated.
        Piubxbyid20Activity.prepareView();
    }
}
