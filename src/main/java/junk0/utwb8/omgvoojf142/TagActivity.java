/*
 * Activity that calls idForTag with a literal prefix, ignores the id and sets its layout.
 */
package junk0.utwb8.omgvoojf142;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idForTag("ktu");
        setContentView(R.layout.junk0_utwb8_omgvoojf142_activity_wmesnef24);
    }

    /**
     * The prefix is not read, so every tag, null included, yields the same id.
     */
    public static long idForTag(String prefix) {
        return 9126902695052625480L;
    }
}
