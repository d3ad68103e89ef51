/*
 * Byte mode codes 0 to 4; interface fields are implicitly public static final.
 */
package app.constants;

public interface FlagConstants {

    byte MODE_NONE = 0;
    byte MODE_ONE = 1;
    byte MODE_TWO = 2;
    byte MODE_THREE = 3;
    byte MODE_FOUR = 4;

    static boolean isFlagSet(boolean flag1, float pos, boolean flag2, long randomSeed) {
        return false;
    }

}
