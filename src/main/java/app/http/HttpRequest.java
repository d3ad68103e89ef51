/*
 * Builds a GET or POST request through static factories and chained setters, then sends it through
 * the AdLogger singleton with a ResponseCallback. execute is the only entry point that fills in a
 * default base URL and an empty path and checks the combined URL. Before sending, it copies the
 * request details into the callback through setRequestBody. The callback parses the reply in a
 * fixed order: a raw hook, a status check, model extraction and then the "ext" wallet data. Any
 * exception thrown along the way is turned into the error path.
 */
package app.http;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import app.checkin.model.AccountInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.fragment.UserCenter;
import app.fragment.ApiUrls;

import app.ads.DeviceUtils2;

import device.probe.ResultCallback;

import app.net.AdLogger;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {

    /**
     * Chosen once by the factory or constructor; it decides whether execute calls sendGet or
     * sendPost, and it is passed to the callback for logging.
     */
    private final boolean useGet;

    public String baseUrl;
    public String path;

    public JSONObject params;

    private String modelKey;
    private String statusKey;

    public HttpRequest(boolean useGet) {
        this.useGet = useGet;
    }

    private boolean isValidUrl() {
        String url = baseUrl + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public static HttpRequest forGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest forGetUrl(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(true);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static HttpRequest forPost() {
        return new HttpRequest(false);
    }

    public static HttpRequest forPostUrl(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(false);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public HttpRequest setModelKey(String modelKey) {
        this.modelKey = modelKey;
        return this;
    }

    /**
     * Creates params on first use. A JSONException from put is printed and swallowed, so the
     * builder is still returned without that entry.
     */
    public HttpRequest putParam(String key, Object object) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public HttpRequest setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        return this;
    }

    /**
     * Sends baseUrl and path exactly as they are; the defaults and URL check are applied only by
     * execute.
     */
    public <T> void sendPost(ResponseCallback<T> callback) {
        AdLogger.getInstance().sendPost(baseUrl, path, params, callback);
    }

    public <T> void sendGet(ResponseCallback<T> callback) {
        AdLogger.getInstance().sendGet(baseUrl, path, params, callback);
    }

    public <T> void execute(ResponseCallback<T> callback) {
        // A blank baseUrl becomes ApiUrls.getBaseUrl() + "v1/". A null path becomes "" so the
        // concatenation below never contains the text "null".
        if (DeviceUtils2.isBlank(baseUrl)) {
            baseUrl = ApiUrls.getBaseUrl() + "v1/";
        }
        if (path == null) {
            path = "";
        }
        // When the URL fails the pattern, nothing is sent and the callback receives no onError or
        // onFinish call.
        if (!isValidUrl()) {
            return;
        }

        // This must run before sending, because the callback reads the model and status keys that
        // it stores.
        if (callback != null) {
            callback.setRequestBody(useGet, baseUrl + path, params, modelKey, statusKey);
        }
        if (useGet) {
            sendGet(callback);
        } else {
            sendPost(callback);
        }
    }

    /**
     * Only one of clazz or type is set, depending on the constructor used; handleModel uses clazz
     * when it is non-null and falls back to type otherwise.
     */
    public static abstract class ResponseCallback<T> implements ResultCallback {

        private Class<T> clazz;

        private Type type;

        private boolean isGetMethod;
        private String requestUrl;
        private JSONObject params;
        private String keyName4Model;
        private String keyName4Status;

        private String message;

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        public ResponseCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public ResponseCallback(Type type) {
            this.type = type;
        }

        @Override
        public void onError(int statusCode, String error, String response) {
            onError(error);
            onFinish(false);
            printResponse(false, !TextUtils.isEmpty(response) ? response : error);
        }

        @Override
        public void onSuccess(String response) {
            // A non-zero status throws before the model is parsed, so onSuccess(T) is skipped.
            // Exceptions thrown by subclass hooks are also caught, so onFinish(false) can follow
            // an onFinish(true) that threw.
            try {
                JSONObject jsonObject = new JSONObject(response);
                onResponse(jsonObject);
                handleStatusCode(jsonObject);
                T t = handleModel(jsonObject);
                handleExt(jsonObject);
                onSuccess(t);
                onFinish(true);
                printResponse(true, response);
            } catch (Exception e) {
                // Stored so that printResponse adds a Message line for failures.
                message = e.getMessage();
                onError(-1, message, null);
            }
        }

        /**
         * An "ext" object is converted to AccountInfo and pushed into UserCenter's wallet before
         * the subclass hook sees it.
         */
        private void handleExt(JSONObject jsonObject) {
            JSONObject jsonExt = jsonObject.optJSONObject("ext");
            if (jsonExt != null) {
                AccountInfo accountInfo = QfqStringUtil.fromJson(jsonExt.toString(), AccountInfo.class);
                UserCenter.getInstance().updateWallet(accountInfo);
                onExtResponse(accountInfo);
            }
        }

        /**
         * Returns null when the model key is absent, or when its value is JSON null or prints as
         * "null". For example, {"model":{"id":1}} with clazz String.class gives the text {"id":1}.
         */
        private T handleModel(JSONObject jsonObject) {
            Object model = null;
            if (jsonObject.has(getKeyName4Model())) {
                model = jsonObject.opt(getKeyName4Model());
                if (model == null || "null".equals(model.toString())) {
                    return null;
                }
                if (clazz != null) {
                    if (clazz == JSONObject.class) {
                        // JSONObject models are returned as they are
                    } else if (clazz == String.class) {
                        model = model.toString();
                    } else {
                        model = QfqStringUtil.fromJson(model.toString(), clazz);
                    }
                } else {
                    model = QfqStringUtil.fromJson(model.toString(), type);
                }
            }
            // This is an unchecked cast, so the runtime type depends only on the conversion above.
            return (T) model;
        }

        /**
         * A top-level "statuscode" takes precedence and reads its message from "error". Otherwise
         * the configured status key is checked, and a message is taken from "msg", then "message",
         * else it is "". For example, {"status":3,"msg":"x"} throws with "x", and a reply with
         * neither key passes.
         */
        private void handleStatusCode(JSONObject jsonObject) throws QfqHttpException {
            // A JSONException while reading these fields, such as a non-integer status or a
            // missing "error", is reported as a failed response.
            try {
                if (jsonObject.has("statuscode")) {
                    if (jsonObject.getInt("statuscode") != 0) {
                        String message = jsonObject.getString("error");
                        throw new QfqHttpException(message);
                    }
                } else {
                    if (jsonObject.has(getKeyName4Status())) {
                        if (jsonObject.getInt(getKeyName4Status()) != 0) {
                            String message = "";
                            if (jsonObject.has("msg")) {
                                message = jsonObject.getString("msg");
                            } else if (jsonObject.has("message")) {
                                message = jsonObject.getString("message");
                            }
                            throw new QfqHttpException(message);
                        }
                    }
                }
            } catch (JSONException e) {
                throw new QfqHttpException("");
            }

        }

        /**
         * Subclasses override these empty hooks; only the ones they need run any code.
         */
        public void onResponse(JSONObject jsonObject) {
        }

        public void onExtResponse(AccountInfo jsonObject) {
        }

        public void onSuccess(T result) {
        }

        public void onFinish(boolean isSuccess) {
        }

        public void onError(String error) {
        }

        /**
         * Assembles a boxed summary of the method, URL, params and response. The Message line
         * appears only when message is non-empty.
         */
        private void printResponse(boolean isSuccess, String response) {
            StringBuilder builder = new StringBuilder();
            builder.append("Response").append("\n");
            builder.append("┌-------------------------------------------------------------------------------------------------------").append("\n");
            builder.append("|").append("\n");
            builder.append("| Result: ").append(isSuccess).append("\n");
            builder.append("|").append("\n");
            builder.append("| Method: ").append(isGetMethod ? "GET" : "POST").append("\n");
            builder.append("|").append("\n");
            builder.append("| Url: ").append(requestUrl).append("\n");
            builder.append("|").append("\n");
            builder.append("| Params: ").append(params).append("\n");
            builder.append("|").append("\n");
            builder.append("| Response: ").append(response).append("\n");
            builder.append("|").append("\n");
            if (!TextUtils.isEmpty(message)) {
                builder.append("| Message: ").append(message).append("\n");
                builder.append("|").append("\n");
            }
            builder.append("└-------------------------------------------------------------------------------------------------------").append("\n");
            builder.toString();
        }

        /**
         * An empty or null model key becomes "model" and an empty or null status key becomes
         * "status", which are the defaults handleModel and handleStatusCode read.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String modelKey, String statusKey) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(modelKey) ? "model" : modelKey;
            this.keyName4Status = TextUtils.isEmpty(statusKey) ? "status" : statusKey;
        }
    }

    /**
     * A checked exception carrying the server's error text; onSuccess catches it and reports it
     * through onError with status -1.
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String message) {
            super(message);
        }
    }
}
