/*
 * Flattens a JSONObject's top-level entries into string maps, with an optional copy ordered by
 * key. The sorted variant builds the plain map first and then copies it into a TreeMap that uses
 * the comparator defined here.
 */
package app.util4;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMaps {
    public static Map<String, String> jsonToMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        // 获取 JSONObject 中的所有键
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // optString turns every value into text, so a nested object or array is stored as its
            // JSON string rather than as a structure.
            String value = json.optString(key);
            map.put(key, value);
        }
        return map;
    }

    public static Map<String, String> jsonToSortedMap(JSONObject jsonObject) {
        Map<String, String> map = jsonToMap(jsonObject);
        // An empty object yields null here rather than an empty map, so callers must check for
        // null.
        if (map == null || map.isEmpty()) {
            return null;
        } else {
            Map<String, String> sortSignMap = new TreeMap<>(new JsonMaps.NaturalOrder());
            sortSignMap.putAll(map);
            return sortSignMap;
        }
    }

    public static class NaturalOrder implements Comparator<String> {
        private NaturalOrder() {
        }

        @Override
        public int compare(String first, String second) {
            // Plain String.compareTo orders keys by UTF-16 code units and is case-sensitive. For
            // example, keys "b", "A", "a" come out as "A", "a", "b".
            return first.compareTo(second);
        }
    }
}
