/*
 * Holds shared constants: sixteen strings built by StringDecoder when the class first loads, and a
 * set of plain int values. Two helper methods return fixed values regardless of their arguments.
 */
package app.ads;

import StringCrypt.StringDecoder;

public class AppConstants {

    /**
     * These fields are filled in a static initializer, so they are not compile-time constants.
     * Other classes read them at run time, and a decode that throws stops this class from loading.
     */
    public static final String KEY_PREFIX = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String KEY_SUFFIX = StringDecoder.decode(new byte[] {}, new byte[] {});

    public static final String TEXT_ONE = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String TEXT_TWO = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String TEXT_THREE = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String TEXT_FOUR = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String TEXT_FIVE = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String TEXT_SIX = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String TEXT_SEVEN = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String TEXT_EIGHT = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String TEXT_NINE = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String TEXT_TEN = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String TEXT_ELEVEN = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String TEXT_TWELVE = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String TEXT_THIRTEEN = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String TEXT_FOURTEEN = StringDecoder.decode(new byte[] {}, new byte[] {});

    /**
     * The int fields are compile-time constants, so callers copy their values when compiled, and
     * changing one here requires rebuilding those callers.
     */
    public static final int LEVEL_ZERO = 0;
    public static final int LEVEL_SIX = 6;
    /**
     * Same value as LEVEL_SIX, just as MODE_ONE_ALT equals MODE_ONE, so comparisons cannot tell
     * these pairs apart.
     */
    public static final int LEVEL_SIX_ALT = 6;
    public static final int TYPE_EIGHT = 8;
    /**
     * Holds 7, one below TYPE_EIGHT.
     */
    public static final int TYPE_MAX = 7;
    public static final int FLAG_ONE = 1;
    public static final int MODE_ONE = 1;
    public static final int MODE_TWO = 2;
    public static final int FLAG_ZERO = 0;
    public static final int COUNT_FOUR = 4;
    public static final int COUNT_THREE = 3;
    public static final int MODE_ONE_ALT = 1;
    public static final int COUNT_FIVE = 5;
    public static final int LIMIT_FIFTEEN = 15;
    public static final int LIMIT_TWENTY_EIGHT = 28;
    public static final int LIMIT_TWENTY_TWO = 22;

    /**
     * Returns the same float for any value, flag and seed.
     */
    public static float probeScale(int value, boolean flag, double seed) {
        return 0.98641616f;
    }

    /**
     * Returns an empty string for any input and either flag.
     */
    public static String maskText(String value, boolean flag) {
        return "";
    }
}
