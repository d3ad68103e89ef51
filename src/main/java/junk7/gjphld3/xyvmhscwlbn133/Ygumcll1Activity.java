package junk7.gjphld3.xyvmhscwlbn133;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ygumcll1Activity extends Activity {
    /**
     * Initializes the activity instance.
     *
     * @param savedInstanceState saved instance bundle passed by Android.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has an empty body, so this call registers nothing before the layout is set.
        registerChannelName("bkwcg");
        setContentView(R.layout.junk7_gjphld3_xyvmhscwlbn133_activity_ygumcll1);
    }

    /**
     * Registers channel name.
     *
     * @param n unused parameter.
     */
    public static void registerChannelName(String n) {
    }
}
