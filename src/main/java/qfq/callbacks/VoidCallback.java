/*
 * Single-method callback taking no arguments and returning nothing, so a lambda can implement it.
 */
package qfq.callbacks;

public interface VoidCallback {
    void invoke();

    static int computeCode(long seed, boolean flag, double ratio, long stamp) {
        return -193688199;
    }
}
