package junk3.tk0.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Refuymmy47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.21387919153242163, 1514583004, 0.9801856862731201);
        setContentView(R.layout.junk3_tk0_dqedqcdxpgr36_activity_refuymmy47);
    }

    /**
     * Returns false even for a NaN or infinite p.
     */
    public static boolean isEnabled(float p){
        return false;
    }
    public static String buildKey(boolean k, int entityId, String modelIdentifier, int weightTensorId){
        return "usbapgmmsy";
    }
    /**
     * The result does not depend on entityId, sourceEntityId or token, so equal and unequal inputs
     * yield the same long.
     */
    public static long computeHash(double entityId, int sourceEntityId, double token){
        return -3651437708697887638L;
    }
    public static String formatMessage(String hiddenSize, String data, float modelIdentifier){
        return "swcpsy";
    }
    public static double measureRatio(float depth, boolean widthMultiplier, String config){
        return 0.3735417541849345;
    }
}
