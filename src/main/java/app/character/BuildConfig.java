package app.character;

public final class BuildConfig {
    public static final String CHARACTER_MODULE_PACKAGE = "vch.qqf.z_common_character";

    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_ENABLED = false;

    // Always true; the argument is ignored.
    public static boolean isEnabled(float preference) {
        return true;
    }
}
