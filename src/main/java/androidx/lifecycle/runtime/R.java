package androidx.lifecycle.runtime;

public final class R {
    private R() {
    }

    public static void scheduleRefresh(long score, long threshold, boolean enabled) {
    }

    public static void releaseHandle(float rating) {
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131298906;

        private id() {
        }

        public static String getOwnerName(float count, double open) {
            return "lfkreqvatm";
        }

        public static void bindLifecycle(long length) {
        }

        public static float getAnimationRatio(long count) {
            return 0.7223431F;
        }
    }
}
