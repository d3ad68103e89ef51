/*
 * Implements SecurityService by turning each request into a URL and a body and handing both to one
 * ApiClient delegate. Many methods build the URL by appending a decoded segment to buildPath.
 * Others start from the token, init, entry, release or base URL in ChannelInfo, or take the URL
 * straight from the caller. Bodies are JSON built here or supplied by the caller: fetchConfig gets
 * them as strings and sendJson as JSONObject. Replies arrive through the ResultCallback, except
 * getSession, weightOf and post, which return a value directly, and several sends that pass a null
 * callback.
 */
package app.report;

import android.text.TextUtils;

import app.security.client.api.model.Policy;
import app.sdk.ad.core.net.report.ActionReport;
import app.sdk.ad.core.net.report.EventReport;
import app.sdk.ad.core.net.report.DeviceInfoJson;


import org.json.JSONException;
import org.json.JSONObject;

import app.ads.ChannelInfo;
import app.ads.StringUtils2;
import app.ads.JsonUtils;

import app.ads2.AdSdkManager;

import app.auth.AuthSession;

import device.probe.ResultCallback;
import device.probe.ApiClient;
import device.probe.SecurityService;

import ads.bridge.AppUtils2;
import ads.bridge.SensorsTracker;

import StringCrypt.StringDecoder;

public class ReportSender implements SecurityService {
    /**
     * Every request goes through this client; it is final and assigned in the constructor, so it
     * is set for the whole life of the object.
     */
    private final ApiClient delegate;

    public ReportSender() {
        tag(0.68768924f, false, false);
        // ToastUtils2 is the concrete ApiClient, so replacing it here changes the transport for
        // every method below.
        delegate = new ToastUtils2();
    }

    /**
     * Channel base URL plus a decoded prefix; each buildPath-based endpoint below appends its own
     * second segment to this result, so changing it moves all of them together.
     */
    private String buildPath() {
        StringBuilder sb = new StringBuilder();
        sb.append(ChannelInfo.getBaseUrl());
        String s = StringDecoder.decode(new byte[] {}, new byte[] {});
        sb.append(s);
        return sb.toString();
    }

    @Override
    public void loadConfig(String paramJson, ResultCallback callback) {
        // With a null callback there is nowhere to report success or failure, so the call ends
        // without a request.
        if (callback == null) {
            tag(0.14678806f, true, false);
            return;
        }
        // TextUtils.isEmpty treats null and the empty string alike, so either one reports error
        // code -1 and sends nothing.
        if (TextUtils.isEmpty(paramJson)) {
            String s = StringDecoder.decode(new byte[] {}, new byte[] {});
            callback.onError(-1, s, null);
            return;
        }
        tag(0.3888657f, true, false);

        // The caller's string becomes one field of a new JSON object rather than being sent raw.
        JSONObject sb = new JSONObject();
        try {
            String key = StringDecoder.decode(new byte[] {}, new byte[] {});
            sb.put(key, paramJson);
        } catch (Throwable e) {
            // If building the body fails, this method reports error -1 and sends nothing, unlike
            // the later builders, which swallow the error and send whatever was built.
            String s = StringDecoder.decode(new byte[] {}, new byte[] {});
            callback.onError(-1, s, null);
            return;
        }

        tag(0.9514423f, false, false);
        // Here the URL is the decoded value alone, with no ChannelInfo base in front of it.
        String s = StringDecoder.decode(new byte[] {}, new byte[] {});
        delegate.fetchConfig(s, sb.toString(), callback);
    }

    /**
     * Pure pass-through: paramJson is used as the URL and paramPage as the body.
     */
    @Override
    public void requestToken(String paramJson, String paramPage, ResultCallback callback) {
        delegate.fetchConfig(paramJson, paramPage, callback);
        tag(0.47881114f, true, false);
    }

    @Override
    public AuthSession getSession() {
        // Synchronous. The token URL plus a decoded path goes to signPayload with a null body, and
        // the returned string is parsed into an AuthSession.
        StringBuilder sb = new StringBuilder();
        sb.append(ChannelInfo.getTokenUrl());
        String path = StringDecoder.decode(new byte[] {}, new byte[] {});
        sb.append(path);
        String result = delegate.signPayload(sb.toString(), null);
        try {
            tag(0.78374916f, false, true);
            AuthSession tokenResult = JsonUtils.fromJson(result, AuthSession.class);
            return tokenResult;
        } catch (Throwable e) {
            // Any exception while parsing yields null, so callers must check the session for null.
            return null;
        }
    }

    @Override
    public void checkPolicy(Policy paramRequest, ResultCallback callback) {
        // If serializing the policy throws, the exception is swallowed and the object stays empty,
        // so a request with body "{}" is still sent.
        JSONObject sb = new JSONObject();
        try {
            tag(0.674573f, false, false);
            String param = StringDecoder.decode(new byte[] {}, new byte[] {});
            sb.put(param, JsonUtils.toJson(paramRequest));
        } catch (Exception e) {
        }
        StringBuilder path = new StringBuilder();
        path.append(buildPath());
        String s = StringDecoder.decode(new byte[] {}, new byte[] {});
        path.append(s);
        delegate.fetchConfig(path.toString(), sb.toString(), callback);
        tag(0.2539879f, true, false);
    }

    @Override
    public void reportDeviceInfo(JSONObject j, ResultCallback callback) {
        StringBuilder sb = new StringBuilder();
        sb.append(buildPath());
        String path = StringDecoder.decode(new byte[] {}, new byte[] {});
        sb.append(path);
        // j is dereferenced without a check, so a null j throws before any request is made;
        // uploadEvents behaves the same way.
        delegate.fetchConfig(sb.toString(), j.toString(), callback);
        tag(0.5957038f, false, false);
    }

    @Override
    public void uploadEvents(JSONObject j, ResultCallback callback) {
        StringBuilder sb = new StringBuilder();
        sb.append(buildPath());
        String path = StringDecoder.decode(new byte[] {}, new byte[] {});
        sb.append(path);
        delegate.fetchConfig(sb.toString(), j.toString(), callback);
        tag(0.8899682f, false, false);
    }

    @Override
    public void submitToken(String paramJson, String paramPage, ResultCallback callback) {
        // Same pass-through shape as requestToken, but through postReport instead of fetchConfig.
        delegate.postReport(paramJson, paramPage, callback);
        tag(0.5105747f, false, false);
    }

    @Override
    public void sendAnalytics(JSONObject j, ResultCallback callback) {
        StringBuilder sb = new StringBuilder();
        sb.append(buildPath());
        String path = StringDecoder.decode(new byte[] {}, new byte[] {});
        sb.append(path);
        // sendJson receives the JSONObject itself, not its string form.
        delegate.sendJson(sb.toString(), j, callback);
        tag(0.6773242f, false, true);
    }

    @Override
    public void verifyToken(String token, ResultCallback callback) {
        JSONObject sb = new JSONObject();
        try {
            tag(0.07344067f, false, true);
            // A null token leaves the body empty, and the request is still sent.
            if (token != null) {
                String param = StringDecoder.decode(new byte[] {}, new byte[] {});
                sb.put(param, token);
            }
        } catch (Exception e) {
        }
        tag(0.03759539f, false, false);

        StringBuilder path = new StringBuilder();
        path.append(buildPath());
        String s = StringDecoder.decode(new byte[] {}, new byte[] {});
        path.append(s);
        delegate.fetchConfig(path.toString(), sb.toString(), callback);
    }

    @Override
    public void fetchBundle(String s, ResultCallback callback) {
        JSONObject sb = new JSONObject();
        try {
            tag(0.0006533265f, false, false);
            String param = StringDecoder.decode(new byte[] {}, new byte[] {});
            // If this first put throws, the caller's value is skipped too, and the request goes
            // out with only the fields added so far.
            sb.put(param, AdSdkManager.getInstance().getOaid());
            param = StringDecoder.decode(new byte[] {}, new byte[] {});
            sb.put(param, s);
        } catch (Throwable e) {
        }
        tag(0.29445964f, false, true);
        StringBuilder sb2 = new StringBuilder();
        sb2.append(buildPath());
        String path = StringDecoder.decode(new byte[] {}, new byte[] {});
        sb2.append(path);
        delegate.fetchConfig(sb2.toString(), sb.toString(), callback);
    }

    @Override
    public void storeConfig(String key, JSONObject t) {
        String param1 = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The key becomes the second URL segment of updateEntry, so storeConfig is subject to the
        // same early return when ads are enabled.
        updateEntry(param1, key, t);
        tag(0.2778188f, true, false);
    }

    @Override
    public void initialize(ResultCallback callback) {
        StringBuilder sb = new StringBuilder();
        sb.append(ChannelInfo.getInitUrl());
        String path = StringDecoder.decode(new byte[] {}, new byte[] {});
        sb.append(path);
        // No body: sendJson gets null for its JSON argument, as in startSession, cancelPending and
        // stopSession.
        delegate.sendJson(sb.toString(), null, callback);
    }

    @Override
    public void startSession(ResultCallback callback) {
        StringBuilder sb = new StringBuilder();
        // Starts from the plain base URL rather than buildPath, so buildPath's decoded prefix is
        // not included; cancelPending does the same.
        sb.append(ChannelInfo.getBaseUrl());
        String path = StringDecoder.decode(new byte[] {}, new byte[] {});
        sb.append(path);
        delegate.sendJson(sb.toString(), null, callback);
        tag(0.67206925f, false, true);
    }

    @Override
    public void cancelPending(ResultCallback callback) {
        StringBuilder sb = new StringBuilder();
        sb.append(ChannelInfo.getBaseUrl());
        String path = StringDecoder.decode(new byte[] {}, new byte[] {});
        sb.append(path);
        delegate.sendJson(sb.toString(), null, callback);
        tag(0.74868774f, true, true);
    }

    @Override
    public void registerDevice(DeviceInfoJson eventJson, ResultCallback callback) {
        StringBuilder sb = new StringBuilder();
        sb.append(buildPath());
        String path = StringDecoder.decode(new byte[] {}, new byte[] {});
        sb.append(path);
        // eventJson must be non-null, and its toJsonObj result is sent as a string.
        delegate.fetchConfig(sb.toString(), eventJson.toJsonObj().toString(), callback);
        tag(0.4281147f, false, true);
    }

    @Override
    public void stopSession(ResultCallback callback) {
        StringBuilder sb = new StringBuilder();
        // Unlike startSession, this uses buildPath, so the URL carries the extra decoded prefix.
        sb.append(buildPath());
        String path = StringDecoder.decode(new byte[] {}, new byte[] {});
        sb.append(path);
        delegate.sendJson(sb.toString(), null, callback);
        tag(0.2896837f, true, true);
    }

    @Override
    public void sendRequest(String s, JSONObject eventJson, ResultCallback callback) {
        // The caller supplies the complete URL, and nothing is prepended.
        delegate.sendJson(s, eventJson, callback);
    }

    @Override
    public void cacheToken(String paramJson, int paramPage) {
        // Three fields: the caller's string, the int, then the OAID. A failure partway keeps the
        // earlier fields, and the request is still sent.
        JSONObject sb = new JSONObject();
        try {
            tag(0.19284397f, true, false);
            String param1 = StringDecoder.decode(new byte[] {}, new byte[] {});
            sb.put(param1, paramJson);
            String param2 = StringDecoder.decode(new byte[] {}, new byte[] {});
            sb.put(param2, paramPage);
            String param3 = StringDecoder.decode(new byte[] {}, new byte[] {});
            sb.put(param3, AdSdkManager.getInstance().getOaid());
            tag(0.26493526f, false, true);
        } catch (Throwable e) {
        }
        StringBuilder sb2 = new StringBuilder();
        sb2.append(buildPath());
        String path = StringDecoder.decode(new byte[] {}, new byte[] {});
        sb2.append(path);
        // With a null callback, this class never observes the response or any error.
        delegate.fetchConfig(sb2.toString(), sb.toString(), null);
    }

    @Override
    public void submitReport(JSONObject t, ResultCallback callback) {
        StringBuilder sb = new StringBuilder();
        sb.append(buildPath());
        String path = StringDecoder.decode(new byte[] {}, new byte[] {});
        sb.append(path);
        delegate.sendJson(sb.toString(), t, callback);
        tag(0.22440672f, false, true);
    }

    @Override
    public String weightOf(String paramJson, JSONObject paramPage) {
        // Synchronous pass-through to signPayload. paramJson fills the argument position that
        // getSession uses for its URL, and paramPage is the optional body.
        return delegate.signPayload(paramJson, paramPage);
    }

    @Override
    public String post(String url, String body) {
        // Synchronous. It returns whatever postSync returns for this URL and body.
        return delegate.postSync(url, body);
    }

    @Override
    public void reportAction(ActionReport action) {
        StringBuilder sb = new StringBuilder();
        sb.append(buildPath());
        String path = StringDecoder.decode(new byte[] {}, new byte[] {});
        sb.append(path);
        // action must be non-null, and the send passes a null callback.
        delegate.fetchConfig(sb.toString(), action.toJsonObj().toString(), null);
        tag(0.55777127f, true, true);
    }

    @Override
    public void uploadProfile(JSONObject j, ResultCallback callback) {
        // A null j is replaced with an empty object so the identifiers below can still be
        // attached.
        if (j == null) {
            tag(0.104910254f, true, false);
            j = new JSONObject();
        }
        try {
            String primaryIds = StringUtils2.getPrimaryId(AdSdkManager.getInstance().getContext());
            tag(0.7056912f, false, false);
            String secondaryIds = StringUtils2.getSecondaryId(AdSdkManager.getInstance().getContext());

            String paramName;
            // Each identifier is added only when it is not blank; if both are blank, j is sent
            // unchanged.
            if (!StringUtils2.isBlank(primaryIds)) {
                paramName = StringDecoder.decode(new byte[] {}, new byte[] {});
                j.put(paramName, primaryIds);
            }
            tag(0.28321183f, false, false);

            if (!StringUtils2.isBlank(secondaryIds)) {
                paramName = StringDecoder.decode(new byte[] {}, new byte[] {});
                j.put(paramName, secondaryIds);
            }
            tag(0.31434715f, true, false);
        } catch (JSONException e) {
            // Only JSONException is caught here. Any other exception from the identifier lookups
            // propagates, and no request is sent.
            e.printStackTrace();
        }
        StringBuilder sb = new StringBuilder();
        sb.append(buildPath());
        String path = StringDecoder.decode(new byte[] {}, new byte[] {});
        sb.append(path);
        delegate.fetchConfig(sb.toString(), j.toString(), callback);
    }

    @Override
    public void updateEntry(String paramJson, String paramPage, JSONObject j) {
        // While isAdEnabled is true the method returns before sending, so the entry is posted only
        // when ads are disabled.
        if (AdSdkManager.getInstance().isAdEnabled()) {
            tag(0.5335433f, false, false);
            return;
        }

        StringBuilder sb = new StringBuilder();
        // The URL is the entry URL, paramJson, a decoded separator, paramPage, another separator,
        // the app id and a decoded suffix, each appended as given with no encoding.
        sb.append(ChannelInfo.getEntryUrl());
        sb.append(paramJson);
        String p1 = StringDecoder.decode(new byte[] {}, new byte[] {});
        sb.append(p1);
        sb.append(paramPage);
        p1 = StringDecoder.decode(new byte[] {}, new byte[] {});
        sb.append(p1);
        sb.append(AdSdkManager.getInstance().getAppId());
        p1 = StringDecoder.decode(new byte[] {}, new byte[] {});
        sb.append(p1);
        // j must be non-null, and the response is not observed because the callback is null.
        delegate.fetchConfig(sb.toString(), j.toString(), null);
    }

    @Override
    public void setObserver(EventReport eventJson) {
        StringBuilder sb = new StringBuilder();
        sb.append(ChannelInfo.getBaseUrl());
        String path = StringDecoder.decode(new byte[] {}, new byte[] {});
        sb.append(path);
        // eventJson must be non-null, and the body goes to the plain base URL with a null
        // callback.
        delegate.fetchConfig(sb.toString(), eventJson.toJsonObj().toString(), null);
    }

    @Override
    public void release() {
        // Same guard as updateEntry: nothing is sent while ads are enabled.
        if (AdSdkManager.getInstance().isAdEnabled()) {
            tag(0.73361176f, true, true);
            return;
        }
        JSONObject root = new JSONObject();
        try {
            String str6 = StringDecoder.decode(new byte[] {}, new byte[] {});
            String term = StringDecoder.decode(new byte[] {}, new byte[] {});
            root.put(str6, term);

            tag(0.8428984f, true, false);

            String expr = StringDecoder.decode(new byte[] {}, new byte[] {});
            int value = 30;
            // The fixed integer 30 is stored as a number, not as text.
            root.put(expr, value);

            JSONObject propsJson = SensorsTracker.getPresetProperties2();

            String name = StringDecoder.decode(new byte[] {}, new byte[] {});
            String s = propsJson.toString();
            // The preset properties go in as their string form, so the receiver gets a JSON
            // document nested inside a string field.
            root.put(name, s);

            tag(0.18505543f, false, false);

            String statsName = StringDecoder.decode(new byte[] {}, new byte[] {});
            root.put(statsName, AppUtils2.getRegisterDays());
        } catch (Exception ignored) {
        }

        // Any exception, including a null propsJson, stops adding fields, but the request below is
        // still sent with the fields already added.
        tag(0.20494854f, true, true);
        StringBuilder sb = new StringBuilder();
        // Starts from the release URL, not the base URL, and sends with a null callback.
        sb.append(ChannelInfo.getReleaseUrl());
        String s = StringDecoder.decode(new byte[] {}, new byte[] {});
        sb.append(s);
        String param = sb.toString();
        delegate.fetchConfig(param, root.toString(), null);
    }

    // Has no effect; always returns an empty string.
    public static String tag(float value, boolean first, boolean second) {
        return "";
    }

}
