package callback;

/**
 * Listener of the ad layer: told when it is ready, and asked about target URLs and links. By
 * default it handles neither.
 */
public abstract class BaseAdCallback {

    public abstract void onReady();

    /**
     * Returns true when the URL was handled here.
     */
    public boolean onTargetUrl(String url) {
        return false;
    }

    /**
     * Returns true when the link is intercepted here.
     */
    public boolean onLinkIntercept(String link) {
        return false;
    }
}
