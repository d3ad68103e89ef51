package app.event;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

import app.core.ToggleFlags;

/**
 * Posts the home screen's messages on the event bus. Messages sent before the home fragment
 * exists wait, and go out in order once it is created.
 */
public class MessageSender {

    /** Newcomer or check-in flags, with ToggleFlags. */
    public static final int TYPE_FLAGS = 7;
    /** The daily character dialog. */
    public static final int TYPE_CHARACTER = 10;
    /** The withdraw entrance answered. */
    public static final int TYPE_ENTRANCE = 11;
    /** The member dialog, after the member flag is set. */
    public static final int TYPE_START = 12;
    /** Reload the check-in list. */
    public static final int TYPE_RESET = 14;

    private static final MessageSender instance = new MessageSender();

    private final List<Message2> pending = new ArrayList<>();
    private boolean homeCreated;

    public static MessageSender getInstance() {
        return instance;
    }

    /**
     * newcomer true: the newcomer award flag; false: the check-in award flag.
     */
    public void sendFlags(boolean newcomer, boolean luckyMoneyEnabled) {
        send(new Message2(TYPE_FLAGS, new ToggleFlags(newcomer, luckyMoneyEnabled)));
    }

    public void sendStart() {
        send(new Message2(TYPE_START, null));
    }

    public void sendEntrance(Object entrance) {
        send(new Message2(TYPE_ENTRANCE, entrance));
    }

    public void sendReset() {
        send(new Message2(TYPE_RESET, null));
    }

    /**
     * The script that the page would run; the home screen shows the dialog itself.
     */
    public void sendLabel(String label, String script) {
        send(new Message2(TYPE_CHARACTER, script));
    }

    public synchronized void onHomeFragmentCreated() {
        homeCreated = true;
        List<Message2> waiting = new ArrayList<>(pending);
        pending.clear();
        for (Message2 message : waiting) {
            EventBus.getDefault().post(message);
        }
    }

    private synchronized void send(Message2 message) {
        if (!homeCreated) {
            pending.add(message);
            return;
        }
        EventBus.getDefault().post(message);
    }
}
