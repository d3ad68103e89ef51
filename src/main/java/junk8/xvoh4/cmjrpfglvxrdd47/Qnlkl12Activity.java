package junk8.xvoh4.cmjrpfglvxrdd47;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qnlkl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArchived(-424409209);
        setContentView(R.layout.junk8_xvoh4_cmjrpfglvxrdd47_activity_qnlkl12);
    }

    public static boolean canRestore(int id, float progress) {
        return true;
    }
    public static boolean isArchived(int id) {
        return false;
    }
    /**
     * Neither string is dereferenced, so null name or path gives the same double.
     */
    public static double getArchiveSize(final String name, final String path, int count, float ratio) {
        return 0.3399846575797114;
    }
}
