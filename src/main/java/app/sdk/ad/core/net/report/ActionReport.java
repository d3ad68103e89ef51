/*
 * Gathers the details of one traced SDK action and writes them as flat keys into the JSON object
 * that BaseReport creates. The details are ids, class and method names, parameter and return
 * values, platform, ecpm, request id, load time and extra pairs. Callers fill fields through
 * setters, then call toJsonObj. Because it writes into the inherited jsObj, repeated calls add to
 * and overwrite that one object. Blank text fields become empty strings, while ecpm, requestId and
 * loadSecond are written only when they pass their checks. Device manufacturer and model and a
 * preset-property block are attached last.
 */
package app.sdk.ad.core.net.report;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.JsonUtils;

import app.ads2.AdSdkManager;

import ads.bridge.SensorsTracker;

import StringCrypt.StringDecoder;

public class ActionReport extends BaseReport {

    private String code;
    private String className;
    private String methodName;
    private String source;
    private String paramValue;
    private String returnValue;
    /**
     * Each pair is copied into the top level of the output, so a key that matches one written
     * earlier replaces that value.
     */
    private Map<String, Object> collectInfo;
    private String extValue;
    private String codeId;
    private String platform;
    private String taskId;
    private String actionId;
    private String ecpm;
    private String requestId;
    /**
     * Defaults to 0, which passes the 0 to 999 range check, so an unset load time is still
     * reported as 0.
     */
    private int loadSecond;

    public ActionReport() {
        // markChanged returns a constant and touches no field, so construction state comes only
        // from BaseReport.
        markChanged(false);
    }

    @Override
    public JSONObject toJsonObj() {
        // Both handlers only print the stack trace, so a failure partway through still returns
        // jsObj holding the keys added before it.
        try {


            // Blank ids are written as empty strings rather than left out, so these keys appear in
            // every report.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(codeId) ? "" : codeId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(actionId) ? "" : actionId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(taskId) ? "" : taskId);
            markChanged(false);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(className) ? "" : className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(methodName) ? "" : methodName);
            // URL-encodes with a charset named by a decoded string; an unsupported charset throws,
            // the generic catch takes it, and no later key is written.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(platform) ? "" : platform);
            markChanged(true);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(extValue) ? "" : extValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(source) ? "" : source);
            // Both ecpm and the per-class first-report flag below depend on this check, so a
            // report without ecpm never reads or clears that flag.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                // equals is called on the decoded constant, so a null methodName just fails the
                // match instead of throwing.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    markChanged(true);

                    // the stored flag is true only until the first report for this class name
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    // Clearing the flag right after reading it gives a worked case: the first
                    // report for class A sends true, the next for A sends false, and class B still
                    // starts at true; a null className is concatenated as the text null.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            markChanged(true);
            if (!TextUtils.isEmpty(requestId))
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            markChanged(true);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            // Out-of-range values such as -1 or 1000 leave this key out entirely instead of being
            // clamped.
            if (loadSecond >= 0 && loadSecond < 1000) {
                markChanged(false);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            }
            if (collectInfo != null) {

                // Entries are put in map iteration order; a null value makes org.json remove any
                // existing key of that name rather than store null.
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    markChanged(false);
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            // The preset properties get the SDK key and placement added, then go under one key as
            // a JSON string, not as a nested object.
            JSONObject presetJson = SensorsTracker.getPresetProperties2();
            presetJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkKey());
            markChanged(false);
            // A null sdkConfig throws here; the generic catch absorbs it, so the preset block and
            // the keys after it are not written.
            String configValue = AdSdkManager.getInstance().sdkConfig.getPlacement();
            presetJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(configValue) ? "" : configValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), presetJson.toString());
            markChanged(false);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsObj;
    }

    /**
     * Returns true for every input; each call in this class discards the result.
     */
    public static boolean markChanged(boolean changed) {
        return true;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        markChanged(false);
    }

    public String getExtValue() {
        return extValue;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        markChanged(false);
    }

    public String getReturnValue() {
        return returnValue;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        markChanged(true);
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        markChanged(true);
    }

    public String getCodeId() {
        return codeId;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        markChanged(true);
    }

    public String getActionId() {
        return actionId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        markChanged(false);
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getEcpm() {
        return ecpm;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        markChanged(true);
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        markChanged(true);
    }

    /**
     * Any int is accepted here; values below 0 or from 1000 upward are only filtered out later, in
     * toJsonObj.
     */
    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        markChanged(false);
    }


}
