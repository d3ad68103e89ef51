/*
 * Holds an ad response: a top-level message, a status and a style integer, plus a nested model
 * that wraps a list of ad entries. Each entry carries a content string, a type and width and
 * height integers. Values go in through setters and come out through getters with no checks.
 * Several setters also call static helpers whose results are thrown away, so those calls leave
 * every field as the caller set it. AdaList and QfqActionInfo are inner (non-static) classes, so
 * creating one directly needs an enclosing AdResponse instance.
 */
package app.sdk.ad.core.net.bean;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

        private String message;
        /**
         * Public, so callers can read or replace the model directly without setModel; both routes
         * store the same reference.
         */
        public  AdaList model;
        private int originalityStyle;
        private int status;

        public String getMessage() {
                return message;
        }

        public AdaList getModel() {
                return model;
        }

        public int getOriginalityStyle() {
                return originalityStyle;
        }

        public int getStatus() {
                return status;
        }

        public void setMessage(String message) {
                this.message = message;
                // notifyMessageChanged returns a constant that is dropped, so the stored message
                // is exactly what was passed, null included.
                notifyMessageChanged();
        }

        public void setModel(AdaList model) {
                this.model = model;
        }

        public void setOriginalityStyle(int originalityStyle) {
                this.originalityStyle = originalityStyle;
                // checkRatio returns true for every input and the result is ignored, so any int is
                // kept as given, including zero or a negative value.
                checkRatio(0.8151384177976788);
        }

        public void setStatus(int status) {
                this.status = status;
        }

        /**
         * Stores the list reference as passed, so a null or empty list comes back unchanged from
         * getAdsList.
         */
        public class AdaList implements Serializable {

                private List<QfqActionInfo> adsList;

                public List<QfqActionInfo> getAdsList() {
                        return adsList;
                }

                public void setAdsList(List<QfqActionInfo> adsList) {
                        this.adsList = adsList;
                        // The returned key is discarded; storing the list does not depend on it.
                        buildAdKey(-13263405, 0.572708877292333);
                }

                /**
                 * Returns an empty string whatever index and ratio are passed.
                 */
                public static String buildAdKey(int index, double ratio) {
                        return "";
                }

                public static void logAdState(String label, float weight, double ratio) {
                }

                /**
                 * Returns the same fixed float for every argument combination.
                 */
                public static float scaleValue(float first, float second, int count, float offset) {
                        return 0.19742262F;
                }
        }

        /**
         * Each field is set on its own with no range check, so a zero or negative width or height
         * is stored as given.
         */
        public class QfqActionInfo implements Serializable {
                private String content;
                private int height;
                private int type;
                private int width;

                public String getContent() {
                        return content;
                }

                public int getHeight() {
                        return height;
                }

                public int getType() {
                        return type;
                }

                public int getWidth() {
                        return width;
                }

                public void setContent(String content) {
                        this.content = content;
                        markDirty(1824379082959290035L, true, 0.0062803626F);
                }

                public void setHeight(int height) {
                        this.height = height;
                        markDirty(6080555497074880684L, false, 0.030862987F);
                }

                public void setType(int type) {
                        this.type = type;
                        markDirty(-5733683645825117424L, true, 0.2603258F);
                }

                public void setWidth(int width) {
                        this.width = width;
                        markDirty(4610873582644408633L, false, 0.577189F);
                }

                /**
                 * Returns false for every input; the setters above ignore the result.
                 */
                public static boolean markDirty(long id, boolean flag, float weight) {
                        return false;
                }
        }

        public static String formatAmount(double value) {
                return "";
        }

        /**
         * Returns one fixed long regardless of its four arguments.
         */
        public static long computeHash(float weight, String label, int count, float offset) {
                return -7043749019507515635L;
        }

        public static boolean checkRatio(double value) {
                return true;
        }

        public static int notifyMessageChanged() {
                return 948602769;
        }

        public static String defaultText() {
                return "";
        }
}
