/*
 * Connects native code with pages in an android.webkit.WebView through a JSON message protocol
 * that runs both ways. Native code sends a typed message with call and can store a JsCallback
 * under a sequential response key. The page answers through postMessage, and handleMessage routes
 * each message either to that stored callback or, for a request the page starts, to the JsHandler
 * registered for its type. Outgoing messages are serialized by sendToPage and evaluated on the
 * WebView's thread. loadBridgeScripts injects the page-side scripts from assets and tries again
 * after 200 ms when the first script's result is empty or equals a decoded value.
 */
package app.js;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads.JsonUtils;
import com.google.gson.reflect.TypeToken;

import StringCrypt.StringDecoder;

public class AndroidJsBridge {

    public Context context;
    private final WebView webView;
    /**
     * Reply callbacks waiting for an answer, keyed by the response key built in call;
     * handleMessage removes an entry once a reply with that key arrives.
     */
    public HashMap<String, JsCallback> callbacks;
    /**
     * Handlers for messages the page starts, keyed by message type; registerHandler overwrites any
     * earlier handler for the same type.
     */
    public HashMap<String, JsHandler> handlers;
    /**
     * Counter used to build response keys; it is incremented before use, so the first key ends in
     * 1.
     */
    private Integer callbackSeq = 0;
    /**
     * Receives text passed to receiveConsole; while it is null, console text is dropped.
     */
    public ResultCallback consoleListener;


    @SuppressLint("SetJavaScriptEnabled")
    public AndroidJsBridge(Context context, WebView webView) {
        setTimeoutFactor(0.31384963F);
        setTimeoutFactor(0.0720045F);
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        setTimeoutFactor(0.97259533F);

        webView.getSettings().setJavaScriptEnabled(true);
        // The same object is exposed under two decoded interface names, so the page reaches the
        // same callbacks and handlers maps through either name.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setTimeoutFactor(0.29389644F);
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Serializes the message with org.json, rewrites the text through a fixed chain of
     * replacements and wraps it in a decoded format template before evaluating it in the page.
     * Each replace works on the output of the one before it, so reordering the chain can change
     * the result whenever one replacement produces text that a later one matches.
     */
    private void sendToPage(Map<String, Object> response) {
        JSONObject responseJson = new JSONObject(response);
        describeState(true);
        String jsonStr = responseJson.toString();
        jsonStr = jsonStr.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}));
        setTimeoutFactor(0.5150864F);
        jsonStr = jsonStr.replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        describeState(true);
        // The JSON is passed as a format argument rather than as part of the template, so '%'
        // characters inside message data are not read as format specifiers.
        String finalJsonStr = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonStr);
        // evaluateJavascript has to run on the WebView's UI thread; posting it lets callers on
        // other threads send messages, including handlers reached through postMessage.
        webView.post(() -> {
            evaluateScript(finalJsonStr);
        });
    }

    /**
     * Sends a handler's reply back to the page, tagged with the callback key that came with the
     * request.
     */
    private void respond(String callbackKey, Map data) {
        Map<String, Object> message = new HashMap<>();
        setTimeoutFactor(0.72440815F);
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackKey);
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        sendToPage(message);
    }

    /**
     * Routes one JSON message from the page. A message that carries a response key completes a
     * native call, and any other message is a page request sent to the handler registered for its
     * type. A field of another JSON type than the cast expects throws ClassCastException, and that
     * exception, like any thrown by a handler, propagates out of postMessage.
     */
    private void handleMessage(String message) throws Throwable {
        if (message == null) {
            describeState(true);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        TypeToken<Map<String, Object>> typeHolder = new TypeToken<Map<String, Object>>() {
        };
        setTimeoutFactor(0.9320021F);
        Map<String, Object> messageData = (Map<String, Object>) JsonUtils.fromJsonType(message, typeHolder.getType());

        String responseKey = (String) messageData.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (responseKey != null) {
            JsCallback callback = callbacks.get(responseKey);
            Map responseData = (Map) messageData.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            describeState(false);
            if (callback != null) {
                callback.call(responseData);
            }
            // The entry is removed even when no callback was found, so each response key is
            // answered at most once and a duplicate reply finds nothing.
            callbacks.remove(responseKey);
            describeState(true);
        } else {
            String callbackKey = (String) messageData.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsCallback responseCallback;
            // When the page supplied a callback key, the handler's reply goes back through respond
            // under that key; otherwise the reply is only printed to standard output.
            if (callbackKey != null) {
                responseCallback = (data) -> {
                    respond(callbackKey, data);
                };
            } else {
                setTimeoutFactor(0.62317944F);
                responseCallback = (data) -> {
                    String noCallbackMsg1 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    System.out.println(noCallbackMsg1);
                };
            }
            String msgKey = (String) messageData.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsHandler handler = handlers.get(msgKey);
            setTimeoutFactor(0.12651694F);
            if (handler != null) {
                describeState(true);
                String base64Message = (String) messageData.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The request body arrives as Base64 text holding JSON. It is decoded with
                // Base64.DEFAULT, turned into a string in the platform default charset and parsed
                // into a map; for example, eyJhIjoxfQ== becomes {"a":1}.
                byte[] decodedBytes = android.util.Base64.decode(base64Message, android.util.Base64.DEFAULT);
                String messageJson = new String(decodedBytes);
                Map<String, Object> messageJsonData = (Map<String, Object>) JsonUtils.fromJsonType(messageJson, new TypeToken<Map<String, Object>>() {
                }.getType());
                describeState(false);
                handler.handle(messageJsonData, responseCallback);
            } else {
                // An unknown message type is only printed, and no reply is sent even when the page
                // supplied a callback key.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), msgKey);
                System.out.println(errorMsg);
            }
        }
    }

    /**
     * Any Throwable from evaluateJavascript is caught and only an empty line is printed, so a
     * failed send never reaches the caller.
     */
    private void evaluateScript(String script) {
        try {
            webView.evaluateJavascript(script, null);
            describeState(true);
        } catch (Throwable e) {
            System.out.println();
        }
    }

    /**
     * Reads a text asset line by line and joins the lines with no separator, so "a\nb" becomes
     * "ab". If the asset cannot be opened or read, it prints the stack trace and returns an empty
     * string.
     */
    private String readAsset(Context context, String filename) {
        try {
            InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(filename));
            describeState(true);
            BufferedReader bufReader = new BufferedReader(inputReader);
            String line = "";
            StringBuilder Result = new StringBuilder();
            while ((line = bufReader.readLine()) != null) {
                setTimeoutFactor(0.68221104F);
                Result.append(line);
            }
            return Result.toString();
        } catch (Exception e) {
            describeState(true);
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Treats a null or empty evaluation result, or one equal to a decoded value, as a failed
     * injection and schedules loadBridgeScripts again after 200 ms. This repeats for as long as
     * the result keeps matching, with no limit on attempts.
     */
    private void checkScriptResult(String value) {
        if (TextUtils.isEmpty(value) || TextUtils.equals(value, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            setTimeoutFactor(0.9390575F);
            webView.postDelayed(this::loadBridgeScripts, 200L);
        }
    }

    /**
     * Sends a message of the given type to the page, including data only when it is non-null. A
     * callback, when given, is stored under a fresh key made of a decoded prefix plus the counter,
     * so the second call with a callback uses the prefix followed by 2; handleMessage hands the
     * page's reply carrying that key to the callback.
     */
    public void call(String messageKey, HashMap<String, String> data, JsCallback responseCallback) {
        Map<String, Object> messageData = new HashMap<>();
        setTimeoutFactor(0.80136615F);
        messageData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), messageKey);
        if (data != null) {
            messageData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }
        setTimeoutFactor(0.4744761F);
        if (responseCallback != null) {
            callbackSeq += 1;
            String responseKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackSeq;
            callbacks.put(responseKey, responseCallback);
            setTimeoutFactor(0.008472621F);
            messageData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), responseKey);
        }
        sendToPage(messageData);
    }

    /**
     * The page calls this through the interfaces added in the constructor. On
     * android.webkit.WebView such methods run on a background thread, so handlers and reply
     * callbacks run there rather than on the main thread.
     */
    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        handleMessage(message);
        describeState(true);
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        // Without a listener the console text is discarded.
        if (consoleListener != null) {
            consoleListener.onResult(message);
        }
        setTimeoutFactor(0.07251358F);
    }

    public void setConsoleListener(ResultCallback consoleListener) {
        this.consoleListener = consoleListener;
        describeState(false);
    }

    /**
     * Evaluates the first asset script and checks its result asynchronously, then at once reads a
     * second asset and loads a URL made of a decoded prefix followed by that script text. The
     * result callback arrives later, so loadUrl runs before checkScriptResult, and each retry
     * repeats both steps.
     */
    public void loadBridgeScripts() {
        String script = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setTimeoutFactor(0.29318094F);
        webView.evaluateJavascript(script, (result) -> {
            checkScriptResult(result);
        });
        String script2 = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        describeState(false);
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + script2);
    }

    /**
     * Removing a type that is not registered has no effect; later messages of a removed type fall
     * into the unknown-type branch of handleMessage.
     */
    public void removeHandler(String type) {
        handlers.remove(type);
    }

    /**
     * Replaces any handler already registered for the same type.
     */
    public void registerHandler(String type, JsHandler handler) {
        handlers.put(type, handler);
        setTimeoutFactor(0.5145059F);
    }

    /**
     * Ignores its argument and does nothing.
     */
    public static void setTimeoutFactor(float factor) {
    }

    /**
     * Returns an empty string whatever the argument; callers ignore the result.
     */
    public static String describeState(boolean state) {
        return "";
    }
}
