/*
 * Generic attach and detach contract for presenters bound to a view of a MessageSink type.
 */
package app.presenter;

public interface Attachable <T extends MessageSink>{

    static String describe(String first, String second, double value) {
        return "";
    }

    void attach(T view);

    void detach();

}
