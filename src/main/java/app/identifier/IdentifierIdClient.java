package app.identifier;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.SparseArray;

/**
 * Reads the device identifiers (OAID, VAID, AAID) that the system's identifier provider serves,
 * and keeps each until the provider says it changed.
 */
public class IdentifierIdClient {

    private static final String AUTHORITY = "com.vivo.vms.IdProvider";
    private static final int TYPE_OAID = 0;
    private static final int TYPE_VAID = 1;
    private static final int TYPE_AAID = 2;

    private static IdentifierIdClient instance;
    private static Context appContext;

    private final SparseArray<String> values = new SparseArray<>();

    /**
     * Null without a context.
     */
    public static synchronized IdentifierIdClient getInstance(Context context) {
        if (context == null) {
            return null;
        }
        if (instance == null) {
            appContext = context.getApplicationContext();
            instance = new IdentifierIdClient();
            Context observed = appContext;
            observed.getContentResolver().registerContentObserver(uriOf("OAID", null), false,
                    new IdentifierObserver(instance, TYPE_OAID, null));
            observed.getContentResolver().registerContentObserver(uriOf("VAID", observed.getPackageName()), false,
                    new IdentifierObserver(instance, TYPE_VAID, observed.getPackageName()));
            observed.getContentResolver().registerContentObserver(uriOf("AAID", observed.getPackageName()), false,
                    new IdentifierObserver(instance, TYPE_AAID, observed.getPackageName()));
        }
        return instance;
    }

    /**
     * True when the system has the identifier provider.
     */
    public static boolean isSupported() {
        return appContext != null
                && appContext.getPackageManager().resolveContentProvider(AUTHORITY, 0) != null;
    }

    public String getOaid() {
        return read(TYPE_OAID, "OAID", null);
    }

    public String getVaid() {
        return read(TYPE_VAID, "VAID", appContext.getPackageName());
    }

    public String getAaid() {
        return read(TYPE_AAID, "AAID", appContext.getPackageName());
    }

    /**
     * The provider changed this identifier: the next read asks it again.
     */
    public synchronized void notifyIdentifierChanged(int idType, String key) {
        values.remove(idType);
    }

    private synchronized String read(int type, String name, String packageName) {
        String value = values.get(type);
        if (value != null || !isSupported()) {
            return value;
        }
        try (Cursor cursor = appContext.getContentResolver().query(uriOf(name, packageName), null, null, null, null)) {
            if (cursor != null && cursor.moveToNext()) {
                value = cursor.getString(cursor.getColumnIndex("value"));
                values.put(type, value);
            }
        } catch (Exception e) {
            CacheDialog.logError("VMS_SDK_Client", "query " + name + " failed");
        }
        return value;
    }

    private static Uri uriOf(String name, String packageName) {
        String path = "content://" + AUTHORITY + "/IdentifierId/" + name;
        return Uri.parse(packageName == null ? path : path + "/" + packageName);
    }
}
