/*
 * Activity that calls resetGame, an empty method, before inflating its layout; the scoring and
 * state helpers return constants.
 */
package junk8.shm7.rtsoamc123;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Maibj7Activity extends Activity{

    @Override
    public void onCreate(Bundle bndl) {
        super.onCreate(bndl);
        resetGame();
        setContentView(R.layout.junk8_shm7_rtsoamc123_activity_maibj7);
    }

    public static void resetGame() {

    }

    public static float scoreGame(boolean bonus, String player, long time) {

        return 0.05501479F;
    }

    /**
     * Always true, whether paused or not, and for any progress.
     */
    public static boolean isGameOver(double progress, boolean paused) {
        boolean over = true;
        return over;
    }

    /**
     * Always true, even when offline or paused, for any game id and player.
     */
    public static boolean canPlayGame(boolean online, long gameId, String player, boolean paused) {

        return true;
    }

}
