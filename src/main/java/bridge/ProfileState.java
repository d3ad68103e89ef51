package bridge;

/**
 * Whether the user profile still has to be loaded; a login that returns the user clears it.
 */
public class ProfileState {

    private static boolean userProfile;

    public static void setUserProfile(boolean pending) {
        userProfile = pending;
    }

    public static boolean isUserProfile() {
        return userProfile;
    }
}
