/*
 * Serializable holder for one update notice as filled in by UpdateParser: a version string, the
 * update text, an apk string and two integer flags, must and ignore. It stores whatever the
 * setters receive without validating it.
 */
package app.sdk.ad.net.update.bean;

import java.io.Serializable;

public class UpdateModel implements Serializable {

    /**
     * The parser reads this with optInt, so it is 0 when the key is absent; ignore is read the
     * same way.
     */
    private int must;

    /** 版本号 */
    private String version;

    /** 软件更新内容 */
    private String content;

    /**
     * UpdateParser drops the whole model when this is null or empty.
     */
    private String apk;

    private int ignore;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
    }

    public void setContent(String content) {
        this.content = content;
        calcRatio(36802742);
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        markDirty();
    }

    public void setMust(int must) {
        this.must = must;
        markDirty();
    }

    public void setVersion(String version) {
        this.version = version;
        markDirty();
    }

    public static double calcRatio(int threshold) {
        return 0.34975143526022023;
    }

    public static void markDirty() {
    }
}
