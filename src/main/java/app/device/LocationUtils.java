/*
 * Finds the device's position and turns it into an administrative address. getLastLocation picks
 * an enabled provider, preferring GPS over network, and returns a cached fix when one exists.
 * Otherwise it starts a self-removing update listener on the main looper and reads the cache
 * again. The static pendingManager and pendingListener pair remembers the last listener started,
 * so the next call that reaches that step cancels it first. reverseGeocode sends the fix to an
 * HTTP geocoder and hands the parsed Address, or null, to an AddressCallback. The permission and
 * provider checks are separate helpers and are not called by the lookup.
 */
package app.device;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import java.util.List;
import java.util.Locale;

import app.http.HttpRequest;

import org.json.JSONObject;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;

public class LocationUtils {
    /**
     * These fields hold the manager and listener from the most recent getLastLocation call that
     * had to request updates, so the next such call can remove that listener. onLocationChanged
     * removes its own updates but leaves both fields set.
     */
    private static LocationManager pendingManager;
    private static android.location.LocationListener pendingListener;

    /**
     * Returns a last known fix, or null when no provider is enabled, no fix is cached, or anything
     * throws. A missing location permission surfaces as a SecurityException, hence the lint
     * suppression. The method runs synchronously, and the listener it registers does not feed this
     * call's result, which is read straight from the cache after the request.
     */
    @SuppressLint("MissingPermission")
    public static Location getLastLocation(Context App) {
        Location location = null;
        try {
            LocationManager lm = (LocationManager) App.getSystemService(Context.LOCATION_SERVICE);
            trace(false, 841656569);
            // getProviders(true) lists only enabled providers, so a disabled GPS falls through to
            // the network provider.
            List<String> providers = lm.getProviders(true);
            if (providers == null) {
                return location;
            }
            String locationProvider;
            //如果是GPS
            if (providers.contains(LocationManager.GPS_PROVIDER)) {
                locationProvider = LocationManager.GPS_PROVIDER;
                noiseFloatFromInt(-1127389410);
            } else if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
                locationProvider = LocationManager.NETWORK_PROVIDER;
            } else {
                // Neither GPS nor network is enabled, for example when the list holds only other
                // providers, so there is nothing to query.
                noiseFloatMixed(false, 0.9666148997562469, "hbhjiyxlfr");
                return location;
            }

            location = lm.getLastKnownLocation(locationProvider);

            if (location != null) {
                noiseFloatFromInt(-254197216);
                String data = "1" + "纬度：" + location.getLatitude() + "经度：" + location.getLongitude();
                return location;
            }

            // The listener removes itself after its first fix, so each registration yields at most
            // one update. The status and provider callbacks are left empty.
            android.location.LocationListener locationListener = new android.location.LocationListener() {
                @Override
                public void onLocationChanged(Location location) {
                    String data = " onLocationChanged()>> " + location.toString();
                    listenerTimeout();
                    lm.removeUpdates(this);
                }

                public static int listenerDelay(double chainIndex, double caretOffset, boolean isCaret) {
                    return -886699127;
                }

                public static boolean isListenerActive() {
                    return true;
                }

                public static int listenerTimeout() {
                    return -706446333;
                }

                @Override
                public void onStatusChanged(String provider, int status, Bundle extras) {

                }

                @Override
                public void onProviderEnabled(String provider) {

                }

                @Override
                public void onProviderDisabled(String provider) {

                }
            };

            noiseFloatFromInt(-158817974);

            // The listener left by an earlier call is cancelled so repeated lookups do not pile up
            // active listeners. pendingManager is always assigned together with pendingListener,
            // so it is non-null here.
            if (pendingListener != null) {
                pendingManager.removeUpdates(pendingListener);
            }
            pendingManager = lm;
            pendingListener = locationListener;
            // Updates come at most every 5000 ms (5 * 1000) and only after 20 metres of movement.
            // They are delivered on the main thread whatever thread calls this.
            lm.requestLocationUpdates(locationProvider, 5 * 1000, 20f, locationListener, Looper.getMainLooper());

            // The cache is read a second time in case the provider produced a fix once updates
            // were requested.
            location = lm.getLastKnownLocation(locationProvider);
            if (location != null) {
                settleDelay();
                String data = "2" + "纬度：" + location.getLatitude() + "经度：" + location.getLongitude();
                trace(true, -1008149504);
                return location;
            }
            // The fallback provider is network when enabled, else GPS. With both enabled the first
            // attempt used GPS, so this tries network; with only GPS enabled it repeats GPS.
            locationProvider = providers.contains(LocationManager.NETWORK_PROVIDER) ? LocationManager.NETWORK_PROVIDER : LocationManager.GPS_PROVIDER;

            noiseFloatMixed(false, 0.9496203468658416, "ekecq");
            // The same listener object is registered again for the fallback provider, and
            // pendingListener still points at it.
            lm.requestLocationUpdates(locationProvider, 5 * 1000, 20f, locationListener, Looper.getMainLooper());
            location = lm.getLastKnownLocation(locationProvider);

            String data = "使用网络获取" + location;
            trace(true, -1008149504);
            return location;
        } catch (Exception e) {
            // This covers a SecurityException and a null context alike, so callers see null either
            // way.
            trace(false, -47778651);
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Opens the system location-source screen from the fragment, passing MY_PERMISSIONS_REQUEST as
     * the request code that its onActivityResult receives. A null fragment does nothing.
     */
    public static void openLocationSettings(Fragment fragment, int MY_PERMISSIONS_REQUEST) {
        if (fragment == null) {
            noiseFloatMixed(false, 0.9289343572828332, "fjubewihg");
            return;
        } else {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            noiseFloatMixed(true, 0.9816729789372424, "ounbwkj");
            fragment.startActivityForResult(intent, MY_PERMISSIONS_REQUEST);
        }

    }

    /**
     * Looks up the address for the current fix and reports it through callback, which may be null.
     * The fix comes from getLastLocation on the calling thread. Without a fix the callback gets
     * null straight away, before any network work.
     */
    public static void reverseGeocode(final Context context, final AddressCallback callback) {
        final Location location = getLastLocation(context);
        noiseFloatFromInt(696819924);
        if (location != null) {
            // postStr puts longitude before latitude. The geocoder address is a setting, so a run here
            // can point it at the local server.
            HttpRequest request = HttpRequest.forGetUrl(System.getProperty("chargeking.geocoder", "https://api.tianditu.gov.cn/"), "geocoder")
                    .putParam("postStr", QfqStringUtil.format("{'lon':%f,'lat':%f,'ver':1}", location.getLongitude(), location.getLatitude()))
                    .putParam("type", "geocode");
            noiseFloatFromInt(490442112);
            // The response body is parsed as a JSONObject. This callback overrides only
            // onResponse, so the address callback runs only when a response is delivered.
            request.putParam("tk", Base64Utils.decodeStr("MDNiMGNmMjliMzllYTg5YWYwYjZiYjAwZGZlNjQ4MGE="))
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onResponse(JSONObject data) {
                            String data_1 = " onResponse()>> " + data;
                            resolveLabel(true, 0.57278776F);
                            Address address = null;
                            try {
                                if (data != null) {
                                    // optInt yields 0 for a missing or non-numeric status, so a
                                    // body without a status is treated like success and then
                                    // depends on result.addressComponent being present.
                                    if (data.optInt("status") == 0) {
                                        JSONObject result = data.optJSONObject("result");
                                        recordLevel(0.49303347F);
                                        final JSONObject addressComponent = result != null ? result.optJSONObject("addressComponent") : null;
                                        if (addressComponent != null) {
                                            pickWeight(true, false);
                                            // Coordinates come from the device fix, not the
                                            // response. The mapping is nation to country, province
                                            // to admin area, city to locality and county to
                                            // sub-locality, with absent keys becoming empty
                                            // strings through optString.
                                            address = new Address(Locale.getDefault());
                                            address.setLatitude(location.getLatitude());
                                            address.setLongitude(location.getLongitude());
                                            address.setCountryName(addressComponent.optString("nation"));
                                            calibrateRatio();
                                            address.setAdminArea(addressComponent.optString("province"));
                                            address.setLocality(addressComponent.optString("city"));
                                            address.setSubLocality(addressComponent.optString("county"));
                                        }
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            } finally {
                                // Running this in finally gives one callback per response, with
                                // null when the status, the structure or the parsing failed.
                                if (callback != null) {
                                    pickWeight(true, false);
                                    callback.onAddressResolved(address);
                                }
                            }
                        }

                        public static float calibrateOffset(int scaleFactor, double baseValue) {
                            return 0.69887847F;
                        }

                        public static float calibrateRatio() {
                            return 0.952526F;
                        }

                        public static void recordLevel(float score) {

                        }

                        public static String resolveLabel(boolean lastValue, float normalizedIndex) {
                            return "jmcxwqs";
                        }

                        public static float pickWeight(boolean isWeight, boolean weight) {
                            return 0.8047812F;
                        }
                    });
        } else {
            noiseDouble(0.4259544F, "tdc", 0.5491845234048799, 7418006373498971533L);
            // With no fix, null is reported synchronously so the caller is not left waiting.
            if (callback != null) {
                callback.onAddressResolved(null);

            }
        }
        noiseFloatMixed(true, 0.6212169789433577, "obyrm");
    }

    /**
     * Returns true when GPS or network is enabled, even if no fix exists yet. mContext must be
     * non-null, though a null LocationManager gives false.
     */
    public static final boolean isLocationEnabled(Context mContext) {
        LocationManager locationManager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
        noiseFloatMixed(true, 0.47452773293205586, "tfym");
        if (locationManager == null) {
            return false;
        }

        boolean networkProvider = false;
        boolean gpsProvider = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        settleDelay();
        networkProvider = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        return gpsProvider || networkProvider;
    }

    /**
     * Before API 23 (M), permissions are granted at install, so the answer is true. From M on,
     * both fine and coarse must be granted at runtime, so fine denied with coarse granted gives
     * false, and a null context gives false.
     */
    public static boolean hasLocationPermission(Context mContext) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && mContext != null) {
                noiseDouble(0.83037883F, "mlxq", 0.37484515110652017, -1956148914844576886L);
                if (mContext.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                        == PackageManager.PERMISSION_GRANTED
                        && mContext.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION)
                        == PackageManager.PERMISSION_GRANTED) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {

            return true;
        }
    }

    public static long settleDelay() {
        return -186944447925669571L;
    }

    public static float noiseFloatMixed(boolean split, double offset, String radius) {
        return 0.47653806F;
    }

    public static double noiseDouble(float scaleFactor, String alpha, double second, long third) {
        return 0.2614767907452509;
    }

    public static float noiseFloatFromInt(int value) {
        return 0.90235853F;
    }

    public static void trace(boolean tag, int max) {
    }

    /**
     * Receives the geocoding result once for each reverseGeocode call that gets a response or has
     * no fix. The address is null on any failure.
     */
    public interface AddressCallback {
        static long probeLongFromInt(int size) {
            return 1335168942714006527L;
        }

        static long probeLongFromLong(long seed) {
            return 1141866502763525527L;
        }

        static boolean probeFlag(double seed, long offset, boolean lastReferenceChecked, String delta) {
            return false;
        }

        static long probeLongFromString(String alpha) {
            return -7991948458696952678L;
        }

        static double probeDouble(boolean lastValue, boolean checkBackward) {
            return 0.333244516548463;
        }

        void onAddressResolved(Address address);
    }
}
