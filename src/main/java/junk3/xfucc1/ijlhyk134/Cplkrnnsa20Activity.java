/*
 * Registers a user with literal arguments and then inflates the layout. registerUser has an empty
 * body and the other three helpers return fixed values, so no data flows between them.
 */
package junk3.xfucc1.ijlhyk134;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cplkrnnsa20Activity extends Activity {
    public static long parseToken(float factor, String token, int bonus, int slop) {
        return -3955929224135176431L;
    }

    public static int countItems(double n, float factor, long token, double h) {
        return 2082618818;
    }

    /**
     * Returns the same five-letter literal for every limit, force and offset.
     */
    public static String buildLabel(double limit, boolean force, int offset) {
        return "mcily";
    }

    public static void registerUser(boolean flag, String gf, int index, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerUser(true, "gdxjylfup", -348036448, "hycvbr");
        setContentView(R.layout.junk3_xfucc1_ijlhyk134_activity_cplkrnnsa20);
    }
}
