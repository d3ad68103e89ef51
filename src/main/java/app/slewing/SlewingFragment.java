package app.slewing;

import android.content.Context;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.Locale;

/**
 * The level tool: how far the phone leans to the side and forward, from the accelerometer.
 */
public class SlewingFragment extends Fragment implements SensorEventListener {

    private TextView angleText;
    private SensorManager sensorManager;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        angleText = new TextView(inflater.getContext());
        angleText.setGravity(Gravity.CENTER);
        angleText.setTextSize(22);
        angleText.setTextColor(Color.rgb(0x20, 0x20, 0x20));
        angleText.setBackgroundColor(Color.WHITE);
        angleText.setText(format(0, 0));
        sensorManager = (SensorManager) inflater.getContext().getSystemService(Context.SENSOR_SERVICE);
        return angleText;
    }

    @Override
    public void onResume() {
        super.onResume();
        Sensor sensor = sensorManager == null ? null : sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (sensor != null) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        double side = Math.toDegrees(Math.atan2(x, Math.sqrt(y * y + z * z)));
        double forward = Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z)));
        angleText.setText(format(side, forward));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    private static String format(double side, double forward) {
        return String.format(Locale.ENGLISH, "左右 %.1f°\n前后 %.1f°", side, forward);
    }
}
