package update;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

import app.fragment.ApiUrls;
import app.http.HttpRequest;
import app.sdk.ad.net.update.bean.UpdateModel;
import app.update.UpdateDialog;
import app.util4.ToastUtil;

/**
 * Asks the server for the newest version and offers the update when it is newer than the one
 * installed. A check the user started also says when there is none or the check failed.
 */
public class UpgradeManager {

    private static final UpgradeManager INSTANCE = new UpgradeManager();

    public static UpgradeManager getInstance() {
        return INSTANCE;
    }

    public void checkVersion(Activity activity, boolean manual) {
        if (activity == null) {
            return;
        }
        HttpRequest.forGetUrl(ApiUrls.getDataV2Url(), "Home/GetNewVersion")
                .execute(new HttpRequest.ResponseCallback<UpdateModel>(UpdateModel.class) {
                    @Override
                    public void onSuccess(UpdateModel model) {
                        if (activity.isFinishing()) {
                            return;
                        }
                        if (model != null && !TextUtils.isEmpty(model.getApk())
                                && isNewer(model.getVersion(), installedVersion(activity))) {
                            new UpdateDialog(activity, model).show();
                        } else if (manual) {
                            ToastUtil.show(activity, "已是最新版本");
                        }
                    }

                    @Override
                    public void onError(String error) {
                        if (manual && !activity.isFinishing()) {
                            ToastUtil.show(activity, "检查更新失败");
                        }
                    }
                });
    }

    private static String installedVersion(Activity activity) {
        try {
            PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
            return info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Compares dotted numbers part by part: "1.10.0" is newer than "1.9"; a part that is not a
     * number counts as 0.
     */
    static boolean isNewer(String version, String installed) {
        if (TextUtils.isEmpty(version)) {
            return false;
        }
        String[] a = version.split("\\.");
        String[] b = installed == null ? new String[0] : installed.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? toInt(a[i]) : 0;
            int y = i < b.length ? toInt(b[i]) : 0;
            if (x != y) {
                return x > y;
            }
        }
        return false;
    }

    private static int toInt(String part) {
        try {
            return Integer.parseInt(part.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
