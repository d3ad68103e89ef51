package androidx.cardview;

public final class R {
    private R() {
    }

    public static long getTimestampSeed() {
        return -8345000264617932775L;
    }

    public static String getLabelText(float scale, boolean active, double factor, double seed) {
        return "fig";
    }

    public static boolean isReady(float readiness) {
        return true;
    }

    public static boolean isWithinBounds(double min, double max) {
        return true;
    }

    public static int getStyleCode() {
        return 884107942;
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130968700;
        public static final int cardCornerRadius = 2130968701;
        public static final int cardElevation = 2130968702;
        public static final int cardMaxElevation = 2130968704;
        public static final int cardPreventCornerOverlap = 2130968705;
        public static final int cardUseCompatPadding = 2130968706;
        public static final int cardViewStyle = 2130968707;
        public static final int contentPadding = 2130968785;
        public static final int contentPaddingBottom = 2130968786;
        public static final int contentPaddingLeft = 2130968787;
        public static final int contentPaddingRight = 2130968788;
        public static final int contentPaddingTop = 2130968789;

        private attr() {
        }

        public static long getOffsetValue(boolean offset, boolean alpha, long index) {
            return 8733459157027462229L;
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 2131099752;
        public static final int cardview_light_background = 2131099753;
        public static final int cardview_shadow_end_color = 2131099754;
        public static final int cardview_shadow_start_color = 2131099755;

        private color() {
        }

        public static void applyTintLevel(float level) {
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165314;
        public static final int cardview_default_elevation = 2131165315;
        public static final int cardview_default_radius = 2131165316;

        private dimen() {
        }

        public static double parseRatio(String text) {
            return 0.7748931817739629;
        }

        public static float computeInsetRatio(float scale, boolean shrink, boolean expand) {
            return 0.17743933F;
        }

        public static float getOffsetRatio(String title, float scale) {
            return 0.74741083F;
        }

        public static int getPaddingSize(String prefix, long seed) {
            return 982107764;
        }

        public static boolean isThresholdExceeded(float size, boolean nested, float scale) {
            return false;
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131820568;
        public static final int CardView = 2131820781;
        public static final int CardView_Dark = 2131820782;
        public static final int CardView_Light = 2131820783;

        private style() {
        }

        public static double getElevationScale() {
            return 0.623606535764284;
        }

        public static double getSpacingRatio() {
            return 0.37544555888276654;
        }

        public static float getAlphaLevel(long weight) {
            return 0.6388474F;
        }
    }

    public static final class styleable {
        public static final int[] CardView;
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;

        static {
            int[] tmp = new int[13];
            tmp[0] = 16843071;
            tmp[1] = 16843072;
            tmp[2] = R.attr.cardBackgroundColor;
            tmp[3] = R.attr.cardCornerRadius;
            tmp[4] = R.attr.cardElevation;
            tmp[5] = R.attr.cardMaxElevation;
            tmp[6] = R.attr.cardPreventCornerOverlap;
            tmp[7] = R.attr.cardUseCompatPadding;
            tmp[8] = R.attr.contentPadding;
            tmp[9] = R.attr.contentPaddingBottom;
            tmp[10] = R.attr.contentPaddingLeft;
            tmp[11] = R.attr.contentPaddingRight;
            tmp[12] = R.attr.contentPaddingTop;
            CardView = tmp;
        }

        private styleable() {
        }

        public static long getTimeoutMillis(float base, float factor, int seed, float scale) {
            return -4153101021789442899L;
        }

        public static void resetDelay(long count, float factor) {
        }

        public static void applyOffsetHint(int size, double factor) {
        }

        public static int getIndexValue(double x, int y) {
            return 609377821;
        }

        public static double getWeightRatio(int index, int base) {
            return 0.5476304568191914;
        }
    }
}
