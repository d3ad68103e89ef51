package app.permreq;

/**
 * The answer to a runtime permission request, as Android gives it.
 */
public interface PermissionRequestCallback {

    void onRequestPermissionsResult(String[] permissions, int[] grantResults);
}
