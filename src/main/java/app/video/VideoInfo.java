/*
 * Mutable holder for one video's descriptive and source fields; the strings default to empty
 * rather than null, and mode defaults to 1.
 */
package app.video;

public class VideoInfo {
    public boolean enabled;
    public String title = "";
    public String url = "";
    public String path = "";
    public String name = "";
    public int mode = 1;
    public String author = "";
    public String description = "";
    public String coverUrl = "";
}
