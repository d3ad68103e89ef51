/*
 * Each method gets the shared client for the given context and hands the call to it. The only
 * check made first is whether that client exists.
 */
package app.identifier;

import android.content.Context;

/**
 * Static accessors that yield null (or false) when no identifier client is available.
 */
public class IdentifierQuery {
    public static String getOaid(Context context) {
        IdentifierIdClient client = IdentifierIdClient.getInstance(context);
        if (client == null) {
            return null;
        }
        return client.getOaid();
    }

    public static String getVaid(Context context) {
        IdentifierIdClient client = IdentifierIdClient.getInstance(context);
        if (client == null) {
            return null;
        }
        return client.getVaid();
    }

    public static String getAaid(Context context) {
        IdentifierIdClient client = IdentifierIdClient.getInstance(context);
        if (client == null) {
            return null;
        }
        return client.getAaid();
    }

    public static boolean isSupported(Context context) {
        // The instance is checked first because the support check is a static call and would not,
        // on its own, confirm that a client exists.
        if (IdentifierIdClient.getInstance(context) == null) {
            return false;
        }
        return IdentifierIdClient.isSupported();
    }
}
