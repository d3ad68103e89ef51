package permission;

import java.util.List;

/**
 * Answer to a permission request: the granted ones (all tells whether every one asked for was
 * granted), then the denied ones, with never when the system will not ask again.
 */
public interface PermissionCallback {

    void onGranted(List<String> permissions, boolean all);

    default void onDenied(List<String> permissions, boolean never) {
    }

    default void onDeniedForever(List<String> permissions, boolean isDeniedForever) {
    }
}
