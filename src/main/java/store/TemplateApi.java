package store;

import java.util.HashMap;
import java.util.Map;

/**
 * The ad templates in use, by slot.
 */
public class TemplateApi {

    private static final TemplateApi api = new TemplateApi();

    private final Map<String, Object> apiData = new HashMap<>();

    public static TemplateApi getApi() {
        return api;
    }

    public Map<String, Object> getApiData() {
        return apiData;
    }
}
