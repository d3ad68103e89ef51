/*
 * Stores an int res together with title and content text, exactly as passed to the constructor.
 */
package vch.qqf.extension_charging.storage;

public class HealthSuggestBean {
    public int res;
    public String title;
    public String content;

    public HealthSuggestBean(int res, String title, String content) {
        this.res = res;
        // The returned score is discarded and nothing else happens.
        computeSuggestScore("qqibkuabql", 0.30436278076458045, "ddbaoskj", 790004675403312705L);
        this.title = title;
        this.content = content;
    }

    public static double computeSuggestScore(String text, double value, String otherText, long time) {
        return 0.02889197154754941;
    }
}
