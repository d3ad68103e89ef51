package permission;

/**
 * Told when the user comes back from the app's permission settings with the permissions granted.
 */
public interface PermissionGrantCallback {

    void onGranted();
}
