package charging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.battery2.ChoiceDialog;
import app.module.ModuleManager;
import app.sdk.ad.net.bean.AppConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

/** The app config's web tab hands its page the URL and page config of its entry. */
@RunWith(RobolectricTestRunner.class)
public class ModulesTest {

    /** The modules that the main screen builds from a tab list of the app config. */
    private static List<IQfqModule> tabs(String list) {
        AppConfig config = QfqStringUtil.fromJson("{\"verifyBottomNavigationList\":{\"list\":" + list + "}}", AppConfig.class);
        ModuleManager.getInstance().setSelectedNavigation(config.getVerifyBottomNavigationList());
        ModuleManager.getInstance().initModules(RuntimeEnvironment.getApplication());
        return ModuleManager.getInstance().getModules();
    }

    @Test
    public void webTabCarriesItsUrlAndPageConfigOnlyWhenGiven() {
        List<IQfqModule> modules = tabs("[{\"name\":\"qfq_web_charging\",\"url\":\"http://127.0.0.1/h5\",\"ext\":{\"title\":\"充电\"}},"
                + "{\"name\":\"QFQ_WEB\",\"url\":\"http://127.0.0.1/other\"}]");
        Fragment first = modules.get(0).getFragment();
        Bundle args = first.getArguments();
        assertEquals("http://127.0.0.1/h5", args.getString("ext_webView_from_url"));
        assertEquals("{\"title\":\"充电\"}", args.getString("ext_webView_pageconfig"));

        // QFQ_WEB is taken by this module too, ahead of the built-in web module.
        Fragment second = modules.get(1).getFragment();
        assertEquals(ChoiceDialog.class, second.getClass());
        assertEquals("http://127.0.0.1/other", second.getArguments().getString("ext_webView_from_url"));
        assertFalse(second.getArguments().containsKey("ext_webView_pageconfig"));
    }
}
