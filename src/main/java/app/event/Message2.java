package app.event;

/**
 * A message on the app's event bus: its type and what it carries.
 */
public class Message2 {

    public final int type;
    public final Object payload;

    public Message2(int type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
