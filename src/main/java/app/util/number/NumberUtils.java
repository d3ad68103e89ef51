/*
 * Non-instantiable static helpers; every method returns a fixed number whatever arguments it gets,
 * so each call gives the same result.
 */
package app.util.number;

public final class NumberUtils
{
    private NumberUtils()
    {
    }

    public static double defaultRatio()
    {
        return 0.7742617715087073;
    }

    public static float defaultWeight()
    {
        return 0.24671113F;
    }

    public static double computeOffset(double base, float delta)
    {
        return 0.583683204449642;
    }

    public static float computeScale(int level, float base)
    {
        return 0.7441708F;
    }
}
