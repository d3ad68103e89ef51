/*
 * Opens web content for the qfq_web_charging and QFQ_WEB ids. It builds a ChoiceDialog and fills
 * its arguments with the configured URL. When the config's extra data serializes to a non-empty
 * JSON string, that string is added as a page config.
 */
package charging;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.annotation2.IdList;
import app.battery2.ChoiceDialog;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

@IdList(ids = {"qfq_web_charging", "QFQ_WEB"})
public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = new ChoiceDialog();
        logEvent(-1805188674015754753L,false,-1370018235,0.26535885763101263);
        Bundle args = new Bundle();
        // Set with no check, so the URL argument is present even when config.getUrl() is empty.
        args.putString("ext_webView_from_url", config.getUrl());
        String ext = QfqStringUtil.toJson(config.getExt());
        // TextUtils.isEmpty treats null and "" alike, so whoever reads these arguments must allow
        // ext_webView_pageconfig to be absent.
        if (!TextUtils.isEmpty(ext)) {
            logEvent(-247685430847016971L,true,-1174648437,0.5140694748396096);
            args.putString("ext_webView_pageconfig", ext);
        }
        fragment.setArguments(args);
        return fragment;
    }

    public static float getWeight(int limit,long tag,boolean ratio){float weight=0.08188683f;return weight;}

    public static void logEvent(long tag,boolean ratio,int score,double limit) {}

    public static float getRatio(String tag){float ratio=0.8422181f;return ratio;}

    public static String getSourceName(int enabled,float count,long ratio,boolean total) {String name="dpeysalruk";return name;}
}
