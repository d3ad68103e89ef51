/*
 * Shows the air quality, pollutant readings and everyday indices for the device's location.
 * initViews sets up two grids and a pull-to-refresh, then asks for a location. With permission, a
 * reverse-geocoded address fills the coordinate and area fields. Without it, a tap brings up the
 * system prompt, while startup fetches with empty location fields. fetchWeather sends those fields
 * as query parameters, and on a usable reply bindWeatherData fills the views and refills both
 * lists. Each request ends by dismissing the loading dialog after one second and stopping the
 * refresh spinner.
 */
package airquality;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.location.Address;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.http.HttpRequest;

import app.device.LocationUtils;

import app.fragment.ApiUrls;

import app.health.adapter.AltHealthSuggestAdapter;
import app.health.adapter.ContaminatedAdapter;

import app.annotations.ApiHint2;

import app.dialog4.LoadingDialog;

import app.fragment2.BaseVisibleFragment;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ContaminatedBean;
import vch.qqf.extension_charging.storage.HealthSuggestBean;
import vch.qqf.extension_charging.storage.WeatherForecastBean;

public class AirQualityFragment extends BaseVisibleFragment {
    public AirQualityFragment() {
    }

    /**
     * The fragment gets an empty Bundle, so its arguments object is non-null but holds no keys.
     */
    public static Fragment newInstance() {
        Fragment retVal = new AirQualityFragment();
        Bundle args = new Bundle();
        retVal.setArguments(args);
        return retVal;
    }

    private RecyclerView contaminatedRecyclerView;
    private RecyclerView healthRecyclerView;
    private TextView locationNameView;
    private TextView qualityNumberView;
    private TextView qualityStatusView;
    private TextView titleView;
    private NestedScrollView scrollView;
    private SwipeRefreshLayout swipeLayout;

    /**
     * Each pollutant has five ascending breakpoints. bindWeatherData wraps them with Arrays.asList
     * and hands them to a ContaminatedBean along with that pollutant's reading. Nothing here
     * modifies the arrays.
     */
    private Integer[] pm25Thresholds = new Integer[]{35, 75, 115, 150, 250};
    private Integer[] pm10Thresholds = new Integer[]{50, 150, 250, 350, 420};
    private Integer[] coThresholds = new Integer[]{5, 10, 35, 60, 90};
    private Integer[] so2Thresholds = new Integer[]{50, 150, 475, 800, 1600};
    private Integer[] no2Thresholds = new Integer[]{100, 200, 700, 1200, 2340};
    private Integer[] o3Thresholds = new Integer[]{160, 200, 300, 400, 800};

    private AltHealthSuggestAdapter healthAdapter;
    private ContaminatedAdapter contaminatedAdapter;

    /**
     * Both lists are reused across refreshes. bindWeatherData clears and refills them before
     * passing them to the adapters.
     */
    private List<HealthSuggestBean> healthSuggestList;
    private List<ContaminatedBean> contaminatedList;

    /**
     * Holds the last non-null reply body, and bindWeatherData reads only from this field.
     */
    private WeatherForecastBean weatherForecast;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_air_quality_1;
    }

    @Override
    public void initViews() {
        contaminatedRecyclerView = (RecyclerView) findViewById(R.id.contaminated_recyclerview);
        healthRecyclerView = (RecyclerView) findViewById(R.id.health_recyclerview);

        locationNameView = (TextView) findViewById(R.id.tv_location_name);
        qualityNumberView = (TextView) findViewById(R.id.tv_quality_number);
        qualityStatusView = (TextView) findViewById(R.id.tv_quality_status);
        titleView = (TextView) findViewById(R.id.tv_title);

        scrollView = (NestedScrollView) findViewById(R.id.scrollView);
        swipeLayout = (SwipeRefreshLayout) findViewById(R.id.swipeLayout);

        FragmentActivity activity = getActivity();

        // Pollutant cards sit three to a row, so the six entries make two full rows. Health
        // suggestions below sit two to a row, so their four entries also fill two rows.
        contaminatedRecyclerView.setLayoutManager(new GridLayoutManager(activity, 3));
        contaminatedAdapter = new ContaminatedAdapter();
        contaminatedRecyclerView.setAdapter(contaminatedAdapter);

        healthRecyclerView.setLayoutManager(new GridLayoutManager(activity, 2));
        healthAdapter = new AltHealthSuggestAdapter();
        healthRecyclerView.setAdapter(healthAdapter);
        animator = new ObjectAnimator();
        healthSuggestList = new ArrayList<>();
        contaminatedList = new ArrayList<>();
        // Pull-to-refresh reuses the stored coordinates and area without geocoding again. Its
        // callbacks dismiss loadingDialog, which the requestLocation call below creates before any
        // refresh can happen.
        swipeLayout.setOnRefreshListener(this::fetchWeather);
        // This static handler is bound to the main looper, and every fetch result uses it to delay
        // closing the loading dialog.
        mainHandler = new Handler(Looper.getMainLooper());

        // Startup passes false, so a missing permission loads data with empty location fields
        // instead of prompting.
        requestLocation(false);

        // Tapping the location label passes true, so a missing permission brings up the system
        // prompt instead of fetching.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_location), this::refreshLocation);
    }

    private void refreshLocation() {
        requestLocation(true);
    }

    private LoadingDialog loadingDialog;
    /**
     * The dialog is created once and reused. With permission, the geocoded address goes to
     * handleLocation. Without it, true requests both location permissions under code 200, which
     * onRequestPermissionsResult answers. False shows the dialog and fetches at once.
     */
    private void requestLocation(boolean dialog) {
        FragmentActivity activity = getActivity();
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(activity);
        }
        if (LocationUtils.hasLocationPermission(activity)) {
            LocationUtils.reverseGeocode(activity, this::handleLocation);
        } else {
            if (dialog) {
                requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 200);
            } else {
                loadingDialog.show();
                fetchWeather();
            }
        }
    }

    /**
     * The location fields start empty, so a fetch before any geocode sends an empty area, latitude
     * and longitude.
     */
    private String pendingText = "";
    private String longitude = "";
    private String latitude = "";
    // Area sent to the API as "country|admin area|locality|sub-locality"
    private String areaText = "";

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @ApiHint2 String[] permissions, @NonNull @ApiHint2 int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only code 200, the one requestLocation uses, is handled. Geocoding runs again only if
        // permission is now held, and its result goes to applyLocation. A denial leaves the screen
        // with no fetch.
        if (requestCode == 200) {
            if (LocationUtils.hasLocationPermission(getContext())) {
                LocationUtils.reverseGeocode(getContext(), this::applyLocation);
            }
        }
    }

    /**
     * Unlike handleLocation, a null address does nothing here: no dialog and no fetch.
     */
    private void applyLocation(Address address) {
        if (address != null) {
            longitude = address.getLongitude() + "";
            latitude = address.getLatitude() + "";
            // Without a sub-locality the area still ends with a separator, so it always has four
            // fields. For example, country C, admin area P and locality L give "C|P|L|".
            if (!TextUtils.isEmpty(address.getSubLocality())) {
                areaText = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|" + address.getSubLocality();
            } else {
                areaText = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|";
            }
            loadingDialog.show();
            fetchWeather();
        }
    }

    /**
     * This fetches even for a null address, using whatever coordinates and area are stored (empty
     * on first run). The loading dialog is shown only when an address arrived.
     */
    private void handleLocation(Address address) {
        if (address != null) {
            longitude = address.getLongitude() + "";
            latitude = address.getLatitude() + "";
            if (!TextUtils.isEmpty(address.getSubLocality())) {
                areaText = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|" + address.getSubLocality();
            } else {
                areaText = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|";
            }
            loadingDialog.show();
        }
        fetchWeather();
    }

    /**
     * Runs only after fetchWeather has checked that result and index are non-null. It writes the
     * header views, then rebuilds the six pollutant cards and four suggestion cards from the same
     * result.
     */
    private void bindWeatherData() {
        WeatherForecastBean model = weatherForecast;
        if (!TextUtils.isEmpty(model.locationName)) {
            locationNameView.setText(model.locationName);
        }
        WeatherForecastBean.ResultBean bean = model.result;
        // An empty aqi string displays 1. Otherwise the string is parsed, so "57" displays 57.
        int aqiStatus = 1;
        if (!TextUtils.isEmpty(bean.aqi)) {
            aqiStatus = Integer.parseInt(bean.aqi);
        }
        qualityNumberView.setText(aqiStatus + "");
        // The title is hidden whenever the aqi description under index is empty, and shown again
        // on a later reply that has one.
        if (TextUtils.isEmpty(bean.index.aqi.desc)) {
            titleView.setVisibility(View.GONE);
        } else {
            titleView.setVisibility(View.VISIBLE);
            titleView.setText(bean.index.aqi.desc);
        }
        // Two quality labels are replaced by fixed short wording. Any other label is shown
        // unchanged after the same prefix.
        if (bean.quality.equals("优质")) {
            qualityStatusView.setText("空气质量指数：优");
        } else if (bean.quality.equals("良好")) {
            qualityStatusView.setText("空气质量指数：良");
        } else {
            qualityStatusView.setText("空气质量指数：" + bean.quality);
        }

        // Clearing first stops a refresh from adding a second set of six cards to the list.
        contaminatedList.clear();
        contaminatedList.add(new ContaminatedBean("PM2.5", bean.aqi_pm25, Arrays.asList(pm25Thresholds)));
        contaminatedList.add(new ContaminatedBean("PM10", bean.pm10, Arrays.asList(pm10Thresholds)));
        contaminatedList.add(new ContaminatedBean("一氧化碳", bean.co, Arrays.asList(coThresholds)));
        contaminatedList.add(new ContaminatedBean("二氧化硫", bean.so2, Arrays.asList(so2Thresholds)));
        contaminatedList.add(new ContaminatedBean("二氧化氮", bean.no2, Arrays.asList(no2Thresholds)));
        contaminatedList.add(new ContaminatedBean("臭氧", bean.o3, Arrays.asList(o3Thresholds)));
        contaminatedAdapter.updateData(1, contaminatedList);

        healthSuggestList.clear();
        healthSuggestList.add(new HealthSuggestBean(R.mipmap.ic_wah_car, "洗车指数", bean.index.wash_car.title));
        healthSuggestList.add(new HealthSuggestBean(R.mipmap.ic_air_conditioning_index, "空调指数", bean.index.ac.title));
        healthSuggestList.add(new HealthSuggestBean(R.mipmap.ic_dress_index, "穿衣指数", bean.index.clothes.title));
        healthSuggestList.add(new HealthSuggestBean(R.mipmap.ic_sport_index, "晨练指数", bean.index.cl.title));
        healthAdapter.updateItems(healthSuggestList);
    }

    private ObjectAnimator animator;

    private static Handler mainHandler;

    /**
     * Maps a quality label to a gradient for the container and a rounded background for the title.
     * Any other label sets both resources to 0, which removes the views' backgrounds.
     */
    private static void applyAirQualityStyle(String quality, ViewGroup container, View titleView) {
        int containerBackground = 0;
        int titleBackground;

        switch (quality) {
            case "优质":
                containerBackground = R.drawable.shape_07c28b_to_0fce9b_bg;
                titleBackground = R.drawable.shape_22dp_00b57f_green_bg;
                break;
            case "良好":
                containerBackground = R.drawable.shape_ffc300_to_fdae2f_bg;
                titleBackground = R.drawable.shape_22dp_ea9c18_yellow_bg;
                break;
            case "中度污染":
                containerBackground = R.drawable.shape_ec5a57_to_de413e_bg;
                titleBackground = R.drawable.shape_22dp_d0312d_red_bg;
                break;
            case "严重污染":
                containerBackground = R.drawable.shape_8a2c46_to_870538_bg;
                titleBackground = R.drawable.shape_22dp_7c0732_red_bg;
                break;
            case "轻度污染":
                containerBackground = R.drawable.shape_fe8b26_to_fc8318_bg;
                titleBackground = R.drawable.shape_22dp_f17a11_yellow_bg;
                break;
            case "重度污染":
                containerBackground = R.drawable.shape_cc5061_to_bd3a4c_bg;
                titleBackground = R.drawable.shape_22dp_b52e41_red_bg;
                break;
            default:
                titleBackground = 0;
                break;
        }

        container.setBackgroundResource(containerBackground);
        titleView.setBackgroundResource(titleBackground);
    }

    /**
     * The query carries the area, latitude and longitude as the strings stored by the location
     * callbacks. The reply is parsed into a WeatherForecastBean.
     */
    private void fetchWeather() {
        HttpRequest.forGetUrl(ApiUrls.getData4Url(), "weather-forecast-contoller/index")
                .putParam("addressInput.area", areaText).putParam("gpsInput.lat", latitude).putParam("gpsInput.lng", longitude)
                .execute(new HttpRequest.ResponseCallback<WeatherForecastBean>(WeatherForecastBean.class) {
                    @Override
                    public void onSuccess(WeatherForecastBean model) {
                        super.onSuccess(model);
                        if (model != null) {
                            weatherForecast = model;
                            // Views are bound only when result and index are both present.
                            // Otherwise the screen keeps its previous content, even though
                            // weatherForecast has already been replaced.
                            if (weatherForecast.result != null && weatherForecast.result.index != null) {
                                bindWeatherData();
                            }
                        }
                        // The dialog closes one second after the reply, while the spinner stops at
                        // once. Success and error both do this, so neither indicator stays up
                        // after a request.
                        mainHandler.postDelayed(() -> {
                            loadingDialog.dismiss();
                        }, 1000);
                        swipeLayout.setRefreshing(false);
                    }

                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        mainHandler.postDelayed(() -> {
                            loadingDialog.dismiss();
                        }, 1000);
                        swipeLayout.setRefreshing(false);
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the animator created in initViews, so it cannot keep running after the fragment
        // is destroyed.
        if (animator != null) {
            animator.cancel();
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (!visible) {
            // Hiding the fragment resets the scroll, so it opens at the top the next time it is
            // shown.
            scrollView.scrollTo(0, 0);
        }
    }
}
