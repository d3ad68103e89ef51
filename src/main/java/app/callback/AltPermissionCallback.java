package app.callback;

/**
 * Result of a module's permission step: granted, or checked and refused.
 */
public interface AltPermissionCallback {

    void onGranted();

    void onPermissionChecked(boolean granted);
}
