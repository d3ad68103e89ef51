/*
 * Activity that reads a chat name from getChatName, drops it, and shows its layout; the other chat
 * helpers return constants or do nothing.
 */
package junk8.shm7.rtsoamc123;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Atqugsesi23Activity extends Activity{

    @Override
    public void onCreate(Bundle bndl) {
        super.onCreate(bndl);
        getChatName();
        setContentView(R.layout.junk8_shm7_rtsoamc123_activity_atqugsesi23);
    }

    public static String getChatName() {
        return "wik";
    }

    public static void pingChat() {

    }

    /**
     * Always true, whether muted or not, and for any ratio or chat id.
     */
    public static boolean isChatOpen(double ratio, long chatId, boolean muted) {
        boolean open = true;
        return open;
    }

    /**
     * Returns the same negative count for any limit.
     */
    public static int countChat(int limit) {

        return -1574816652;
    }

}
