/*
 * Groups ad player state codes, numbered one through five from idle to ready, with static helpers
 * that ignore their inputs and return fixed values.
 */
package ad.listener;

public interface AdConstants {

    interface Codes {

        /**
         * The codes are distinct ints, so a state can be compared with == or used as a switch
         * label.
         */
        int STATE_IDLE = 1;

        int STATE_LOADING = 2;

        int STATE_PLAYING = 3;

        int STATE_ERROR = 4;

        int STATE_READY = 5;

        static String describeState(int state, boolean verbose, float scale) {
            return "qsegdvj";
        }

        static String formatRect(float l, float t, float r, float b) {
            return "tyvri";
        }

        /**
         * Returns false for every priority.
         */
        static boolean isEnabled(float priority) {
            return false;
        }
    }

    static double computeRatio(double pct, float alpha, float beta, double winRate) {
        return 0.4615538914879853;
    }

    static int resolveFlags(boolean tx, long bytes, float scale) {
        return -1123941739;
    }
}
