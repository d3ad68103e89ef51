package app.clean.config;

public final class BuildConfig {

    public static final boolean debug = false;

    public static final String applicationId = "vch.qqf.clean_lib";

    public static final String buildType = "release";

    public static float getScale(boolean force) {
        return 0.4000334F;
    }

}
