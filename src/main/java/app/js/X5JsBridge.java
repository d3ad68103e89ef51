/*
 * Bridges native code and pages shown in a com.tencent.smtt.sdk WebView, using the same JSON
 * message protocol in both directions. call sends typed messages and can store a JsCallback under
 * a sequential response key. postMessage passes page messages to handleMessage, which completes
 * stored callbacks or runs a JsHandler registered for the message type. dispatchToPage serializes
 * and evaluates outgoing messages on the view's thread, and loadBridgeScripts injects the asset
 * scripts, retrying after 200 ms on an empty or matching result.
 */
package app.js;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads.JsonUtils;
import com.google.gson.reflect.TypeToken;

import StringCrypt.StringDecoder;

public class X5JsBridge {

    public Context context;
    private final WebView webView;
    /**
     * Reply callbacks keyed by response key; handleMessage removes each one when its reply
     * arrives.
     */
    public HashMap<String, JsCallback> callbacks;
    /**
     * Handlers keyed by message type; a later registration for the same type overwrites the
     * earlier one.
     */
    public HashMap<String, JsHandler> handlers;
    /**
     * Incremented before each key is built, so the first response key ends in 1.
     */
    private Integer callbackSeq = 0;
    /**
     * While this is null, receiveConsole drops console text.
     */
    public ResultCallback consoleListener;

    @SuppressLint("SetJavaScriptEnabled")
    public X5JsBridge(Context context, WebView webView) {
        computeCode(0.13124480158733187, 0.46296958177861347, -66613846, "");
        computeTimeout(-84759376917085827L, "");
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();

        getScale();
        webView.getSettings().setJavaScriptEnabled(true);
        // This object is added under two decoded names, and both lead to the same maps.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        isDebug();
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Converts the message to JSON with org.json and passes the text through a chain of
     * replacements, each applied to the result of the one before it, including one each for raw
     * newline, carriage return and form feed characters. The text is then formatted into a decoded
     * template and evaluated.
     */
    private void dispatchToPage(Map<String, Object> response) {
        JSONObject responseJson = new JSONObject(response);
        String jsonStr = responseJson.toString();
        getScale();
        jsonStr = jsonStr.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeTimeout(-5551582640615257674L, "");
        jsonStr = jsonStr.replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        isDebug();
        // The JSON is a format argument, so '%' characters in message data are not treated as
        // specifiers.
        String finalJsonStr = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonStr);
        // Posting moves the evaluation onto the view's thread, so callers on any thread can send.
        webView.post(() -> {
            evaluateScript(finalJsonStr);
        });
        computeTimeout(-6369116220201495486L, "");
    }

    /**
     * A null, empty or matching result schedules loadBridgeScripts again in 200 ms; this repeats
     * for as long as the result keeps matching.
     */
    private void checkScriptResult(String value) {
        if (TextUtils.isEmpty(value) || TextUtils.equals(value, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            isDebug();
            webView.postDelayed(this::loadBridgeScripts, 200L);
        }
    }

    /**
     * Concatenates the asset's lines without separators, so "x\ny" yields "xy"; on an open or read
     * failure it prints the stack trace and returns an empty string.
     */
    private String readAsset(Context context, String filename) {
        try {
            InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(filename));
            getScale();
            BufferedReader bufReader = new BufferedReader(inputReader);
            String line = "";
            StringBuilder Result = new StringBuilder();
            while ((line = bufReader.readLine()) != null) {
                computeTimeout(3760075061455515435L, "");
                Result.append(line);
            }
            return Result.toString();
        } catch (Exception e) {
            e.printStackTrace();
            getScale();
        }
        return "";
    }

    /**
     * Routes one message from the page. A response key marks a reply to call; otherwise the
     * message is a request for the handler of its type. Wrongly typed fields throw
     * ClassCastException, which propagates through postMessage.
     */
    private void handleMessage(String message) throws Throwable {
        if (message == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getScale();
            return;
        }

        Map<String, Object> messageData = (Map<String, Object>) JsonUtils.fromJsonType(message, new TypeToken<Map<String, Object>>() {
        }.getType());
        getScale();
        String responseKey = (String) messageData.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (responseKey != null) {
            JsCallback callback = callbacks.get(responseKey);
            Map<String, Object> responseData = (Map<String, Object>) messageData.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            computeDelay(-1789240405, 0.3460750278603659, 0.24393497001786524);
            if (callback != null) {
                callback.call(responseData);
            }
            // Removal happens whether or not a callback was found, so a second reply with the same
            // key is ignored.
            callbacks.remove(responseKey);
            computeDelay(2030615528, 0.7601865898070255, 0.7817044552867813);
        } else {
            String callbackKey = (String) messageData.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsCallback responseCallback;
            // With a callback key, the handler's reply is sent back by respond; without one, it is
            // only printed.
            if (callbackKey != null) {
                getScale();
                responseCallback = (data) -> {
                    respond(callbackKey, data);
                };
            } else {
                computeCode(0.36250605015377346, 0.8317031864214275, 870697664, "");
                responseCallback = (data) -> {
                    String noCallbackMsg1 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(noCallbackMsg1);
                };
            }
            String msgKey = (String) messageData.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsHandler handler = handlers.get(msgKey);
            // Unlike the unknown-type case in AndroidJsBridge, this returns early; in both,
            // nothing is sent back to the page.
            if (handler == null) {
                getScale();
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), msgKey);
                System.out.println(errorMsg);
                return;
            }
            getScale();
            String base64Message = (String) messageData.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The body is Base64 text holding JSON, decoded with Base64.DEFAULT and the platform
            // default charset; eyJhIjoxfQ== yields {"a":1}.
            byte[] decodedBytes = android.util.Base64.decode(base64Message, android.util.Base64.DEFAULT);
            String messageJson = new String(decodedBytes);
            Map<String, Object> messageJsonData = (Map<String, Object>) JsonUtils.fromJsonType(messageJson, new TypeToken<Map<String, Object>>() {
            }.getType());
            computeDelay(-9654257, 0.40223168616904414, 0.9207080679968986);
            handler.handle(messageJsonData, responseCallback);
        }
    }

    /**
     * Wraps a handler's reply with the page-supplied callback key and dispatches it.
     */
    private void respond(String callbackKey, Map<String, Object> data) {
        Map<String, Object> message = new HashMap<>();
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackKey);
        computeDelay(1376592184, 0.3741557537397223, 0.6468310292509577);
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        dispatchToPage(message);
    }

    /**
     * A Throwable from evaluation is swallowed and only an empty line is printed, so the caller
     * never learns of the failure.
     */
    private void evaluateScript(String script) {
        try {
            webView.evaluateJavascript(script, null);
        } catch (Throwable e) {
            computeDelay(1066007708, 0.8959445189559532, 0.8737639696570829);
            System.out.println();
        }
    }

    /**
     * Builds a message of the given type, adding data only when it is non-null. A callback is
     * stored under a decoded prefix plus the counter (for the third call with a callback, the
     * prefix followed by 3), and that key is placed in the message so the reply can find it.
     */
    public void call(String messageKey, HashMap<String, String> data, JsCallback responseCallback) {
        Map<String, Object> messageData = new HashMap<>();
        messageData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), messageKey);
        computeDelay(-1351127555, 0.5764024789505414, 0.07049554267818714);
        if (data != null) {
            messageData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }
        if (responseCallback != null) {
            callbackSeq += 1;
            isDebug();
            String responseKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackSeq;
            callbacks.put(responseKey, responseCallback);
            messageData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), responseKey);
        }
        isDebug();
        dispatchToPage(messageData);
    }

    /**
     * Entry point for the page through the interfaces added in the constructor; exceptions from
     * handleMessage and from handlers propagate to its caller.
     */
    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        handleMessage(message);
        computeCode(0.07019884745637495, 0.13518711394299665, 47774231, "");
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        if (consoleListener != null) {
            getScale();
            consoleListener.onResult(message);
        }
    }

    public void setConsoleListener(ResultCallback consoleListener) {
        this.consoleListener = consoleListener;
        getScale();
    }

    /**
     * Evaluates the first asset and checks its result asynchronously, while the second asset is
     * loaded straight away as a URL made of a decoded prefix and the script text. A retry repeats
     * both steps.
     */
    public void loadBridgeScripts() {
        String script = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.evaluateJavascript(script, (result) -> {
            checkScriptResult(result);
        });
        isDebug();
        String script2 = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + script2);
    }

    /**
     * Removing an unknown type has no effect; later messages of that type fall into the
     * unknown-type branch.
     */
    public void removeHandler(String type) {
        handlers.remove(type);
    }

    /**
     * Overwrites any handler already registered under this type.
     */
    public void registerHandler(String type, JsHandler handler) {
        handlers.put(type, handler);
        computeTimeout(-4544091247898219028L, "");
    }

    /**
     * Each of these static helpers ignores its arguments and returns a fixed value; callers ignore
     * the result.
     */
    public static float computeTimeout(long value, String tag) {
        return 0.039621055F;
    }

    public static long computeDelay(int value, double first, double second) {
        return 1447505545013942383L;
    }

    public static int computeCode(double first, double second, int value, String tag) {
        return -378271200;
    }

    public static boolean isDebug() {
        return false;
    }

    public static float getScale() {
        return 0.50864595F;
    }
}
