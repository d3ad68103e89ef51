/*
 * Content observer that passes each change notification on to an identifier client, together with
 * the id type and key it was created for. When it has no client, it logs an error instead.
 */
package app.identifier;

import android.database.ContentObserver;

public class IdentifierObserver extends ContentObserver {
    private IdentifierIdClient adapter;
    private int idType;
    private String key;

    public IdentifierObserver(IdentifierIdClient identifierIdClient, int idType, String key) {
        // A null Handler makes onChange run directly on the thread that delivers the notification,
        // not on a looper.
        super(null);
        this.adapter = identifierIdClient;
        this.idType = idType;
        this.key = key;
    }

    @Override
    public void onChange(boolean selfChange) {
        if (adapter != null) {
            adapter.notifyIdentifierChanged(idType, key);
        } else {
            CacheDialog.logError("VMS_SDK_Observer", "mIdentifierIdClient is null");
        }
    }
}
