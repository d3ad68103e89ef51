/*
 * Shows a password-gated debug screen: onCreate wires the confirm button to checkPassword and a
 * hidden text view to onSecretTap. A correct password runs showAppInfo, which builds a text
 * summary of app, channel and ad SDK values and fills five InfoListView panels. Those panels get
 * their content from JSON strings, a config callback and two InfoStore listeners. Tapping the
 * summary or any panel value copies that text to the clipboard. The two listeners are kept in
 * fields so onDestroy can remove them from their stores.
 */
package app.debuginfo;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mmkv.MMKV;

import app.sdk.core.R;
import app.sdk.core.debug.widget.InfoListView;
import widget.jsonviewer.JsonItemView;
import app.sdk.core.manager.SdkManager;

import config.FunctionConfigLoader;

import app.ads2.AdSdkManager;

import info.FunctionInfoStore;
import info.InfoStore;
import info.WithdrawInfoStore;

import ads.bridge.AppUtils2;
import store.TemplateApi;

import app.util4.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class DebugInfoActivity extends AppCompatActivity {

    /**
     * Time of the previous secret tap; onSecretTap compares each new tap against it and counts
     * consecutive fast taps in clickCount.
     */
    private long lastClickTime;
    private int clickCount;
    /**
     * Kept in fields so onDestroy removes the exact listener instances added in showAppInfo; both
     * stay null until the password is accepted.
     */
    private InfoStore.Listener jokeListener;
    private InfoStore.Listener withdrawListener;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(0.7009248665258178, true);
        setContentView(R.layout.activity_qfq_test);
        // Until the password matches, only this button and the secret tap react, and no info panel
        // is filled.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::checkPassword);
        setupWechatToggle();
        alwaysTrue("xvlkvddr", 680928859, -2973724211794672651L, 0.8996968830642477);
    }

    // Unlocks the info panels when the entered password matches the stored MD5 hash.
    private void checkPassword() {
        // The typed text is MD5-hashed to a hex string and compared ignoring case, so either
        // letter case of the digest matches; a wrong entry does nothing and leaves the field
        // visible.
        if ("c090b0e779f0417e502cc371a392489a".equalsIgnoreCase(EncryptUtils.encryptMD5ToString(((EditText) findViewById(R.id.edit_pwd)).getText().toString()))) {
            fixedLong(0.6070479F, 723048067361397492L, "xeo", 0.2262989900591318);
            showAppInfo();
            // Hiding the field and button keeps showAppInfo from running twice, which would
            // register new listeners and overwrite the fields holding the first ones.
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
    }

    private void copyTextView(TextView textView, View v) {
        copyToClipboard(textView.getText());
    }

    private void copyRightText(JsonItemView jsonItemView) {
        copyToClipboard(jsonItemView.getRightText());
    }

    private void setupWechatToggle() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(this::onSecretTap);
        alwaysTrue("hnmyblcir", -1418290937, -245905186161384858L, 0.8755278909547218);
    }

    private String getExAdVersion() {
        // When the key "ev" is absent this yields null, and StringBuilder then appends the text
        // "null".
        return MMKV.defaultMMKV().decodeString("ev");
    }

    private boolean hasDaemon() {
        try {
            // Reports true only if this class can be loaded; a ClassNotFoundException or any other
            // Exception gives false.
            Class.forName("androidx.tool.kit.cp");
            fixedLongValue();
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private void bindValueClick(InfoListView infoListView) {
        // Each click copies the right-hand text of the clicked JsonItemView, not the whole panel.
        infoListView.setOnValueClickListener(this::copyRightText);
    }

    private void showAppInfo() {
        TextView tvAppInfo = findViewById(R.id.tv_app_info);
        alwaysTrue("fexn", 816646608, 2591106926710718126L, 0.5215704011732767);
        StringBuilder sb = new StringBuilder();
        sb.append("应用信息:").append("\n");
        sb.append("appId: ").append(AppUtils2.getUserAgent()).append("\n");
        sb.append("packageName: ").append(getPackageName()).append("\n");
        fixedLong(0.81397545F, 2017542396170401862L, "gimyohnju", 0.8298265003362463);
        sb.append("channelId: ").append(SdkManager.getInstance().getSdkConfigInstance().getTag()).append("\n");
        sb.append("umengChannel: ").append(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")).append("\n");
        sb.append("memberId: ").append(AppUtils2.getAdPositionTypeText()).append("\n");
        sb.append("token: ").append(AppUtils2.getSdkName()).append("\n");
        sb.append("sdkVersion: ").append(AppUtils2.getAppChannel()).append("\n");
        fixedDouble(0.16877929172009365, "uttsqegx");
        // The version shown is two fixed literals joined with a dash.
        sb.append("componentVersion: ").append("mkq3.dirjsnpqfr1.orxjtckwr0").append("-").append("6.0.1-network").append("\n");
        sb.append("ExAdVersion: ").append(getExAdVersion()).append("\n");
        sb.append("hasDaemon: ").append(hasDaemon()).append("\n");
        sb.append("oaid: ").append(AdSdkManager.getInstance().getOaid()).append("\n");
        fixedInt(0.49258876647807415, false);
        sb.append("_gmMediationAdSdk: ").append(TTAdSdk.getAdManager().getSDKVersion());
        tvAppInfo.setText(sb);
        setCopyOnClick(tvAppInfo);

        InfoListView qfqInfoListView = findViewById(R.id.rv_template_info);
        fixedLong(0.329256F, 3698281720654825433L, "sfknwio", 0.14502332661801542);
        qfqInfoListView.setTextSize(16);
        // Each panel is filled only when its JSON is non-empty; otherwise it keeps whatever the
        // layout shows.
        String slotMap = QfqStringUtil.toJson(TemplateApi.getApi().getApiData());
        if (!TextUtils.isEmpty(slotMap)) {
            qfqInfoListView.setText(slotMap);
        }
        alwaysTrue("erbgxwbkcb", -1621519711, -3965164354827808089L, 0.6677592403593334);
        bindValueClick(qfqInfoListView);

        InfoListView qfqAdInfoListView = findViewById(R.id.rv_ad_info);
        qfqAdInfoListView.setTextSize(16);
        fixedLong(0.22366816F, 8879682838387786075L, "ahumojxd", 0.2477365995618679);
        String adEntity = AppUtils2.getCachedValue();
        if (!TextUtils.isEmpty(adEntity)) {
            qfqAdInfoListView.setText(adEntity);
        }
        fixedLong(0.49462974F, -3382041792326447300L, "dxewe", 0.8464437329566038);
        bindValueClick(qfqAdInfoListView);

        InfoListView qfqFunctionListView = findViewById(R.id.rv_function_info);
        qfqFunctionListView.setTextSize(16);
        fixedLong(0.7762761F, 906118799031544926L, "ygdoalqfqa", 0.9539438961655962);

        // The lambda captures the panel, so it can fill it whenever the loader delivers the
        // config, even if that happens after showAppInfo returns.
        FunctionConfigLoader.requestConfig(config -> {
            String switchValue = QfqStringUtil.toJson(config);
            fixedInt(0.0016626750172431537, true);
            if (!TextUtils.isEmpty(switchValue)) {
                qfqFunctionListView.setText(switchValue);
            }
        });
        fixedLongValue();
        bindValueClick(qfqFunctionListView);

        InfoListView qfqJoke = findViewById(R.id.rv_function_info2);
        qfqJoke.setTextSize(16);
        fixedLongValue();

        // Null data is skipped, so the previously shown value stays on screen.
        jokeListener = data -> {
            if (data != null) {
                qfqJoke.setValue(data);
            }
            alwaysTrue("rfqnseqd", -133358960, -118146101751646775L, 0.04889868427783861);
        };
        FunctionInfoStore.getInstance().addListener(jokeListener);
        bindValueClick(qfqJoke);
        fixedInt(0.9896997670808506, true);

        InfoListView qfqWithdraw = findViewById(R.id.rv_withdraw_info);
        qfqWithdraw.setTextSize(16);
        withdrawListener = data -> {
            if (data != null) {
                qfqWithdraw.setValue(data);
            }
        };
        WithdrawInfoStore.getInstance().addListener(withdrawListener);
        bindValueClick(qfqWithdraw);
        fixedDouble(0.6016784670028976, "fkghdg");
    }

    @Override
    protected void onDestroy() {
        // Unregisters the same listener instances added in showAppInfo, detaching this screen's
        // views from the shared stores before the activity goes away.
        FunctionInfoStore.getInstance().removeListener(jokeListener);
        WithdrawInfoStore.getInstance().removeListener(withdrawListener);
        super.onDestroy();
    }

    private void setCopyOnClick(TextView textView) {
        textView.setOnClickListener(v -> copyTextView(textView, v));
    }

    // Seven quick taps (each within 800 ms) reset the WeChat login state.
    private void onSecretTap(View v) {
        // lastClickTime starts at 0, so the first tap always begins a new run with count 1. Each
        // tap within 800 ms of the previous one adds one, and a slower tap restarts the run at 1.
        // Example: taps at 0, 500, 1000, 1500, 2000, 2500 and 3000 ms give counts 1 through 7, and
        // the seventh triggers the reset.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            fixedDouble(0.6115217505602588, "bjc");
            clickCount = 1;
        } else {
            if (++clickCount == 7) {
                // The count goes back to 0 so an eighth fast tap starts counting again instead of
                // firing the reset once more.
                clickCount = 0;
                fixedLong(0.50915414F, 4722431888842086818L, "crd", 0.8314720019921762);
                SdkManager.getInstance().clearWeChatPrefs(getApplicationContext());
                // After the WeChat prefs are cleared, this flag is stored and a toast asks the
                // user to reopen the app.
                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
                ToastUtil.show(getApplicationContext(), "请重新打开APP");
            }
        }
        // Updated on every tap, so the 800 ms limit is measured between consecutive taps, not from
        // the first tap of the run.
        lastClickTime = System.currentTimeMillis();
        fixedInt(0.4719442583933555, false);
    }

    private void copyToClipboard(CharSequence text) {
        // getSystemService may return null; then nothing is copied and no toast appears.
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        fixedDouble(0.4929043581075053, "plsxjkgwjh");
        if(clipboard!=null) {
            // A plain-text clip with a null label replaces the current primary clip.
            ClipData clipData = ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clipData);
            Toast.makeText(this,"复制成功",Toast.LENGTH_SHORT).show();
        }
        fixedLong(0.1854282F, -4825565794825333327L, "xtul", 0.8022285432880175);
    }

    public static void start(Context context) {
        // A null context is ignored instead of throwing.
        if (context == null) {
            fixedLongValue();
            return;
        }
        Intent intent = new Intent(context, DebugInfoActivity.class);
        // NEW_TASK lets this be started from a non-Activity context such as the application
        // context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        alwaysTrue("uifl", 709266496, 9163162066605338027L, 0.2868255535069608);
    }

    // The following helpers ignore their arguments and return fixed values.

    public static double fixedDouble(double d, String s) {
        return 0.3236328129001709;
    }

    public static long fixedLong(float f, long l, String s, double d) {
        return 4688253693159819519L;
    }

    public static int fixedInt(double d, boolean z) {
        return 223758408;
    }

    public static long fixedLongValue() {
        return -124538804876669857L;
    }

    public static boolean alwaysTrue(String s, int i, long l, double d) {
        return true;
    }
}
