/*
 * Activity that reads a fixed seed from getWeatherSeed, drops it, and shows its layout. The
 * forecast, temperature, description and wind helpers return constants and read none of their
 * inputs.
 */
package junk8.shm7.rtsoamc123;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gvvslic27Activity extends Activity{

    @Override
    public void onCreate(Bundle bndl) {
        super.onCreate(bndl);
        getWeatherSeed();
        setContentView(R.layout.junk8_shm7_rtsoamc123_activity_gvvslic27);
    }

    public static long getWeatherSeed() {

        return 9052087279439855652L;
    }

    public static String getForecast(boolean detailed) {

        return "eqyexkuqj";
    }

    /**
     * low and high are neither ordered nor checked; any values give the same reading.
     */
    public static double readTemperature(float low, double average, float high, long time) {
        return 0.5184603919785743;
    }

    public static String describeWeather(int code, float temperature) {
        return "sopkut";
    }

    /**
     * Returns one fixed speed for any coordinates, time and gusts flag.
     */
    public static int getWindSpeed(double latitude, long time, double longitude, boolean gusts) {
        return 763878345;
    }

}
