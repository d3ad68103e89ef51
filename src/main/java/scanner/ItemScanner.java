package scanner;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import app.scan.ScannedItem;

/**
 * Lists the apps installed on the phone, other than this one, as scanned items.
 */
public class ItemScanner {

    /**
     * flags go to the package manager's query as they are; system apps are left out.
     */
    public static List<ScannedItem> scan(Context context, int flags) {
        List<ScannedItem> items = new ArrayList<>();
        if (context == null) {
            return items;
        }
        PackageManager pm = context.getPackageManager();
        for (ApplicationInfo info : pm.getInstalledApplications(flags)) {
            boolean system = (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            if (system || context.getPackageName().equals(info.packageName)) {
                continue;
            }
            items.add(new ScannedItem(info.packageName, info.loadLabel(pm).toString(),
                    info.loadIcon(pm), false, info.flags));
        }
        return items;
    }
}
