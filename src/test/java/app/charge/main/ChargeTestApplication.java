package app.charge.main;

import org.robolectric.util.ReflectionHelpers;

import com.bumptech.glide.request.target.ViewTarget;

/**
 * The app as the tests start it: Glide refuses a new view-tag id once a picture went into a view,
 * and the tests start the Application again in the same JVM (a phone starts it once per process).
 */
public class ChargeTestApplication extends ChargeApplication {

    @Override
    public void onCreate() {
        ReflectionHelpers.setStaticField(ViewTarget.class, "isTagUsedAtLeastOnce", false);
        super.onCreate();
    }
}
