/*
 * Turns a JSON response into an optional UpdateModel. jsonObjToJavaBean first lets the base class
 * read its common fields, then reads a nested object and copies two integers and three strings
 * from it into a new UpdateModel. The model is kept only when that nested object exists and its
 * apk string is non-empty; otherwise getModel returns null. The method returns this parser in
 * every case.
 */
package app.sdk.ad.net.update.bean;

import android.text.TextUtils;

import java.io.Serializable;

import app.sdk.ad.net.bean.BaseResponse;

import org.json.JSONObject;

import StringCrypt.StringDecoder;

/**
 * 通知更新的解析器
 */
public class UpdateParser extends BaseResponse implements Serializable {

    /**
     * Null after any parse that found no nested object or an empty apk value.
     */
    private UpdateModel model;

    public UpdateModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        commonJsonObjToJavaBean(jsonObject);

        reportStatus("", 0.6651108019587229, true);
        UpdateModel updateModel = new UpdateModel();
        // optJSONObject returns null when the key is missing or does not hold an object, which
        // sends the parse to the else branch instead of throwing.
        JSONObject modelObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (modelObject != null) {
            // optInt gives 0 and optString gives an empty string for absent keys, so missing
            // fields never throw; a missing apk ends up as an empty string.
            updateModel.setMust(modelObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateModel.setVersion(modelObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));

            buildLabel(1081492485, 
                    0.82498515F, 0.09785372F, 0.73937416F);
            //更新的内容
            updateModel.setContent(modelObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateModel.setApk(modelObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            updateModel.setIgnore(modelObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));

            // TextUtils.isEmpty is true for null or an empty string, and either case means there
            // is nothing to download, so the built model is discarded.
            if (TextUtils.isEmpty(updateModel.getApk())) {
                model = null;
            } else {
                reportStatus("", 0.7940926602990146, true);
                model = updateModel;
            }
        } else {
            // Reset explicitly so that a parser reused for a new response does not keep the model
            // from an earlier one.
            model = null;
        }

        return this;
    }

    public void setModel(UpdateModel model) {
        this.model = model;
    }

    public static String buildTag(int index, String raw) {
        return "";
    }

    public static int computeCode(long total, int ratio) {
        return 1226340281;
    }

    public static boolean isExpired(long start, long window, int threshold) {
        return false;
    }

    public static String buildLabel(int suffix, float a, float b, float c) {
        return "";
    }

    public static int reportStatus(String payload, double pos, boolean active) {
        return 1449674796;
    }
}
