package airquality;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.charge.ChargingScreens;
import qfq.modules.AirQualityModule;
import server.AppServer;
import vch.qqf.extension_charging.R;

/** The air tab finds the phone's district and shows the backend's air quality for it. */
@RunWith(RobolectricTestRunner.class)
public class AirQualityFragmentTest {

    @Before
    public void setUp() throws Exception {
        AppServer.startAndPoint();
        ChargingScreens.resetStore();
    }

    @Test
    public void locatedPhoneSeesItsDistrictsAir() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(31.23);
        here.setLongitude(121.49);
        here.setTime(System.currentTimeMillis());
        shadowOf(manager).simulateLocation(here);

        AirQualityFragment fragment = ChargingScreens.show((AirQualityFragment) new AirQualityModule().createFragment());
        TextView place = fragment.getView().findViewById(R.id.tv_location_name);
        assertTrue(ChargingScreens.waitFor(() -> "黄浦区".equals(place.getText().toString())));
        assertEquals("35", ((TextView) fragment.getView().findViewById(R.id.tv_quality_number)).getText().toString());
        assertEquals("空气质量指数：优", ((TextView) fragment.getView().findViewById(R.id.tv_quality_status)).getText().toString());
        assertEquals(6, ((RecyclerView) fragment.getView().findViewById(R.id.contaminated_recyclerview)).getAdapter().getItemCount());
    }
}
