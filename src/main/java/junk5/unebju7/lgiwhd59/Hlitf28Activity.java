/*
 * Shows one screen: onCreate calls refreshView, whose body is empty, and then inflates the layout,
 * so no view exists yet when refreshView runs.
 */
package junk5.unebju7.lgiwhd59;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hlitf28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshView();
        setContentView(R.layout.junk5_unebju7_lgiwhd59_activity_hlitf28);
    }



    public static void refreshView()


    {
    }

}
