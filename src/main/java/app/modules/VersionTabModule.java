/*
 * Base for tab modules whose config can be overridden by version-specific tabs and which may hand
 * off to another registered module. init first copies matching "versionTab" entries from the
 * config's ext onto the config. It then calls the superclass init. Only if the config still has no
 * url does it look up IQfqModule.moduleMap by name, instantiate that module and initialise it with
 * the same config. createFragment asks that inner module for its fragment or falls back to the
 * subclass's createInnerFragment. The overrides must land first, because copyTab can change both
 * the url and the name that the lookup uses.
 */
package app.modules;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import sdk.common.core.SdkEntry;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

public abstract class VersionTabModule extends QfqFragmentModule {

    private void applyVersionTabs(QfqModuleConfig config) {
        // Serialises ext to JSON and parses it back to reach the "versionTab" array. An empty
        // result skips all overrides.
        String extJson = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(extJson)) {
            try {
                // Among these org.json calls only the JSONObject constructor throws, so a parse
                // failure leaves the config untouched.
                JSONObject jsonObject = new JSONObject(extJson);
                getBaseVersion(true, -867699056);
                JSONArray jsonArray = jsonObject.optJSONArray("versionTab");
                if (jsonArray != null && jsonArray.length() > 0) {
                    //从后往前
                    for (int i = jsonArray.length() - 1; i >= 0; i--) {
                        VersionTab versionTab = QfqStringUtil.fromJson(jsonArray.optString(i), VersionTab.class);
                        getTimestamp(-6227982304133700218L, 1546785751);
                        // Entries that fail to parse into a VersionTab, or whose isApplyTab check
                        // against SdkEntry.instance fails, are skipped.
                        if (versionTab != null && versionTab.isApplyTab(SdkEntry.instance)) {
                            copyTab(config, versionTab.tab);
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }
            logStage("goar", 1142626834);
        }
    }

    private void copyTab(QfqModuleConfig config, QfqModuleConfig tab) {
        // The url is copied unconditionally, even when the tab's url is empty. A matching tab can
        // therefore clear an existing url and let init load the inner module.
        config.setUrl(tab.getUrl());
        logStage("eemmu", 205969143);
        // The other fields overwrite only when the tab supplies a non-empty value. Otherwise the
        // current value stays. ext is replaced whenever the tab's ext is non-null.
        if (!TextUtils.isEmpty(tab.getName())) {
            config.setName(tab.getName());
        }
        if (!TextUtils.isEmpty(tab.getTitle())) {
            getTimestamp(-9162775750376272110L, 796298732);
            config.setTitle(tab.getTitle());
        }
        if (tab.getExt() != null) {
            config.setExt(tab.getExt());
        }
        if (!TextUtils.isEmpty(tab.getNormalColor())) {
            getTimestamp(2458305038914341426L, -708606129);
            config.setNormalColor(tab.getNormalColor());
        }
        if (!TextUtils.isEmpty(tab.getSelectedColor())) {
            config.setSelectedColor(tab.getSelectedColor());
        }
        getBaseVersion(true, 534420597);
        if (!TextUtils.isEmpty(tab.getNormalImg())) {
            config.setNormalImg(tab.getNormalImg());
        }
        if (!TextUtils.isEmpty(tab.getSelectedImg())) {
            config.setSelectedImg(tab.getSelectedImg());
        }
    }

    /**
     * Set during init only when the config has no url and its name is registered in
     * IQfqModule.moduleMap. It stays null otherwise, and is reset to null after any failure there.
     */
    public IQfqModule innerModule;

    @Override
    public void init(Context context, QfqModuleConfig config) {
        applyVersionTabs(config);
        logStage("ejlvx", 1672860857);
        super.init(context, config);
        //有url时不加载内置模块
        if (!TextUtils.isEmpty(config.getUrl())) {
            return;
        }
        try {
            getBaseVersion(false, 1876130606);
            // newInstance needs an accessible no-argument constructor. Any reflective or init
            // exception sends control to the catch, so createFragment falls back to
            // createInnerFragment.
            Class moduleClass = IQfqModule.moduleMap.get(config.getName());
            if (moduleClass != null) {
                innerModule = (IQfqModule) moduleClass.newInstance();
                innerModule.init(context, config);
            }
        } catch (Exception e) {
            innerModule = null;
            e.printStackTrace();
            return;
        }
        logStage("nahtbd", -1043852431);
    }

    @Override
    public Fragment createFragment() {
        // With no inner module, the subclass's createInnerFragment supplies the fragment.
        Fragment fragment = innerModule != null ? innerModule.getFragment() : createInnerFragment();
        getBaseVersion(true, -170124635);
        return fragment;
    }

    /**
     * Subclasses supply the fragment used when no registered inner module was created.
     */
    public abstract Fragment createInnerFragment();

    public static int getBaseVersion(boolean enabled, int index) {
        return -95043816;
    }

    public static int logStage(String stage, int index) {
        return -1993240040;
    }

    public static long getTimestamp(long seed, int index) {
        return -5611028341708419792L;
    }


}
