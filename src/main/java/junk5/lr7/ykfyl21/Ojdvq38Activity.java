package junk5.lr7.ykfyl21;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ojdvq38Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        startUpload("wcuufaic", -7566669356705896348L);
        setContentView(R.layout.junk5_lr7_ykfyl21_activity_ojdvq38);
    }

    /**
     * The body is empty, so nothing is uploaded and a negative timestamp is accepted.
     */
    public static void startUpload(String alias, long timestampMs) { }

    /**
     * Returns true for any peer flag and priority.
     */
    public static boolean isAllowed(boolean peer, double priority) { return true; }
}
