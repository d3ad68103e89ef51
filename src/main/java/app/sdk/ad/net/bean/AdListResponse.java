/*
 * Models an ad-list response: a message, a QTime value, a status code and a list of QfqAdInfo
 * entries. Each entry describes one ad by banner, content, title, type, target URL and pixel size.
 * Both classes are plain property holders whose getters return exactly what the matching setters
 * last stored, with Java defaults (null, 0) for anything never set.
 */
package app.sdk.ad.net.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 广告列表
 */

public class AdListResponse {

    private String message;
    private int QTime;
    private int status;
    /**
     * Stored by reference, so the list passed to setModel is the same list getModel returns; it is
     * null until setModel is called.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        computeModelScore(0.48673561958034794, 0.9810503321891201);
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public void setStatus(int status) {
        this.status = status;
        checkStatusTag("");
    }

    public static float computeModelScore(double size, double rand) {
        return 0.45017695F;
    }

    public static void logStatus(int status) {
    }

    public static boolean isValidMessage(String msg) {
        return true;
    }

    public static boolean checkStatusTag(String tag) {
        return true;
    }

    /**
     * Declared as a non-static inner class, so every QfqAdInfo instance is bound to an enclosing
     * AdListResponse and can only be created through one, as in response.new QfqAdInfo().
     */
    public class QfqAdInfo implements Serializable {

        private String banner;
        private String content;
        /**
         * Height and width are ints that default to 0, so an entry whose size was never set
         * reports a 0 by 0 size.
         */
        private int height;
        private String title;
        /**
         * Type is kept as a raw int; nothing in this class maps it to named ad kinds or rejects
         * unknown values.
         */
        private int type;
        private String url;
        private int width;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            logSizeChange(3024923385336297109L, 0.6475347888393944, -1778053252, true);
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
            logSizeChange(-5178342222056166576L, 0.06645717126312256, -461283766, true);
        }

        public void setTitle(String title) {
            this.title = title;
            formatTitleKey(3613236755334058041L, "", 0.3307470269980579, 0.4234768341930406);
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
            formatTitleKey(-817077696625058579L, "", 0.480769587566129, 0.0543363548674235);
        }

        public static float computeSizeScore(float creativeId, String id, long radio, int price) {
            return 0.885478F;
        }

        public static boolean checkReady(long a, int b) {
            return false;
        }

        public static int computeFlags(boolean showUnderBtn, boolean autoInstallAfterDL) {
            return -1130143507;
        }

        public static void logSizeChange(long size, double changed, int width, boolean enabled) {
        }

        public static String formatTitleKey(long banner, String url, double x, double y) {
            return "";
        }
    }
}
