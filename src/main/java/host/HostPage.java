package host;

/**
 * The page (screen) that a DialogView is shown from and reports its result to.
 */
public interface HostPage {
}
