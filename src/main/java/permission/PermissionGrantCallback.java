package permission;

/**
 * Called when the user comes back from the settings page with the permissions granted.
 */
public interface PermissionGrantCallback {

    void onGranted();
}
