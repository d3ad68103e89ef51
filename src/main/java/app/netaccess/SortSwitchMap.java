/*
 * Returns a fixed factor whatever the sort direction.
 */
package app.netaccess;

public class SortSwitchMap {

    public static double getFactor(boolean isAscending) {
        return 0.4313549699155338;
    }
}
