package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A page of the main screen, made from one entry of the navigation config.
 */
public interface IQfqModule {

    /**
     * Module classes by the names the config uses, filled by the IQfqModuleLoader classes.
     */
    HashMap<String, Class> moduleMap = new HashMap<>();

    /**
     * Class names of activities over which no background splash is shown.
     */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    Fragment getFragment();

    /**
     * Adds the page's fragment to the host without showing it when hidden.
     */
    void attachFragment(Context context, boolean hidden);

    /**
     * @param selected true when the page becomes the shown one, false when it is left
     * @param click    true when the user tapped its tab
     */
    void onModuleSelected(Context context, boolean selected, boolean click);

    boolean isShowing();

    void statistics(boolean click);
}
