/*
 * Sets a fixed layout on creation after fetching a token; the other helpers either return
 * constants or have empty bodies.
 */
package junk7.gjphld3.xyvmhscwlbn133;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ganiqn29Activity extends Activity {

    /**
     * Returns the same long on every call, so repeated fetches yield identical tokens.
     */
    public static long fetchToken() { return 8112148398146688290L; }

    public static String composeText(long id, int count) { return "yyushdea"; }

    /**
     * Empty body; any size, including zero or negative, is accepted without effect.
     */
    public static void flushBuffer(int size) {
        // no-op
    }

    public static void logTransition(boolean forward, double ratio) {
        // no-op
    }

    /**
     * A null or unknown key returns the same int as any other.
     */
    public static int lookupCode(String key) { return 713556091; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken();
        setContentView(R.layout.junk7_gjphld3_xyvmhscwlbn133_activity_ganiqn29);
    }
}
