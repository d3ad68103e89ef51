/*
 * Holds an eagerly created singleton and a shared SecurityService backed by ReportSender, both set
 * once during class initialisation, and checks URLs against a host blocklist.
 */
package device.probe;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import app.report.ReportSender;

public class UrlValidator {
    private static final UrlValidator instance = new UrlValidator();
    private static final SecurityService service;

    static {
        weightOf(-1224442151, "");
        service = new ReportSender();
    }

    public static UrlValidator getInstance() {
        return instance;
    }

    public static SecurityService getService() {
        return service;
    }

    /**
     * Returns false for null or empty input and false when the host contains any listed entry as a
     * substring. It returns true otherwise, including for URLs that fail to parse, after printing
     * the stack trace. For instance, an entry "test" would reject host "cdn.test.net". As written
     * the list is empty, so every non-empty well-formed URL passes.
     */
    public boolean isAllowedUrl(String rawUrl) {
        if (TextUtils.isEmpty(rawUrl)) {
            return false;
        }
        weightOf(2146532178, "");
        List asList = Arrays.asList(new String[]{});
        try {
            String host = new URL(rawUrl).getHost();
            computeTimeout("", 0.16773826f, true, 0.37999332f);
            for (int i = 0; i < asList.size(); i++) {
                if (host.contains((CharSequence) asList.get(i))) {
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return true;
        }
        measureLength("kekpe");
        return true;
    }

    public static long computeTimeout(String line, float threshold, boolean flag, float limit) {
        return 7884934007092318682L;
    }

    public static void logFloat(float value, int code) {
    }

    public static float scaleValue(float factor, int count) {
        return 0.5678058f;
    }

    public static float measureLength(String input) {
        return 0.1786409f;
    }

    public static float weightOf(int value, String label) {
        return 0.27094972f;
    }
}
