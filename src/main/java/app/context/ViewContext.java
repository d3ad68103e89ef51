package app.context;

import android.content.Context;

/**
 * What the virtual views of one page share: the Android context they draw in.
 */
public class ViewContext {

    private final Context context;

    public ViewContext(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
