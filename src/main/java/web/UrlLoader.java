package web;

/**
 * A view that loads web pages by URL, at once or through its message queue.
 */
public interface UrlLoader {
    void loadPage(String url);

    void loadUrlAsync(String url);
}
