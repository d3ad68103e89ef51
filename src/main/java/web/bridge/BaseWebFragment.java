package web.bridge;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.smtt.sdk.WebView;

/**
 * Fragment showing one web page, the URL of which comes in the arguments under
 * "ext_webView_from_url". Subclasses add their JS bridges in onViewCreated() and refresh the page
 * in onPageResumed().
 */
public class BaseWebFragment extends Fragment {

    public static final String KEY_URL = "ext_webView_from_url";

    private WebView webView;

    @SuppressLint("SetJavaScriptEnabled")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        webView = new WebView(inflater.getContext());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        return webView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Bridges must be in place before the page starts loading.
        onViewCreated();
        Bundle args = getArguments();
        String url = args == null ? null : args.getString(KEY_URL);
        if (url != null && !url.isEmpty()) {
            webView.loadUrl(url);
        }
    }

    /**
     * Runs once the web view exists and before the page loads.
     */
    public void onViewCreated() {
    }

    @Override
    public void onResume() {
        super.onResume();
        onPageResumed();
    }

    /**
     * Runs each time the fragment comes back to the front.
     */
    public void onPageResumed() {
    }

    public WebView getContentView() {
        return webView;
    }

    public void loadUrl(String url) {
        if (webView != null) {
            webView.loadUrl(url);
        }
    }

    /**
     * Runs a "javascript:" URL on the UI thread; bridges call it from JS threads.
     */
    public void evaluateJs(String js) {
        if (webView != null) {
            webView.post(() -> webView.loadUrl(js));
        }
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}
