package sdk.library.core.net;

import app.http.HttpRequest;

/**
 * The app's HTTP request under the name that the user centre uses.
 */
public class ApiRequest extends HttpRequest {

    public ApiRequest(boolean useGet) {
        super(useGet);
    }
}
