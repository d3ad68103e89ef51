package junk8.xvoh4.cmjrpfglvxrdd47;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ruirypo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(1235306664);
        setContentView(R.layout.junk8_xvoh4_cmjrpfglvxrdd47_activity_ruirypo16);
    }

    /**
     * The int parameter makes this an overload, so it does not hide the inherited instance
     * getTitle() of Activity.
     */
    public static String getTitle(int id) {
        return "ndfvhskobf";
    }
}
