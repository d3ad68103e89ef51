package app.sdk.ad.net.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.sdk.ad.net.update.bean.UpdateParser;

@RunWith(RobolectricTestRunner.class)
public class AdBeansTest {

    @Test
    public void anAdThatIsNoAppDownloadFormats() {
        AdData ad = new AdData();
        ad.title = "title";
        assertNotNull(ad.toString());
    }

    @Test
    public void aReplyWithoutExtParses() {
        UpdateParser parser = new UpdateParser();
        parser.jsonObjToJavaBean(new JSONObject());
        assertNull(parser.getExt());
        assertNull(parser.getModel());
    }

    @Test
    public void aCloneKeepsTheTypeAndStartTime() {
        ReportBuilder request = ReportBuilder.create(new SplashAdConfig.Builder().adCode("code").build(), 4, null);
        ReportBuilder clone = request.clone();
        assertEquals(4, clone.getType());
        assertEquals(request.getBeginTime(), clone.getBeginTime());
    }
}
