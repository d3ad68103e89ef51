/*
 * Builds the app's tab modules from a bundled JSON page template and runs a few member-gated or
 * once-a-day actions backed by MMKV. initModules chooses the template by the SDK enabled flag and
 * converts each page entry to a QfqModuleConfig. It creates a module through the registry or a
 * built-in fallback and keeps the valid ones for getModules. resetCoinDate and showCharacterDialog
 * each store today's yyyy-MM-dd string under their own key, so repeats on the same day are
 * skipped.
 */
package app.character;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.http.HttpRequest;

import app.event.MessageSender;

import app.server.ApiConfig;
import app.server.AppConfig;
import app.server.DateUtil;

import app.module.WebFragmentModule;
import app.module.AdGapFragmentModule;

import app.sdk.core.manager.SdkManager;

import app.sdk.ad.net.bean.AppConfig.BottomNavigationList;

import ui.answer.AnswerGuideDialog;
import ui.answer.RewardGuideDialog;

import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

public class CharacterManager {

    /**
     * MMKV key for the date string on which showCharacterDialog last ran.
     */
    private final String shownDialogKey = "SHOWN_CHARACTER_DIALOG";
    private static CharacterManager instance;

    public static final String ANSWER_KEY = "answer";

    private final String tag = CharacterManager.class.getSimpleName();

    public CharacterManager() {

    }

    /**
     * Lazily creates the shared instance, checking again inside the class lock so that two racing
     * first calls don't each build one.
     */
    public static CharacterManager getInstance() {
        if (instance == null) {
            synchronized (CharacterManager.class) {
                if (instance == null) {
                    instance = new CharacterManager();
                }
            }
        }
        return instance;
    }

    /**
     * Null until initModules runs. After that it holds the modules that passed isValid, in page
     * order.
     */
    private List<IQfqModule> modules;

    /**
     * Reads page_template_debug.json when enabled is true and page_template_release.json
     * otherwise, joining lines with no separator. Any exception is caught, so a missing,
     * unreadable or unparsable file returns null.
     */
    private BottomNavigationList loadBottomNavigation(Context context, boolean enabled) {
        BottomNavigationList config = null;
        StringBuilder sb = new StringBuilder();
        String filename = QfqStringUtil.format("page_template_%s.json", enabled ? "debug" : "release");
        try(InputStream is = context.getResources().getAssets().open(filename);
            InputStreamReader isr = new InputStreamReader(is);
            BufferedReader reader = new BufferedReader(isr);) {
            String line = null;
            while ((line = reader.readLine()) != null) {
                sb.append(line);
            }
            config = QfqStringUtil.fromJson(sb.toString(), BottomNavigationList.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return config;
    }

    /**
     * Null config or empty name gives null. A class registered under the name in
     * IQfqModule.moduleMap takes precedence. If none is registered or instantiation throws,
     * QFQ_WEB and QFQ_MINE fall back to built-in modules and any other name gives null.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        }
        String alias = config.getName();
        if (TextUtils.isEmpty(alias)) {
            return null;
        }
        IQfqModule newModule = null;
        HashMap moduleMap = IQfqModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            Class<?> clazz = (Class<?>) moduleMap.get(alias);
            if (clazz != null) {
                try {
                    newModule = (IQfqModule) clazz.newInstance();
                } catch (Exception e) {
                }
            }
        }
        if (newModule == null) {
            switch (alias) {
                case "QFQ_WEB":
                    newModule = new WebFragmentModule();
                    break;
                case "QFQ_MINE":
                    newModule = new AdGapFragmentModule();
                    break;
                default:
                    break;
            }
        }
        return newModule;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public void showMemberDialog(Activity activity) {
        if (!isMember()) {
            return;
        }
        RewardGuideDialog dialog = new RewardGuideDialog(activity);
        dialog.show();
    }

    public boolean isMember() {
        MMKV mmkv = MMKV.defaultMMKV();
        // A missing key defaults to false, so member-gated dialogs stay off until the flag is
        // stored.
        boolean isMember = mmkv.decodeBool("KEY_MEMBER_FLAG_PREFIX_answer", false);
        return isMember;
    }

    /**
     * The date is stored only in onSuccess. After a failure, or while a request is still pending,
     * another call on the same day posts again.
     */
    public void resetCoinDate() {
        String today = DateUtil.nowFormatted("yyyy-MM-dd");
        MMKV mmkv = MMKV.defaultMMKV();
        String lastResetDate = mmkv.decodeString("RESET_COIN_DATE");
        if (TextUtils.equals(lastResetDate, today)) {
            return;
        }
        HttpRequest request = HttpRequest.forPostUrl(ApiConfig.getBaseUrl(), "api/application/reset-coin");
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                mmkv.encode("RESET_COIN_DATE", today);
            }
        });
    }

    /**
     * Starts from a new empty list, which drops earlier modules and leaves an empty list, not
     * null, on early return. With the SDK disabled, baseUrl is blanked, so a page url "/p" stays
     * "/p" instead of becoming baseUrl + "/p".
     */
    public void initModules(Context context, String baseUrl) {
        modules = new ArrayList<>();
        boolean enabled = SdkManager.getInstance().getSdkConfigInstance().isEnabled();
        if (!enabled) {
            baseUrl = "";
        }
        BottomNavigationList bottomNavigation = loadBottomNavigation(context, enabled);
        if (bottomNavigation != null) {
            String msg = "当前内部Tab使用的配置:" + QfqStringUtil.toJson(bottomNavigation);
            List<Map<String, Object>> pages = bottomNavigation.getList();
            if (pages == null || pages.isEmpty()) {
                return;
            }
            for (int i = 0; i < pages.size(); i++) {
                Map<String, Object> pageNode = pages.get(i);
                String jsonString = QfqStringUtil.toJson(pageNode);
                QfqModuleConfig config = QfqStringUtil.fromJson(jsonString, QfqModuleConfig.class);
                if (config != null) {
                    config.setUrl(baseUrl + config.getUrl());
                    IQfqModule module = createModule(config);
                    if (module != null) {
                        // init must run before isValid, which decides whether the module is kept.
                        module.init(context, config);
                        if (module.isValid()) {
                            modules.add(module);
                        }
                    }
                }
            }
        }
    }

    /**
     * url must not be null. Only one trailing slash is cut, so "a/b//" becomes "a/b/". The extra
     * is keyed by the activity's simple class name.
     */
    public void startCharacterActivity(Context context, String url) {
        Intent intent = new Intent(context, CharacterActivity.class);
        if (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        intent.putExtra(CharacterActivity.class.getSimpleName(), url);
        context.startActivity(intent);
    }

    /**
     * Members only, and only while the interaction flag is off. Without an activity it sends a
     * togglePopup(true) label instead of showing a dialog. Today's date is recorded either way, so
     * this runs at most once per day.
     */
    public void showCharacterDialog(Activity activity) {
        if (!isMember()) {
            return;
        }
        if (AppConfig.getInstance().isInteractionFlag()) {
            return;
        }
        String today = DateUtil.nowFormatted("yyyy-MM-dd");
        MMKV mmkv = MMKV.defaultMMKV();
        String shownDate = mmkv.decodeString(shownDialogKey);
        if (TextUtils.equals(shownDate, today)) {
            return;
        }
        if (activity == null) {
            String format = QfqStringUtil.format("DRQFQ.togglePopup(%b)", true);
            MessageSender.getInstance().sendLabel("", format);
        } else {
            AnswerGuideDialog dialog = new AnswerGuideDialog(activity);
            dialog.show();
        }
        mmkv.encode(shownDialogKey, today);
    }
}
