/*
 * Activity that looks up a contact from fixed arguments, drops the string it returns, and shows
 * its layout.
 */
package junk8.shm7.rtsoamc123;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ehtwoswie33Activity extends Activity{

    @Override
    public void onCreate(Bundle bndl) {
        super.onCreate(bndl);
        boolean exact = true;
        int contactId = 1359009568;
        String query = "jeyfryhx";
        findContact(exact, contactId, query);
        setContentView(R.layout.junk8_shm7_rtsoamc123_activity_ehtwoswie33);
    }

    /**
     * Returns the same string whether exact is true or false, for any id and for any query, null
     * included.
     */
    public static String findContact(boolean exact, int contactId, String query) {
        return "onowunrkr";
    }

}
