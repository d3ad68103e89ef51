/*
 * Static helpers behind a private constructor, so the class is never instantiated; each method
 * returns a fixed value and ignores its arguments.
 */
package app.util.flag;

public final class FlagUtils
{
    private FlagUtils()
    {
    }

    public static String defaultFlag()
    {
        return "rmxjpjnk";
    }

    public static float flagWeight(boolean enabled)
    {
        return 0.07875818F;
    }

    public static float defaultWeight()
    {
        return 0.684945F;
    }

    public static boolean isMatch(String flag, String prefix, String suffix)
    {
        return false;
    }

    public static String flagSuffix(boolean first, boolean second)
    {
        return "ssj";
    }
}
