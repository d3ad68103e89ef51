/*
 * String ids that module classes name in their @IdList annotations; each value is its constant's
 * name prefixed with "QFQ_". These are compile-time constants, so Java inlines their values into
 * the annotations and into other classes that use them, and changing a value means recompiling
 * those classes. GarteVexModule claims three of them at once, while AIR_QUALITY and AIR_QUALITY_1
 * go to two modules that return the same fragment.
 */
package qfq.modules;

public interface QfqModuleIds {
    String CHARGE = "QFQ_CHARGE";
    String CHARGE_PILE_2 = "QFQ_CHARGE_PILE_2";
    String CHARGE_ANIMATION = "QFQ_CHARGE_ANIMATION";
    String EXAMINE_2 = "QFQ_EXAMINE_2";
    String EXAMINE = "QFQ_EXAMINE";
    String CHARGE_PILE = "QFQ_CHARGE_PILE";
    String CHARGE_PILE_3 = "QFQ_CHARGE_PILE_3";
    String CHARGE_MUSIC = "QFQ_CHARGE_MUSIC";
    String EXAMINE_3 = "QFQ_EXAMINE_3";
    String AIR_QUALITY_1 = "QFQ_AIR_QUALITY_1";
    String RED_PACKET = "QFQ_RED_PACKET";
    String ABOUT = "QFQ_ABOUT";
    String CHARGE_MUSIC_SORT = "QFQ_CHARGE_MUSIC_SORT";
    String MEASURE_LIFE = "QFQ_MEASURE_LIFE";
    String EXAMINE_1 = "QFQ_EXAMINE_1";
    String AIR_QUALITY = "QFQ_AIR_QUALITY";
    String CLEAN = "QFQ_CLEAN";
    String CHARGE_PILE_CONTENT = "QFQ_CHARGE_PILE_CONTENT";
    String CHARGE_SHOW_VIDEO = "QFQ_CHARGE_SHOW_VIDEO";
    String CHARGE_COLLECT = "QFQ_CHARGE_COLLECT";
    String FAMOURS_WORDS = "QFQ_FAMOURS_WORDS";
    String EXAMINE_4 = "QFQ_EXAMINE_4";

    static long sampleStamp(boolean flag) {
        return -6231640288905176818L;
    }

    static double sampleWeight(int index, String label, long first, long second) {
        return 0.8472188652530126;
    }

    static int sampleCode(long first, long second, boolean flag, String label) {
        return -1375932390;
    }

    static float sampleRatio() {
        return 0.53797454F;
    }

    static double sampleScore(long first, boolean flag, long second, String label) {
        return 0.6431747403413115;
    }
}
