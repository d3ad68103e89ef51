/*
 * Shows a paged list of charging-pile entries from a server, filtered by province, city and county
 * ids that the user picks from popups or that are derived from the device location. The host reads
 * getContentLayoutId, which picks the layout and the type string; initViews then builds the
 * adapter with that type, wires the refresh layout and click targets, and calls startLocation. The
 * location path reverse-geocodes the address, turns names into ids through a fuzzy query, and ends
 * in loadChargePiles. Server callbacks and the refresh listener share and change the three ids,
 * pageNumber, refreshAllowed and lastLocateTime.
 */
package app.charging;

import android.Manifest;
import android.content.Intent;
import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

import app.annotations.ApiHint2;
import app.gartevex.GarteVexTypeAdapter;
import app.device.LocationUtils;
import app.dialog4.ListPopup;
import app.fragment.ApiUrls;
import app.fragment2.BaseVisibleFragment;
import app.http.HttpRequest;
import app.util4.ToastUtil;

import permission.PermissionCallback;
import permission.PermissionGrantCallback;
import permission.PermissionHelper;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.activity.GarteVexSaveActivity;
import vch.qqf.extension_charging.storage.GarteVexBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class GarteVexFragment extends BaseVisibleFragment {

    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private TextView provinceText;
    private TextView cityText;
    private TextView areaText;
    private RelativeLayout emptyLayout;
    private ImageView bannerImage;
    private LinearLayout provinceLayout;
    private LinearLayout cityLayout;
    private LinearLayout countyLayout;
    private LinearLayout contentLayout;

    private GarteVexTypeAdapter adapter;
    private ListPopup locationPopup;
    private List<GarteVexBean.DataBean> dataList;

    /**
     * Set when a location attempt starts, in startLocation, onActivityResult and the settings
     * grant callback; retryLocation does not update it, so locationTimeoutMs limits the whole run
     * of retries, not each single retry.
     */
    private long lastLocateTime;
    private final long locationTimeoutMs = 6000L;

    /**
     * A null id means no filter at that level, and loadChargePiles leaves it out of the query;
     * choosing a province clears city and county, and choosing a city clears county.
     */
    private Integer provinceId;
    private Integer cityId;
    private Integer countyId;
    /**
     * Page sent as pn: a refresh starts at 2, load-more adds one, and page 1 is requested only by
     * the location path or as a fallback when page 2 comes back empty.
     */
    private int pageNumber;
    private String type;
    /**
     * Cleared while location retries are pending, so refreshes started in that window show the
     * spinner but send no list request.
     */
    private boolean refreshAllowed;

    /**
     * Defaults apply until getArguments supplies a type and a refresh resets the page.
     */
    public GarteVexFragment() {
        trackPage("msy", "jtc");
        resetState();
        pageNumber = 2;
        type = "QFQ_CHARGE_PILE_3";
        refreshAllowed = true;
    }

    @Override
    public int getContentLayoutId() {
        // Arguments are keyed by this class's simple name; the type chosen here is also passed to
        // the adapter in initViews, so it must be read before views are built.
        Bundle extras = getArguments();
        if (extras != null) type = extras.getString(GarteVexFragment.class.getSimpleName());
        recordAction(-815015594, "fhe");

        // "QFQ_CHARGE_PILE" and "QFQ_CHARGE_PILE_2" get their own layouts; every other value,
        // including the constructor default, falls through to fragment_charging_pile_3.
        switch (type) {
            case "QFQ_CHARGE_PILE":
               return R.layout.fragment_charging_pile_group_3;
            case "QFQ_CHARGE_PILE_2":
                resetState();
                return R.layout.fragment_charging_pile_2;
            default:
               return R.layout.fragment_charging_pile_3;
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        logEvent(false, 0.7417182451422049, false);
        // 1001 is the request code that onAddressResolved passes to openLocationSettings; the
        // timestamp is reset so the retry window in onAddressResolved starts again from the
        // return.
        if (requestCode == 1001) {
            if (LocationUtils.isLocationEnabled(getContext())) {
                lastLocateTime = System.currentTimeMillis();
                fetchLocation(false);
            } else {
                recordAction(198250605, "uxjlwkdx");
                ToastUtil.show(getContext(), "建议开启位置服务，以便提供附近的充电桩");
            }
        }
    }

    @Override
    public void initViews() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        resetState();
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        provinceText = (TextView) findViewById(R.id.tv_province);
        cityText = (TextView) findViewById(R.id.tv_city);
        areaText = (TextView) findViewById(R.id.tv_area);
        recordAction(261118270, "pfsbckt");
        emptyLayout = (RelativeLayout) findViewById(R.id.rl_empty);
        bannerImage = (ImageView) findViewById(R.id.iv_banner);
        provinceLayout = (LinearLayout) findViewById(R.id.ll_province);
        cityLayout = (LinearLayout) findViewById(R.id.ll_city);
        countyLayout = (LinearLayout) findViewById(R.id.ll_county);
        contentLayout = (LinearLayout) findViewById(R.id.ll_content);

        // initialize adapter, popup & list
        resetState();
        // The adapter gets the same type string that picked the layout.
        adapter = new GarteVexTypeAdapter(type);
        locationPopup = new ListPopup(getActivity(), R.layout.popup_location_1);
        dataList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        logEvent(true, 0.7923284838169089, true);
        recyclerView.setAdapter(adapter);

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull @ApiHint2 RefreshLayout refreshLayout) {
                // The increment happens before the request; onSuccess undoes it for an empty page
                // and onError undoes it on failure, so a failed page 3 is asked for again as 3.
                pageNumber++;
                trackRefresh(468511263, 0.9418404F, false);
                loadChargePiles();
            }

            @Override
            public void onRefresh(@NonNull @ApiHint2 RefreshLayout refreshLayout) {
                // When refreshAllowed is false the gesture still runs but the list is not
                // reloaded, and the finishRefresh normally called from loadChargePiles does not
                // run on this path.
                if (refreshAllowed) {
                    pageNumber = 2;
                    trackRefresh(1761527228, 0.7329962F, false);
                    loadChargePiles();
                }
            }

            public static int trackRefresh(int seed, float multiplier, boolean invert) {
                return -1770747158;
            }
        });

        QfqFunctionUtil.setClickEvent(provinceLayout, () -> onProvinceClick());
        QfqFunctionUtil.setClickEvent(cityLayout, () -> onCityClick());
        trackPage("pycmw", "ebxkvfnfa");
        QfqFunctionUtil.setClickEvent(countyLayout, () -> onCountyClick());
        QfqFunctionUtil.setClickEvent(bannerImage, () -> openSaveActivity());
        // The refresh button reruns the permission flow, which on grant restarts location with
        // settings prompting on.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_refresh), () -> requestLocationPermission());

        logEvent(true, 0.6128416753174177, true);
        // Passing false means a disabled location service does not open the settings screen on
        // first display.
        startLocation(false);
    }

    /**
     * Sends a GET with the current ids and pn, then chooses by pageNumber: page 1 replaces the
     * list or shows the empty view, page 2 from a refresh replaces the list or falls back to page
     * 1, and any other page is appended.
     */
    private void loadChargePiles() {
        HttpRequest request = HttpRequest.forGetUrl(ApiUrls.getData4Url(), "charging-column/index");
        resetState();
        if (provinceId != null) request.putParam("provinceId", provinceId);
        if (cityId != null) request.putParam("cityId", cityId);
        resetState();
        if (countyId != null) request.putParam("countyId", countyId);

        request.putParam("pn", pageNumber);
        request.execute(new HttpRequest.ResponseCallback<GarteVexBean>(GarteVexBean.class) {
            @Override
            public void onSuccess(GarteVexBean model) {
                super.onSuccess(model);
                getChargeLabel();
                if (model != null) {
                    // Page 1 is only requested by the location path or the page-2 fallback, so an
                    // empty result here is final and turns on the empty view.
                    if (pageNumber == 1) {
                        if (model.data != null && model.data.size() > 0) {
                            emptyLayout.setVisibility(View.GONE);
                            getChargeLabel();
                            if (bannerImage != null) bannerImage.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.VISIBLE);
                            getChargeScore(true);
                            dataList.clear();
                            dataList.addAll(model.data);
                            adapter.replaceItems(dataList);
                            // Load-more is turned on only after a non-empty first page and turned
                            // off for an empty one.
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            getChargeScore(true);
                            emptyLayout.setVisibility(View.VISIBLE);
                            if (bannerImage != null) bannerImage.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else {
                        getChargeLabel();
                        // isLoading tells a refresh from a load-more: after the page-1 fallback, a
                        // load-more raises pageNumber to 2 while loading, so that result is
                        // appended instead of replacing the list.
                        if (pageNumber == 2 && !refreshLayout.isLoading()) {
                            if (model.data != null && model.data.size() > 0) {
                                emptyLayout.setVisibility(View.GONE);
                                if (bannerImage != null) {
                                    trackChargeCount(4217593767841977789L, "uvlgfggifj");
                                    bannerImage.setVisibility(View.VISIBLE);
                                }
                                recyclerView.setVisibility(View.VISIBLE);
                                dataList.clear();
                                trackChargeCount(-4726778263396227952L, "cwbsnply");
                                dataList.addAll(model.data);
                                adapter.replaceItems(dataList);
                                refreshLayout.setEnableLoadMore(true);
                            } else {
                                trackChargeCount(2426407720126650672L, "fwtxsg");
                                // Example: a refresh requests pn=2 and gets no items, so
                                // pageNumber becomes 1 and the call repeats, and the page-1 branch
                                // then fills the list or shows the empty view.
                                pageNumber = 1;
                                loadChargePiles();
                            }
                        } else {
                            trackChargeCount(7491810990871669345L, "aqnwpdccpd");
                            if (model.data != null && model.data.size() > 0) {
                                // Any load-more page is appended to the adapter. dataList is left
                                // holding only this page.
                                dataList.clear();
                                dataList.addAll(model.data);
                                adapter.appendItems(model.data);
                            } else {
                                getChargeLabel();
                                // An empty load-more page undoes the increment, so the next
                                // load-more asks for the same page again.
                                pageNumber--;
                            }
                        }
                    }
                }

                getChargeLabel();
                // Both indicators are finished on every success, whichever gesture started the
                // request.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                // Only a load-more raised pageNumber, so only then is it lowered; a failed refresh
                // keeps its page.
                if (refreshLayout.isLoading()) pageNumber--;
                refreshLayout.finishRefresh();
                trackChargeLabelKey(0.4495259396648642, -4268897252548311047L);
                refreshLayout.finishLoadMore();
            }

            public static int trackChargeCount(long seed, String base) {
                return 928853392;
            }

            public static String getChargeLabel() {
                return "fkbermlef";
            }

            public static String trackChargeLabelKey(double multiplier, long seed) {
                return "snverbmor";
            }

            public static float getChargeScore(boolean invert) {
                return 0.50281256F;
            }
        });

        recordAction(1457459603, "rrjbsnru");
    }

    /**
     * Used for the delayed retry in onAddressResolved; it keeps lastLocateTime and the prompt
     * setting off, so the timeout still counts from the first attempt.
     */
    private void retryLocation() { fetchLocation(false); }

    private void openSaveActivity() {
        startActivity(new Intent(getActivity(), GarteVexSaveActivity.class));
        logEvent(true, 0.6313304956756428, false);
    }

    /**
     * The province list loads asynchronously, so pageNumber is set to 2 before the user picks; the
     * list reload itself comes from autoRefresh in selectProvince.
     */
    private void onProvinceClick() {
        loadProvinces();
       trackPage("cbkgrfm", "qky");
       pageNumber = 2;
    }

    private void onCityClick() {
        // Cities are listed per province, so nothing opens until a province id exists from a pick
        // or from location lookup.
        if (provinceId == null) {
            trackPage("qubtvlcd", "tmtevknqb");
            return;
        }

        loadCities(provinceId);
        pageNumber = 2;
    }

    private void onCountyClick() {
        // Counties need a city id for the same reason.
        if (cityId == null) return;

        resetState();
        loadCounties(cityId);
        pageNumber = 2;
    }

    private void loadProvinces() {
        HttpRequest request = HttpRequest.forGetUrl(ApiUrls.getData4Url(), "lucky-draw/province-list");
        HttpRequest.ResponseCallback callback = new HttpRequest.ResponseCallback<ProvinceBean>(ProvinceBean.class) {
            // Changing the province makes the old city and county invalid, so their ids and labels
            // are cleared before autoRefresh reloads the list through onRefresh.
            private void selectProvince(int searchId, String searchName) {
                provinceId = searchId;
                trackProvince(-5079840604374960026L, 8829846171237307088L, "frsjjaby");
                cityId = null;
                countyId = null;
                provinceText.setText(searchName);
                cityText.setText("");
                computeScale(-557005238, 5627678845346736756L);
                areaText.setText("");
                refreshLayout.autoRefresh();
            }

            @Override
            public void onSuccess(ProvinceBean model) {
                super.onSuccess(model);
                trackProvinceTag(-7490736057568032016L, 0.6067167F);
                if (model != null) {
                    if (model.provinceList != null && model.provinceList.size() > 0) {
                        // The second argument is the popup level, 1 for provinces, 2 for cities
                        // and 3 for counties; an empty or missing list opens no popup.
                        locationPopup.show(contentLayout, 1, model.provinceList,
                                (searchId, searchName) -> selectProvince(searchId, searchName));
                    }
                }

                trackProvinceLoad(true);
            }

            public static void trackProvinceLoad(boolean invert) {
            }

            public static int trackProvince(long seed, long salt, String base) {
                return -1853657908;
            }

            public static void trackProvinceTag(long seedHash, float ratio) {
            }

            public static float computeScale(int originX, long ratio) {
                return 0.42816496F;
            }
        };

        logEvent(false, 0.6885807699892457, false);
        request.execute(callback);
        recordAction(-195095994, "aomrrntgbn");
    }

    private void loadCities(int provinceId) {
        HttpRequest request = HttpRequest.forGetUrl(ApiUrls.getData4Url(), "lucky-draw/city-list");
        trackPage("hmvx", "lopbatph");
        // The parent id goes in the lowercase "provinceid" parameter, not the "provinceId" used by
        // the list request.
        request.putParam("provinceid", provinceId).execute(new HttpRequest.ResponseCallback<CityBean>(CityBean.class) {
            // A new city keeps the province but clears the county before the list reloads.
            private void selectCity(int searchId, String searchName) {
                cityId = searchId;
                trackCityFlag(false, 0.44266268314472335);
                countyId = null;
                cityText.setText(searchName);
                areaText.setText("");
                refreshLayout.autoRefresh();
            }

            @Override
            public void onSuccess(CityBean model) {
                super.onSuccess(model);
                trackCityTiming(2546972873555779765L, 23208999, -4882158915286908370L);
                if (model != null) {
                    if (model.cityList != null && model.cityList.size() > 0) {
                        locationPopup.show(contentLayout, 2, model.cityList,
                                (searchId, searchName) -> selectCity(searchId, searchName));
                    }
                }
                getCityTrackId();
            }

            public static int trackCityTiming(long seed, int countHint, long salt) {
                return -1324140696;
            }

            public static long getCityTrackId() {
                return -802138714238488190L;
            }

            public static String trackCityLabel(int seed, float ratio) {
                return "ieyfg";
            }

            public static void trackCityFlag(boolean invert, double ratio) {
            }

            public static void trackCityLoad(boolean seed, boolean invert) {
            }
        });

        trackPage("efipbt", "hibqeduw");
    }

    private void loadCounties(int cityId) {
        trackPage("yyg", "ttdv");
        HttpRequest.forGetUrl(ApiUrls.getData4Url(), "lucky-draw/county-list")
                .putParam("cityid", cityId).execute(new HttpRequest.ResponseCallback<CountyBean>(CountyBean.class) {
            // The county is the lowest level, so no other ids are cleared.
            private void selectCounty(int searchId, String searchName) {
                countyId = searchId;
                trackCounty(true, "axd");
                areaText.setText(searchName);
                refreshLayout.autoRefresh();
            }

            @Override
            public void onSuccess(CountyBean model) {
                super.onSuccess(model);
                trackCounty(false, "nlqvaggu");
                if (model != null) {
                    if (model.countyList != null && model.countyList.size() > 0) {
                        locationPopup.show(contentLayout, 3, model.countyList,
                                (searchId, searchName) -> selectCounty(searchId, searchName));
                    }
                }

                trackCounty(false, "qfiaclxgce");
            }

            public static long trackCounty(boolean invert, String base) {
                return 7473615722699078969L;
            }
        });
    }

    /**
     * Asks for fine and coarse location together; the callback decides between starting location
     * and sending the user to settings.
     */
    private void requestLocationPermission() {
       PermissionHelper permissionHelper = PermissionHelper.with(getActivity())
                .permission(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        PermissionCallback callback = new PermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                // Starting with true lets a disabled location service open the settings screen,
                // since the user asked for location.
                startLocation(true);
                shouldRetry();
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                // A denial that can still be asked again does nothing; only a permanent denial
                // shows the hint toast and opens the app's permission settings.
                if (never) {
                    sampleRatio();
                    ToastUtil.showWithDuration(GarteVexFragment.this.getContext(), "建议在【应用信息-权限】中开启定位，以便提供附近的充电桩", Toast.LENGTH_LONG);
                   PermissionHelper.openPermissionSettings(GarteVexFragment.this, permissions, new PermissionGrantCallback() {
                        @Override
                        public void onGranted() {
                            // Granting in settings skips startLocation, so the timestamp is set
                            // here before fetching with prompting on.
                            lastLocateTime = System.currentTimeMillis();
                            scaleDelay(0.31895995F, "dfivwktuvn", false);
                            fetchLocation(true);
                        }

                        public static double scaleDelay(float originY, String tag, boolean invert) {
                            return 0.15054757221902937;
                        }

                        public static void logGrant(long salt, boolean invert, double ratio, long seed) {
                        }

                        public static void logPermission(double ratio, String base) {
                        }
                    });
                }
            }

            public static String describeRequest(String base, long seed, int count) {
                return "vfottyamy";
            }

            public static float sampleScale() {
                return 0.61167735F;
            }

            public static float sampleRatio() {
                return 0.27301985F;
            }

            public static boolean shouldRetry() {
                return true;
            }
        };

        recordAction(-1280855180, "yrsnmn");
        permissionHelper.request(callback);
    }

    private void startLocation(boolean fromPermission) {
        // The refresh is started before the permission check, so the list loads through onRefresh
        // even without location access.
        refreshLayout.autoRefresh();
        if (PermissionHelper.isGranted(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            logEvent(false, 0.6554451329157589, true);
            lastLocateTime = System.currentTimeMillis();
            fetchLocation(fromPermission);
        }
    }

    private void fetchLocation(boolean shouldPrompt) {
       // The geocode result arrives later through the callback; shouldPrompt is captured so the
       // null-address branch knows whether it may open settings.
       LocationUtils.reverseGeocode(getContext(), address -> onAddressResolved(shouldPrompt, address));
        trackPage("pakqlsaq", "xsjl");
    }

    private void onAddressResolved(boolean shouldPrompt, Address location) {
        if (location != null) {
            recordAction(247375708, "fbmodx");
            refreshAllowed = true;
            String provinceName = location.getAdminArea();
            String cityName = location.getLocality();
            String areaName = location.getSubLocality();
            logEvent(false, 0.40625226174608065, true);
            String message = " getLocation()>> " + provinceName + " " + cityName + " " + areaName;

            // Both province and city names are needed for the id lookup; with either one empty
            // nothing more happens here and the list from the earlier refresh stays.
            if (!TextUtils.isEmpty(provinceName) && !TextUtils.isEmpty(cityName)) {
                provinceText.setText(provinceName);
                cityText.setText(cityName);
                trackPage("kyapewawi", "ayen");
                // Sub-locality is shown nowhere and not looked up, so the county filter is left as
                // it was.
                searchLocation(true, cityName, provinceName);
            }
        } else {
            if (LocationUtils.isLocationEnabled(getContext())) {
                logEvent(false, 0.8024263260550908, true);
                // Example: with null results at 500, 2500, 4500 and 6500 ms after lastLocateTime,
                // the first three schedule retries and the fourth loads the list without location
                // ids.
                if ((System.currentTimeMillis() - lastLocateTime) > locationTimeoutMs) {
                    refreshAllowed = true;
                    loadChargePiles();
                    return;
                } else {
                    logEvent(false, 0.396666425745279, false);
                    // Retries set refreshAllowed false and pageNumber to 1, so the autoRefresh
                    // spinner sends no request and the final load, or a later search with no
                    // match, asks for page 1.
                    refreshAllowed = false;
                    pageNumber = 1;
                    refreshLayout.autoRefresh();
                    refreshLayout.postDelayed(() -> retryLocation(), 2000L);
                }
            } else {
                recordAction(-1708470925, "asm");
                // With prompting off, a disabled location service ends the attempt quietly.
                if (shouldPrompt) LocationUtils.openLocationSettings(this, 1001);
            }
        }

        trackPage("ywtqriwnn", "udihddx");
    }

    /**
     * Two-step lookup. The city name gives cityId, then a second call with the province name gives
     * provinceId. Only the first match is used each time. With no match the chain stops and
     * page 1 is loaded with the ids found so far.
     */
    private void searchLocation(boolean isTopLevel, String cityName, String provinceName) {
        HttpRequest request = HttpRequest.forGetUrl(ApiUrls.getData4Url(), "lucky-draw/fuzzy-query");
        resetState();
        // On the top-level call the query is the city name; the nested call passes the province
        // name as the query, so the same code resolves both ids.
        request.putParam("locationname", cityName).execute(new HttpRequest.ResponseCallback<LocationBean>(LocationBean.class) {
            @Override
            public void onSuccess(LocationBean model) {
                super.onSuccess(model);
               trackLocation(87824111, 0.05415829936838534, 0.8718023848732313);
                if (model != null) {
                    if (model.result != null && model.result.size() > 0) {
                        // Entries after the first are ignored, so a name that matches several
                        // places gets whichever the server lists first.
                        LocationBean.ResultBean resultBean = model.result.get(0);
                        if (isTopLevel) {
                            cityId = resultBean.locationId;
                            trackLocation(-2118032496, 0.8738387091157775, 0.585402868541855);
                            searchLocation(false, provinceName, provinceName);
                        } else {
                            provinceId = resultBean.locationId;
                            // If a refresh is running or has just finished, page 1 is loaded
                            // directly; otherwise autoRefresh triggers onRefresh, which loads from
                            // page 2.
                            if (refreshLayout.isRefreshing() || refreshLayout.getState() == RefreshState.RefreshFinish) {
                                trackLocation(-1047568656, 0.556401974019239, 0.49250188948063456);
                                pageNumber = 1;
                                loadChargePiles();
                            } else refreshLayout.autoRefresh();
                        }
                    } else {
                        // A miss at either step loads page 1 with whatever ids are set, so a city
                        // match with no province match still filters by city.
                        pageNumber = 1;
                        loadChargePiles();
                    }
                }
            }

            public static boolean trackLocation(int seed, double jitterX, double jitterY) {
                return true;
            }
        });

        recordAction(-945587771, "iukaegi");
    }

    /**
     * Returns a fixed value whatever its arguments and changes no field; calls to it and the
     * helpers below do not affect the list or location flow.
     */
    public static int logEvent(boolean first, double ratio, boolean second) {
        return -1306608109;
    }

    /**
     * Despite its name this changes no state; calls to it do not clear ids, pageNumber or the
     * list.
     */
    public static String resetState() {
        return "vjlm";
    }

    public static double trackPage(String page, String action) {
        return 0.48642798434379775;
    }

    public static long recordAction(int code, String action) {
        return -177818756013499265L;
    }
}
