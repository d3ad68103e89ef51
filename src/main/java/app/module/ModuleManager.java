/*
 * Keeps one shared ModuleManager that turns the app's bottom-navigation config into an ordered
 * list of tab modules and records which tab starts selected. initModules takes a preset navigation
 * list, or picks one with chooseNavigationList from the lazily fetched AppConfig. It converts each
 * entry to a QfqModuleConfig, builds a module with createModule, and keeps only modules that
 * report valid. setSelectedNavigation, setForceDefault and setProvider only take effect if called
 * before initModules. Tab badge configs live apart in tabConfigs: loadTabConfigsAsync fills that
 * map on a background thread from local preference storage and findTabConfig reads it, so both
 * lock on the map.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.sdk.ad.net.bean.AppConfig;

import app.ads.BackgroundRunner;

import app.util4.AdSettings;

import ads.bridge.AppUtils2;
import ads.bridge.ServiceLocator;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$charging;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$lib_extension_charging;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {

    private static final String TAG = "\u0648";
    /**
     * Created eagerly; the private constructor makes getInstance the only way to reach it.
     */
    private static final ModuleManager INSTANCE = new ModuleManager();

    /**
     * Replaced by a new list on each initModules call, so a caller that kept the list from
     * getModules still holds the previous one.
     */
    private List<IQfqModule> modules = new ArrayList<>();
    //选中的模块 默认第一个
    private int selectedIndex = 0;
    private Method loaderMethod;
    /**
     * Asked first by createModule, but any class found in IQfqModule.moduleMap replaces the module
     * it returns.
     */
    private ModuleProvider provider;
    /**
     * When true, chooseNavigationList skips the auto-load shortcut and goes through channel
     * matching.
     */
    private boolean forceDefault;
    /**
     * If still null when initModules runs, it is filled from chooseNavigationList and kept for
     * later initModules calls.
     */
    private AppConfig.BottomNavigationList selectedNavigation;
    private AppConfig navigationConfig;

    private final String tabKeyPrefix = "TAB_DOT_KEY_PREFIX_";
    /**
     * Keyed by TAB_DOT_KEY_PREFIX_ plus a tab's path, or its name when the path is empty. It is
     * written from a background thread, so every access synchronizes on the map.
     */
    private HashMap<String, TabConfig> tabConfigs = new HashMap<>();
    /**
     * Set once any valid module's config is protruding, and never cleared, not even by a later
     * initModules.
     */
    private boolean protruding = false;

    private ModuleManager() {
    }

    /**
     * Resolution order: the provider's module first, then a class from moduleMap by name and then
     * by each backup name in list order, then the built-in modules. A null config, an empty name,
     * or no match at any step gives null.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        }

        //根据模块名称查找模块
        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        IQfqModule module = null;
        if (provider != null) {
            module = provider.getModule(name);
        }

        if (!IQfqModule.moduleMap.isEmpty()) {
            Class clazz = IQfqModule.moduleMap.get(name);
            if (clazz == null && CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                for (String backupName : config.getBackupNameList()) {
                    clazz = IQfqModule.moduleMap.get(backupName);
                    if (clazz != null) {
                        break;
                    }
                }
            }
            if (clazz != null) {
                try {
                    // On success this replaces any provider module. A failed instantiation is
                    // swallowed and leaves the provider's result in place.
                    module = (IQfqModule) clazz.newInstance();
                } catch (Exception ignore) {
                }
            }
        }

        //未匹配到时使用内置模块
        if (module == null) {
            // Example: name QFQ_WEB with no provider result and no moduleMap class yields a
            // WebFragmentModule. Any other unmatched name returns null, and initModules then drops
            // the entry.
            switch (name) {
                case "QFQ_MINE":
                    module = new AdGapFragmentModule();
                    break;
                case "QFQ_WEB":
                    module = new WebFragmentModule();
                    break;
            }
        }

        return module;
    }

    /**
     * Merges incoming tab configs with copies stored per key. A stored copy decides whether the
     * local badge text wins or the new config is saved, and every incoming config ends up in
     * tabConfigs.
     */
    private void restoreTabConfigs(List tabConfigs1, Context context) {
        if (tabConfigs1 != null && !tabConfigs1.isEmpty()) {
            for (TabConfig config : (List<TabConfig>) tabConfigs1) {
                //存储到本地 角标相关
                String key = "";
                if (!TextUtils.isEmpty(config.path)) {
                    key = "TAB_DOT_KEY_PREFIX_" + config.path;
                } else if (!TextUtils.isEmpty(config.name)) {
                    key = "TAB_DOT_KEY_PREFIX_" + config.name;
                }
                String json = QfqPreferencesUtil.getString(context, key, "");
                if (!TextUtils.isEmpty(json)) {
                    TabConfig localConfig = QfqStringUtil.fromJson(json, TabConfig.class);
                    if (localConfig != null) {
                        //如果是新的配置,那么需要保存
                        //如果是本地保存的,那么选中状态下保存的配置(badgeCount)
                        if (TextUtils.isEmpty(config.getTitle()) || config.getTitle().equals(localConfig.getTitle())) {
                            config.badgeCount = localConfig.badgeCount;
                        } else {
                            QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(config));
                        }
                    }
                }
                // Runs on the BackgroundRunner thread while findTabConfig may read on another,
                // hence the lock.
                synchronized (this.tabConfigs) {
                    this.tabConfigs.put(key, config);
                }
                // Saves configs seen for the first time. When stored JSON exists but fromJson
                // gives null, nothing is written back.
                if (TextUtils.isEmpty(json)) {
                    QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(config));
                }
            }
        }
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }



    /**
     * Prefers defaultIndexV2 when it is positive or when defaultIndex is not. Examples: 2 and 0
     * give 2, 2 and 3 give 3, and 0 and -1 give -1, which is clamped to 0.
     */
    private int resolveDefaultIndex(AppConfig.BottomNavigationList navigationList) {
        List<Map<String, Object>> list = navigationList.getList();
        int index1 = navigationList.getDefaultIndex();
        int index2 = navigationList.getDefaultIndexV2();
        int index = index1;
        if (index1 <= 0 || index2 > 0) {
            index = index2;
        }
        if (index < 0) {
            index = 0;
        } else if (list != null && index >= list.size()) {
            index = 0;
        }
        return index;
    }


    /**
     * With auto-load on and forceDefault off, returns the bottom navigation list as is. Otherwise
     * it returns the first channel list whose channels contain the device name, and else the
     * verify list.
     */
    public AppConfig.BottomNavigationList chooseNavigationList(AppConfig appConfig) {
        if (appConfig == null) {
            return null;
        } else {
            QfqStringUtil.toJson(appConfig);
            boolean debug = AdSettings.getAutoLoad();
            if (debug && !this.forceDefault) {
                return appConfig.getBottomNavigationList();
            } else {
                String b = AppUtils2.getDeviceName();
                List<AppConfig.BottomNavigationList> bottomNavigationLists = appConfig.getChannelNavigationList();
                if (bottomNavigationLists != null) {
                    Iterator iterator = bottomNavigationLists.iterator();
                    while (iterator.hasNext()) {
                        AppConfig.BottomNavigationList bottomNavigationList = (AppConfig.BottomNavigationList) iterator.next();
                        List<String> channels = bottomNavigationList.getChannel();
                        // The first matching list wins even if later lists also name this device.
                        if (channels != null && channels.contains(b)) {
                            return bottomNavigationList;
                        }
                    }
                }
            }
            // Reached when there are no channel lists or none matches the device name.
            return appConfig.getVerifyBottomNavigationList();
        }
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * Fetched once and cached; a null result is fetched again on the next call.
     */
    public AppConfig getNavigationConfig() {
        if (navigationConfig == null) {
            navigationConfig = ServiceLocator.getApi().getAppConfig();
        }
        return navigationConfig;

    }

    public void setSelectedNavigation(AppConfig.BottomNavigationList s) {
        selectedNavigation = s;
    }

    public void setForceDefault(boolean i) {
        forceDefault = i;
    }

    public TabConfig findTabConfig(String url, String name) {
        synchronized (tabConfigs) {
            if (tabConfigs.isEmpty()) {
                return null;
            } else {
                TabConfig config = null;
                if (!TextUtils.isEmpty(url)) {
                    String path = url.substring(url.indexOf("/", "https://".length()) + 1);
                    String key = "TAB_DOT_KEY_PREFIX_" + path;
                    config = tabConfigs.get(key);
                } else if (!TextUtils.isEmpty(name)) {
                    String key = "TAB_DOT_KEY_PREFIX_" + name;
                    config = tabConfigs.get(key);
                }
                return config;
            }
        }
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * Each call refills moduleMap from the four loaders and rebuilds modules. selectedIndex keeps
     * its old value unless the default entry's config is found again.
     */
    public void initModules(Context context) {
        (new IQfqModuleLoader$$z_common_character()).loadInto(IQfqModule.moduleMap);
        (new IQfqModuleLoader$$lib_extension_charging()).loadInto(IQfqModule.moduleMap);
        (new IQfqModuleLoader$$z_common_library()).loadInto(IQfqModule.moduleMap);
        (new IQfqModuleLoader$$charging()).loadInto(IQfqModule.moduleMap);

        modules = new ArrayList<>();
        if (selectedNavigation == null) {
            selectedNavigation = chooseNavigationList(getNavigationConfig());
        }

        if (selectedNavigation != null) {
            String s = QfqStringUtil.toJson(selectedNavigation);
            String text = "当前使用的配置:" + s;
            List<Map<String, Object>> list = selectedNavigation.getList();
            if (list != null && !list.isEmpty()) {
                // The default entry is tracked by the identity hash of its parsed config, not by
                // position, because invalid entries are skipped. Example: four entries, default 2,
                // entry 1 invalid, so the default lands at module index 1.
                int defaultIndex = this.resolveDefaultIndex(selectedNavigation);
                int count = 0;

                for (int i = 0; i < list.size(); i++) {
                    Map<String, Object> item = list.get(i);
                    String json = QfqStringUtil.toJson(item);
                    QfqModuleConfig config = QfqStringUtil.fromJson(json, QfqModuleConfig.class);
                    if (defaultIndex == i) {
                        // The match below works only if getConfig returns this same config object.
                        // A null config hashes to 0, which means no default.
                        count = System.identityHashCode(config);
                    }

                    if (config != null) {
                        //创建模块
                        IQfqModule module = createModule(config);
                        if (module != null) {
                            // init has to run before isValid and before getConfig is read in the
                            // loops below.
                            module.init(context, config);
                            if (module.isValid()) {
                                if (config.isProtruding()) {
                                    protruding = true;
                                }

                                modules.add(module);
                            }
                        }
                    }
                }

                // Fixes selectedIndex before the preload loop, so modules that come before the
                // default tab are already compared with the final index.
                for (int i = 0; i < modules.size(); i++) {
                    if (count != 0 && System.identityHashCode(modules.get(i).getConfig()) == count) {
                        selectedIndex = i;
                    }
                }

                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig config = module.getConfig();
                    if (count != 0 && System.identityHashCode(config) == count) {
                        selectedIndex = i;
                    }
                    if (config.isSupportPreloading()) {
                        // The flag is true for every module except the selected one.
                        module.attachFragment(context, selectedIndex != i);
                    }
                }

            }
        } else {
            Log.e(TAG, "无法匹配合适的模块");
        }
    }

    public boolean isProtruding() {
        return this.protruding;
    }

    /**
     * Returns right away; tabConfigs is filled later on the BackgroundRunner thread.
     */
    public void loadTabConfigsAsync(Context context, List<TabConfig> list) {
        BackgroundRunner.run(() -> restoreTabConfigs(list, context));
    }

    public void setProvider(ModuleProvider provider) {
        this.provider = provider;
    }

    /**
     * Returns a fixed value; this and the static helpers below ignore their arguments and all
     * state.
     */
    public static int stateCode() {
        return -319800752;
    }

    public static int combine(long value, int offset) {
        return -1671049055;
    }

    public static double loadFactor() {
        return 0.7239185490950406;
    }

    public static double score(String first, boolean firstFlag, String second, boolean secondFlag) {
        return 0.1132319971689465;
    }

    /**
     * Supplies modules by name ahead of the moduleMap lookup in createModule. Its static helpers
     * return fixed values and ignore their arguments.
     */
    public interface ModuleProvider {
        IQfqModule getModule(String name);

        static double sample() {
            return 0.4547581728871093;
        }

        static double weight() {
            return 0.4475126675593407;
        }

        static long mix(long seed, String key, double ratio) {
            return -1385263963295075654L;
        }

        static long seed() { return 5130567798141076153L; }
    }
}
