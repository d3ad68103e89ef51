package app.sdk.ad.net.bean;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdBeansTest {

    @Test
    public void anAdThatIsNoAppDownloadFormats() {
        AdData ad = new AdData();
        ad.title = "title";
        assertNotNull(ad.toString());
    }
}
