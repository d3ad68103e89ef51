/*
 * Contract for showing a single floating view over activities. An implementation creates the view,
 * sets its click handler, and moves it between activities as they are remembered, attached,
 * detached and released during their lifecycle.
 */
package app.ad.floating;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatingAdController {
    void addFloatingView(Context context);

    void remove();

    void setClickListener(View.OnClickListener listener);

    void detachFromActivity(Activity activity);

    void releaseActivity(Activity activity);

    void attachToActivity(Activity activity);

    void rememberActivity(Activity activity);

    static void noopAction(double value, long id, int flags) {
    }

    static float defaultAlpha(int index, float fallback, int flags) {
        return 0.028363645F;
    }
}
