/*
 * Contract for a host-bound dialog that delivers a typed result through onResult and exposes show
 * and dismiss listeners.
 */
package app.dialog2;

import android.content.DialogInterface;

import host.HostPage;

public interface DialogView<T> {

    void onResult(T t);

    void setHost(HostPage host);

    void show();

    void dismiss();

    void setOnDismissListener(DialogInterface.OnDismissListener onDismissListener);

    void setOnShowListener(DialogInterface.OnShowListener onShowListener);
}
