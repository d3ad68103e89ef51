package app.auth;

import static org.junit.Assert.assertEquals;

import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.error.AlicomFusionEvent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class TokenResultCallbackTest {

    @Test
    public void aReplyWhoseCodeIsNeitherSuccessNorRetryFailsTheScene() throws Exception {
        AppServer.startAndPoint();
        List<String> errors = new ArrayList<>();
        AuthListener listener = new AuthListener() {
            @Override
            public void onSuccess(String token) {
            }

            @Override
            public void onError(String errorCode) {
                errors.add(errorCode);
            }

            @Override
            public boolean onCancel() {
                return false;
            }

            @Override
            public boolean isRetryable() {
                return false;
            }

            @Override
            public void onFinish(String message) {
            }
        };
        AuthCallback callback = new AuthCallback(new AlicomFusionBusiness(), null, "login", null, listener);

        // The reply's field names are hidden and read as empty here; its code is "7".
        new TokenResultCallback(callback, new AlicomFusionEvent("", "")).onSuccess("{\"\":{\"\":\"7\"}}");
        assertEquals(1, errors.size());
    }
}
