/*
 * Response bean wrapping a model of five int settings: due, interval, slide, times and turn. The
 * model is an inner class, so it is created through a SlideConfigBean instance. Every setter
 * stores its int unchecked, and the static helpers called afterwards either do nothing or return
 * fixed values that are discarded, so each stored int is exactly the last value set.
 */
package app.sdk.ad.net.bean;

import org.json.JSONObject;

public class SlideConfigBean extends BaseResponse {

    /**
     * Null until setModel runs.
     */
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        SlideConfigBean.computeSlideRatio(0.020178974f, -253464056);
    }
    public class NormalModel {

        /**
         * All five ints default to 0 when their setters never run, so a reader cannot tell an
         * unset value from one set to zero.
         */
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
            NormalModel.refreshModel();
        }

        public void setInterval(int interval) {
            this.interval = interval;
            NormalModel.refreshModel();
        }

        public void setSlide(int slide) {
            this.slide = slide;
            NormalModel.computeSlideCount(-1941820379, 0.016242388950927, false, -684009319);
        }

        public void setTimes(int times) {
            this.times = times;
            NormalModel.refreshModel();
        }

        public void setTurn(int turn) {
            this.turn = turn;
            NormalModel.refreshModel();
        }

        public static float scaleTurn(boolean bl) {
            return 0.8063743f;
        }

        public static long hashConfig(double d, String string, String string2, double d2) {
            return 1979328231324187041L;
        }

        public static float computeSlideCount(int n, double d, boolean bl, int n2) {
            return 0.9846997f;
        }

        /**
         * Empty body; the four setters that call it gain no extra effect.
         */
        public static void refreshModel() {
        }
    }
    public static float defaultRatio() {
        return 0.21588206f;
    }

    public static float defaultScale(boolean bl, double d) {
        return 0.5813066f;
    }

    public static double computeSlideRatio(float f, int n) {
        return 0.3339172224843413;
    }
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }
}
