// Part of the stand-in for the app's backend (see AppServer): the data file it ships,
// server/data.json, with the region tree, the charging piles, reward amounts and content lists.
package server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

class ServerData {

    final JSONObject root;
    final JSONObject rewards;

    private ServerData(JSONObject root) {
        this.root = root;
        this.rewards = root.optJSONObject("rewards");
    }

    static ServerData load() throws IOException {
        try (InputStream in = ServerData.class.getClassLoader().getResourceAsStream("server/data.json")) {
            if (in == null) {
                throw new IOException("server/data.json is not on the class path");
            }
            return new ServerData(new JSONObject(AppServer.readAll(in)));
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    JSONArray provinces() {
        return root.optJSONArray("provinces");
    }

    /** Every county, each with its province and city ids and names added. */
    List<JSONObject> counties() throws JSONException {
        List<JSONObject> result = new ArrayList<>();
        JSONArray provinces = provinces();
        for (int i = 0; i < provinces.length(); i++) {
            JSONObject province = provinces.getJSONObject(i);
            JSONArray cities = province.getJSONArray("cities");
            for (int j = 0; j < cities.length(); j++) {
                JSONObject city = cities.getJSONObject(j);
                JSONArray counties = city.getJSONArray("counties");
                for (int k = 0; k < counties.length(); k++) {
                    JSONObject county = new JSONObject(counties.getJSONObject(k).toString());
                    county.put("provinceId", province.getInt("id"));
                    county.put("provinceName", province.getString("name"));
                    county.put("cityId", city.getInt("id"));
                    county.put("cityName", city.getString("name"));
                    result.add(county);
                }
            }
        }
        return result;
    }

    /** The county nearest to a point, or null without counties. */
    JSONObject nearestCounty(double lat, double lon) throws JSONException {
        JSONObject best = null;
        double bestDistance = Double.MAX_VALUE;
        for (JSONObject county : counties()) {
            double dLat = county.getDouble("lat") - lat;
            double dLon = county.getDouble("lon") - lon;
            double distance = dLat * dLat + dLon * dLon;
            if (distance < bestDistance) {
                bestDistance = distance;
                best = county;
            }
        }
        return best;
    }

    int reward(String key) {
        return rewards.optInt(key);
    }

    JSONArray array(String key) {
        JSONArray array = root.optJSONArray(key);
        return array == null ? new JSONArray() : array;
    }

    JSONObject object(String key) {
        JSONObject object = root.optJSONObject(key);
        return object == null ? new JSONObject() : object;
    }
}
