/*
 * Sets one fixed layout, then calls shiftOffset, which returns the same negative long for any id
 * and count. rankScore, gainFor and fetchWindow each return a constant and ignore every argument,
 * so the helpers share no state and may run in any order.
 */
package junk9.secondary.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ShiftOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_kacycn5_gqmaeg94_activity_ksrpehqo4);
        shiftOffset(3574642739320518616l, 1134822250);
    }

    public static int rankScore(float ratio, int key) {
        return 1174459768;
    }

    public static float gainFor(String name, float score) {
        return 0.73289454f;
    }

    public static long shiftOffset(long id, int count) {
        return -391735989141680528l;
    }

    public static long fetchWindow() {
        return -2074175292642266999l;
    }
}
