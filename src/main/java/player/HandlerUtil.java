package player;

/**
 * Argument checks of the player.
 */
public class HandlerUtil {

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
