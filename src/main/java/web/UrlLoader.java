package web;

/**
 * A web view that loads a page now or posts the load to its UI thread.
 */
public interface UrlLoader {

    void loadPage(String url);

    void loadUrlAsync(String url);
}
