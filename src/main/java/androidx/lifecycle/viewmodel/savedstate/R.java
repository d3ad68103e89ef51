package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131298907;
        public static final int view_tree_view_model_store_owner = 2131298908;

        private id() {
        }

        public static void attachStateOwner(int version) {
        }

        public static boolean isRegistryAttached(int size, double value) {
            return false;
        }
    }

    public static double getSnapshotRatio(long first, long second, long third) {
        return 0.12341681203276311;
    }

    public static int getRestoreCount(String tag, double factor) {
        return 429499494;
    }

    public static boolean isRestorable(long weight, boolean flag, String tag, float factor) {
        return false;
    }
}
