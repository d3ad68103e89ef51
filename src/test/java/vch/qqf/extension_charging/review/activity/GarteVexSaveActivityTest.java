package vch.qqf.extension_charging.review.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The saving page that the pile tab's banner opens (GarteVexFragment.openSaveActivity): a
 * registered screen that shows its page.
 */
@RunWith(RobolectricTestRunner.class)
public class GarteVexSaveActivityTest {

    @Test
    public void savingPageOpensAsARegisteredScreen() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GarteVexSaveActivity.class);
        RuntimeEnvironment.getApplication().getPackageManager()
                .getActivityInfo(intent.getComponent(), PackageManager.GET_META_DATA);
        GarteVexSaveActivity page = Robolectric.buildActivity(GarteVexSaveActivity.class, intent).setup().get();
        assertFalse(page.isFinishing());
        assertEquals(1, ((ViewGroup) page.findViewById(android.R.id.content)).getChildCount());
    }
}
