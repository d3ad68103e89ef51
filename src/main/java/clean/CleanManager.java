package clean;

import android.app.Activity;
import android.content.Intent;

/**
 * The memory clean the app offers from its shortcut: it opens the memory scan, which goes on to
 * the boost. The screen is named, not linked, so this works whether or not the clean library is
 * in the build.
 */
public class CleanManager {

    private static final CleanManager INSTANCE = new CleanManager();

    public static CleanManager getInstance() {
        return INSTANCE;
    }

    public void clean(Activity activity) {
        activity.startActivity(new Intent().setClassName(activity, "vch.qqf.clean_lib.boost.ScanRamActivity"));
    }
}
