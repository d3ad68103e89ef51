package qlib.core.system;

import android.content.Context;

/**
 * The phone that the optimizer works on.
 */
public class PhoneInfo {

    private final Context context;

    public PhoneInfo(Context context) {
        this.context = context.getApplicationContext();
    }
}
