package app.weight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import all.ok.chargeking.R;
import app.charge.ChargingScreens;

@RunWith(RobolectricTestRunner.class)
public class WeightFragmentTest {

    @Before
    public void setUp() {
        ChargingScreens.resetStore();
    }

    @Test
    public void heightAndWeightGiveTheBmiAndTodaysBar() throws Exception {
        WeightFragment fragment = ChargingScreens.show(new WeightFragment());

        // 170 cm and 120 斤 (60 kg): 60 / 1.7² ≈ 20.8, in the normal range.
        fragment.onActivityResult(3, Activity.RESULT_OK, new Intent().putExtra("KEY_VALUE", 170));
        fragment.onActivityResult(1, Activity.RESULT_OK, new Intent().putExtra("KEY_VALUE", 120));
        ChargingScreens.idle();

        TextView bmi = fragment.getView().findViewById(R.id.tv_bmi);
        TextView status = fragment.getView().findViewById(R.id.tv_status);
        assertTrue(bmi.getText().toString(), bmi.getText().toString().endsWith("20.8"));
        assertTrue(status.getText().toString(), status.getText().toString().endsWith("正常"));

        RecyclerView chart = fragment.getView().findViewById(R.id.rv_histogram);
        assertEquals(7, chart.getAdapter().getItemCount());
        TextView todayValue = chart.getChildAt(6).findViewById(R.id.tv_value);
        assertEquals("120", todayValue.getText().toString());
    }
}
