/*
 * A single-method callback that delivers a text message; dispatchEvent does nothing.
 */
package ad.listener;

public interface MessageCallback {

    void onMessage(String message);

    static void dispatchEvent(int age, String mood, boolean hasSpouse) {
    }
}
