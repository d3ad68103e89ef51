package app.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.List;

import ad.view.TabPagerView;
import all.ok.chargeking.R;
import app.battery2.ChoiceDialog;
import app.charge.ChargeLogFragment;
import app.charge.GarteVexFragment;
import app.charge.core.feature.audio.ChargeAudioFragment;
import app.charge.main.review.ChargingReviewFragment;
import app.sdk.ad.net.bean.AppConfig;
import app.velsavex.ChargingWallpaperFragment;
import mkq3.dirjsnpqfr1.blogyplk7.charging.ChargingMoneyFragment;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The pages a navigation template names become the modules the loaders register, each opening its
 * fragment in the main screen's container; a name no module carries is left out.
 */
@RunWith(RobolectricTestRunner.class)
public class ModuleManagerTest {

    private static final String[] NAMES = {
            "native_about_us", "native_camera_zoom", "native_font_zoom", "native_habit", "QFQ_MINE",
            "QFQ_SETTING", "native_slewing", "native_weight", "QFQ_AIR_QUALITY", "QFQ_AIR_QUALITY_1",
            "QFQ_CHARGE_COLLECT", "QFQ_CHARGE_PILE_CONTENT", "QFQ_FAMOURS_WORDS", "QFQ_CHARGE_PILE",
            "QFQ_MEASURE_LIFE", "QFQ_CHARGE_SHOW_VIDEO", "QFQ_CLEAN", "native_charging_pile",
            "native_charging_pile_log", "qfq_charging_money", "qfq_charging_review",
            "native_charging_prompt_tone", "native_charging_wallpaper", "qfq_web_charging"};

    /** The pages of the charging modules, the last names above. */
    private static final Class<?>[] CHARGING_PAGES = {GarteVexFragment.class, ChargeLogFragment.class,
            ChargingMoneyFragment.class, ChargingReviewFragment.class, ChargeAudioFragment.class,
            ChargingWallpaperFragment.class, ChoiceDialog.class};

    @BeforeClass
    public static void startBackend() throws Exception {
        server.AppServer.startAndPoint();
    }

    @After
    public void forgetTheList() throws Exception {
        // the manager is one for the process: later main screens choose from their own template
        ModuleManager.getInstance().setSelectedNavigation(null);
        Field protruding = ModuleManager.class.getDeclaredField("protruding");
        protruding.setAccessible(true);
        protruding.setBoolean(ModuleManager.getInstance(), false);
    }

    /** The main screen's pager with the tabs of the given template. */
    private static TabPagerView showTabs(String template) {
        AppConfig config = QfqStringUtil.fromJson(template, AppConfig.class);
        ModuleManager manager = ModuleManager.getInstance();
        manager.setSelectedNavigation(manager.chooseNavigationList(config));

        // as the app has it once the privacy is agreed (the SDK start initialises its storage)
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TabPagerView pager = new TabPagerView(activity);
        activity.setContentView(pager);
        pager.init(activity);
        return pager;
    }

    @Test
    public void eachNamedPageOpensItsFragment() {
        StringBuilder list = new StringBuilder("{\"verifyBottomNavigationList\":{\"list\":[{\"name\":\"no_such_page\"}");
        for (String name : NAMES) {
            list.append(",{\"name\":\"").append(name).append("\",\"title\":\"").append(name).append("\"}");
        }
        TabPagerView pager = showTabs(list.append("]}}").toString());
        List<IQfqModule> modules = ModuleManager.getInstance().getModules();
        assertEquals(NAMES.length, modules.size());
        for (int i = 0; i < NAMES.length; i++) {
            pager.setCurPage(i);
            ShadowLooper.idleMainLooper();
            IQfqModule module = modules.get(i);
            assertEquals(NAMES[i], module.getConfig().getName());
            Fragment fragment = module.getFragment();
            assertNotNull(NAMES[i], fragment);
            assertTrue(NAMES[i], fragment.isAdded() && fragment.getView() != null);
            int charging = i - (NAMES.length - CHARGING_PAGES.length);
            if (charging >= 0) {
                assertEquals(NAMES[i], CHARGING_PAGES[charging], fragment.getClass());
            }
        }
    }

    @Test
    public void aProtrudingTabShowsItsIconAndName() {
        TabPagerView pager = showTabs("{\"verifyBottomNavigationList\":{\"list\":["
                + "{\"name\":\"native_about_us\",\"title\":\"关于\"},"
                + "{\"name\":\"QFQ_MINE\",\"title\":\"我的\",\"protruding\":true}]}}");
        ShadowLooper.idleMainLooper();
        View tab = pager.getBottomTabView().getChildAt(1);
        TextView name = tab.findViewById(R.id.tv_name);
        assertEquals("我的", name.getText().toString());
        assertTrue(name.isShown() && name.getHeight() > 0);
        assertTrue(tab.findViewById(R.id.iv_icon).getHeight() > 0);
    }
}
