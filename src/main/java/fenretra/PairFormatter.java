/*
 * A single-method contract that combines two strings into one formatted string.
 */
package fenretra;

public interface PairFormatter {
    String format(String first, String second);
}
