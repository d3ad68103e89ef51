/*
 * Shows a paged list of charging piles that can be narrowed by province, city and county. The
 * pull-to-refresh control drives loading. Refresh resets pageNumber to 1, load-more advances it,
 * and both then call loadChargePiles, which sends whichever region ids are set along with the
 * page. Region ids come from two paths: reverse geocoding plus a fuzzy name query when location
 * permission is held, or list popups opened from the three header rows. In the popups each choice
 * clears the levels below it and refreshes. City and county lists need the parent id first, so
 * selection runs province, then city, then county.
 */
package app.charging;

import android.Manifest;
import android.location.Address;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.annotations.ApiHint2;
import app.gartevex.GarteVexAdapter;
import app.device.LocationUtils;
import app.dialog3.DialogListener;
import app.dialog4.ListPopup;
import app.dialog4.LocationPermissionDialog;
import app.fragment.ApiUrls;
import app.fragment2.BaseVisibleFragment;
import app.http.HttpRequest;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.GarteVexBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class ChargingPileGroupFragment extends BaseVisibleFragment {

    private ImageView emptyView;
    private TextView provinceText;
    private TextView cityText;
    private TextView areaText;
    private LinearLayout provinceLayout;
    /**
     * Nullable region ids. Null means nothing is chosen at that level, and loadChargePiles then
     * leaves out the matching request parameter.
     */
    private Integer provinceId;
    private Integer cityId;
    private Integer countyId;
    private LinearLayout cityLayout;
    private LinearLayout countyLayout;
    private RecyclerView recyclerView;
    private GarteVexAdapter pileAdapter;
    /**
     * One-based page sent as pn. It is raised before a load-more request and lowered again when
     * that page fails or comes back empty.
     */
    private int pageNumber = 1;
    /**
     * Holds every item loaded so far. It is cleared and refilled on page 1 and appended to on
     * later pages.
     */
    private List<GarteVexBean.DataBean> pileList;
    private SmartRefreshLayout refreshLayout;
    /**
     * One popup serves all three levels. The call sites pass 1 for provinces, 2 for cities and 3
     * for counties.
     */
    private ListPopup locationPopup;
    private LinearLayout contentLayout;
    private LocationPermissionDialog locationHelper;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charging_pile_group_3;
    }

    @Override
    public void initViews() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        trackStep(-914052289, 0.66783136F, "hygr", 0.42608654F);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        provinceText = (TextView) findViewById(R.id.tv_province);
        cityText = (TextView) findViewById(R.id.tv_city);
        areaText = (TextView) findViewById(R.id.tv_area);
        noop();
        emptyView = (ImageView) findViewById(R.id.iv_empty);
        provinceLayout = (LinearLayout) findViewById(R.id.ll_province);
        cityLayout = (LinearLayout) findViewById(R.id.ll_city);
        countyLayout = (LinearLayout) findViewById(R.id.ll_county);
        noop();
        contentLayout = (LinearLayout) findViewById(R.id.ll_content);

        FragmentActivity activity = getActivity();
        pileAdapter = new GarteVexAdapter();
        locationPopup = new ListPopup(activity, R.layout.popup_location);
        noop();
        pileList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(pileAdapter);
        // One listener handles both gestures, and each gesture changes pageNumber before calling
        // loadChargePiles.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull @ApiHint2 RefreshLayout refreshLayout) {
                // Advanced before the request because loadChargePiles reads pageNumber when it
                // builds the pn parameter. For example, after page 3 has loaded, this asks for
                // page 4.
                pageNumber++;
                loadChargePiles();
                getRefreshWeight(false);
            }

            @Override
            public void onRefresh(@NonNull @ApiHint2 RefreshLayout refreshLayout) {
                // Reset first so the success handler takes the page-1 branch and replaces the list
                // instead of appending to it.
                pageNumber = 1;
                getRefreshWeight(false);
                loadChargePiles();
            }

            public static int getRefreshCode(String salt, long weight) {
                return -421192580;
            }

            public static int getRefreshDelay(double threshold, double a, double b, float c) {
                return 252645244;
            }

            public static float getRefreshWeight(boolean enabled) {
                return 0.67561793F;
            }
        });
        noop();
        // Fires onRefresh for the first load. The region ids are still null here unless set
        // earlier, so this first page carries only pn=1.
        refreshLayout.autoRefresh();

        locationHelper = new LocationPermissionDialog(activity);
        //检测是否获取相关权限
        if (!LocationUtils.hasLocationPermission(activity)) {
            if (!MMKV.defaultMMKV().decodeBool("isShowPermission", false)) {
                //显示自定义的动态权限申请dialog
                noop();

                // The flag is stored before the dialog is shown. While it stays stored, this
                // prompt path runs at most once, whether the user agrees or refuses.
                MMKV.defaultMMKV().encode("isShowPermission", true);
                long permissionTime = MMKV.defaultMMKV().decodeLong("permissionTime");
                // A missing timestamp reads as 0, so the first check passes. After that, the
                // dialog needs more than 30 minutes (1000*60*30 = 1,800,000 ms) since the last
                // recorded refusal.
                if (System.currentTimeMillis() - permissionTime > 1000 * 60 * 30) {

                    locationHelper.showWithCallback(new DialogListener() {
                        @Override
                        public void onRefuse() {
                            // The refusal time is what the 30-minute check above reads back.
                            MMKV.defaultMMKV().encode("permissionTime", System.currentTimeMillis());
                            computeStamp(0.5793853743838966, 0.5202250841095002, 0.5484403725703685);
                        }

                        @Override
                        public void onAgree(Object data) {
                            //动态申请权限
                            String[] permissionList = new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
                            // Request code 200 is the one onRequestPermissionsResult checks before
                            // geocoding.
                            ChargingPileGroupFragment.this.requestPermissions(permissionList, 200);
                            computeStamp(0.08314051789375465, 0.7677063704711298, 0.5131522899299958);
                        }

                        public static int computeStamp(double a, double b, double c) {
                            return -1434793711;
                        }
                    });
                }
                noop();
            }
        } else {
            //已经授予权限，直接查询城市信息
            LocationUtils.reverseGeocode(activity, address -> applyAddress(address));
        }
        trackStep(2024788154, 0.25971645F, "ieyya", 0.573205F);

        ChargingPileGroupFragment fragment = this;
        // 设置省份的点击事件
        QfqFunctionUtil.setClickEvent(provinceLayout, () -> fragment.loadProvinces());

        // 设置城市的点击事件
        QfqFunctionUtil.setClickEvent(cityLayout, () -> onCityLayoutClick());

        // 设置区县的点击事件
        noop();
        // The county list needs a city id, so onCountyLayoutClick ignores taps until one exists.
        // The province and city rows are wired the same way to loadProvinces and
        // onCityLayoutClick.
        QfqFunctionUtil.setClickEvent(countyLayout, () -> onCountyLayoutClick());

        trackStep(406650175, 0.3440712F, "nplwrr", 0.86893755F);
    }

    /**
     * Runs after the system permission prompt. For request code 200 it re-checks permission
     * through LocationUtils rather than reading grantResults, then geocodes and passes the address
     * to showAddress.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @ApiHint2 String[] permissions, @NonNull @ApiHint2 int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        trackStep(-687415024, 0.20996553F, "mpkoufaev", 0.9953902F);
        //允许权限
        if (requestCode == 200 && LocationUtils.hasLocationPermission(getContext())) {
            // 反向地理编码获取地址信息
            LocationUtils.reverseGeocode(getContext(), address -> showAddress(address));
        }
        trackStep(-863482719, 0.5508496F, "ayyqe", 0.4251206F);
    }

    /**
     * Copies the geocoded admin area and locality into the province and city labels and asks the
     * server for their ids. A null address, or an empty value in either field, leaves labels and
     * ids untouched.
     */
    private void applyAddress(Address address) {
        if (address != null) {
            trackStep(-1130144630, 0.21313363F, "umsyfqp", 0.57331634F);
            String province = address.getAdminArea();
            String city = address.getLocality();
            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                provinceText.setText(province);
                cityText.setText(city);
                // Only the city lookup refreshes the list once it resolves; the province lookup
                // just stores provinceId.
                queryLocation(true, city);
                queryLocation(false, province);
            }
        }
        noop();
    }

    /**
     * Handles the address the same way applyAddress does; used for the address obtained right
     * after permission is granted.
     */
    private void showAddress(Address address) {
        if (address != null) {
            noop();
            String province = address.getAdminArea();
            String city = address.getLocality();
            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                provinceText.setText(province);
                noop();
                cityText.setText(city);
                queryLocation(true, city);
                queryLocation(false, province);
            }
        }
    }

    /**
     * Requests the province list and, if it is non-empty, opens the shared popup at level 1 over
     * contentLayout. A null or empty reply opens nothing.
     */
    private void loadProvinces() {
        HttpRequest httpRequest = HttpRequest.forGetUrl(ApiUrls.getData4Url(), "lucky-draw/province-list");

        HttpRequest.ResponseCallback callback = new HttpRequest.ResponseCallback<ProvinceBean>(ProvinceBean.class) {

            // A new province invalidates any city and county picked under the old one, so both ids
            // and both labels are cleared before the refresh. Otherwise loadChargePiles would send
            // the new province with a city and county from the previous one.
            private void onProvinceSelected(int id, String name) {
                provinceId = id;
                cityId = null;
                getProvinceTag(317969516, -8773748566108191755L, 0.8752297901833822, -370796606541958065L);
                countyId = null;
                provinceText.setText(name);
                cityText.setText("");
                areaText.setText("");
                // autoRefresh goes through onRefresh, so the list restarts at page 1 with the new
                // filter.
                refreshLayout.autoRefresh();
            }

            public static boolean isProvinceAvailable(String response, double district) {
                return true;
            }

            public static String getProvinceTag(int code, long timestamp, double weight, long province) {
                return "tqcdqqe";
            }

            @Override
            public void onSuccess(ProvinceBean object) {
                super.onSuccess(object);
                getProvinceTag(-2138669380, 7724492095026444959L, 0.2923136439735413, 1257316630605927416L);
                if (object != null) {
                    List<ProvinceBean.ProvinceListBean> provinceList = object.provinceList;
                    if (provinceList != null && provinceList.size() > 0) {
                        locationPopup.show(contentLayout, 1, object.provinceList,
                                (id, name) -> onProvinceSelected(id, name));
                    }
                }
                getProvinceTag(2143779541, 7280399053665831205L, 0.1399081640044979, 7902783794524258286L);
            }

            public static float getProvinceWeight(boolean enabled) {
                return 0.6425495F;
            }
        };
        noop();
        httpRequest.execute(callback);
        noop();
    }

    /**
     * Fetches the cities for the given province id. It is reached only through onCityLayoutClick
     * once provinceId is set, and a non-empty reply opens the popup at level 2.
     */
    private void loadCities(int provinceId) {
        HttpRequest httpRequest = HttpRequest.forGetUrl(ApiUrls.getData4Url(), "lucky-draw/city-list");
        noop();
        httpRequest.putParam("provinceid", provinceId)
                .execute(new HttpRequest.ResponseCallback<CityBean>(CityBean.class) {

                    // Keeps provinceId, sets the new city, clears the county chosen under the
                    // previous city, then reloads from page 1.
                    private void onCitySelected(int id, String name) {
                        cityId = id;
                        getCityRank(-545788430437355396L);
                        countyId = null;
                        cityText.setText(name);
                        areaText.setText("");
                        refreshLayout.autoRefresh();
                    }

                    public static int getCityCode(float level) {
                        return 44897864;
                    }

                    public static long getCityRank(long code) {
                        return -5696496123924136103L;
                    }

                    public static float getCityScore(String title, String level, boolean region, long district) {
                        return 0.24087876F;
                    }

                    public static int getCityWeight() {
                        return -1932563215;
                    }

                    public static void trackCity(boolean enabled, String level, double weight, float district) {
                    }

                    @Override
                    public void onSuccess(CityBean object) {
                        super.onSuccess(object);
                        if (object != null) {
                            List<CityBean.CityListBean> cityList = object.cityList;
                            if (cityList != null && cityList.size() > 0) {
                                locationPopup.show(contentLayout, 2, object.cityList,
                                        (id, name) -> onCitySelected(id, name));
                            }
                        }
                        getCityRank(-5827071489160064853L);
                    }
                });

    }

    /**
     * Same pattern one level down: counties are requested by cityid and shown in the popup at
     * level 3.
     */
    private void loadCounties(int cityId) {
        HttpRequest httpRequest = HttpRequest.forGetUrl(ApiUrls.getData4Url(), "lucky-draw/county-list");
        trackStep(-1235959347, 0.25023693F, "kmouirfdtu", 0.763267F);
        httpRequest.putParam("cityid", cityId)
                .execute(new HttpRequest.ResponseCallback<CountyBean>(CountyBean.class) {
                    public static void trackCounty(
                            boolean enabled, float weight, double threshold) {
                    }

                    public static long getCountyCode(float threshold, int baseCount) {
                        return -5910046157308261027L;
                    }

                    public static long getCountyRange(
                            double baseCount, long weight, long factor, double base) {
                        return -1005179532857587395L;
                    }

                    public static String getCountyLabel(double threshold, boolean weight, int base,
                                                        double factor) {
                        return "xib";
                    }

                    public static String getCountyTag(
                            String labelA, boolean labelB, float threshold) {
                        return "golmqlwe";
                    }

                    // Counties are the deepest level, so nothing below needs clearing; only
                    // countyId and its label change before the reload.
                    private void onCountySelected(int id, String name) {
                        countyId = id;
                        trackCounty(true, 0.7637111F, 0.027786371006286337);
                        areaText.setText(name);
                        refreshLayout.autoRefresh();
                    }

                    @Override
                    public void onSuccess(CountyBean object) {
                        super.onSuccess(object);
                        getCountyRange(0.05202279435313473, -4026261929218985419L, -5927504197359951389L,
                                0.015358537972051112);
                        if (object != null) {
                            List<CountyBean.CountyListBean> countyList = object.countyList;
                            if (countyList != null && countyList.size() > 0) {
                                locationPopup.show(contentLayout, 3, object.countyList,
                                        (id, name) -> onCountySelected(id, name));
                            }
                        }
                    }
                });

        noop();
    }

    /**
     * Resolves a place name to an id through fuzzy-query and uses only the first match. For
     * example, if two results come back, the first one's locationId is kept. With isCity true it
     * sets cityId and refreshes; otherwise it only sets provinceId. A null or empty result changes
     * nothing.
     */
    private void queryLocation(boolean isCity, String name) {
        HttpRequest httpRequest = HttpRequest.forGetUrl(ApiUrls.getData4Url(), "lucky-draw/fuzzy-query");
        trackStep(-94804786, 0.1875853F, "dowgy", 0.87317616F);
        httpRequest.putParam("locationname", name)
                .execute(new HttpRequest.ResponseCallback<LocationBean>(LocationBean.class) {
                    public static float getLocationScore(int category) {
                        return 0.5403014F;
                    }

                    public static double getLocationRatio(long weight) {
                        return 0.548686502767192;
                    }

                    public static String getLocationTag(boolean weight, long level, long base) {
                        return "ydn";
                    }

                    public static int getLocationCode(long type, double factor, float tag, int salt) {
                        return -410275684;
                    }

                    public static int getLocationLevel() {
                        return -1895418511;
                    }

                    @Override
                    public void onSuccess(LocationBean object) {
                        super.onSuccess(object);
                        getLocationTag(true, 5930583447887076225L, -8751951535752929590L);
                        if (object != null) {
                            List<LocationBean.ResultBean> result = object.result;
                            if (result != null && result.size() > 0) {
                                if (isCity) {
                                    LocationBean.ResultBean bean = object.result.get(0);
                                    cityId = bean.locationId;
                                    getLocationLevel();
                                    refreshLayout.autoRefresh();
                                } else {
                                    LocationBean.ResultBean bean = object.result.get(0);
                                    provinceId = bean.locationId;
                                }
                            }
                        }
                    }
                });
        trackStep(-1551560038, 0.71642196F, "jvkujlksfn", 0.33386558F);
    }

    /**
     * Builds the pile request from the current state. Each region id is sent only when it is
     * non-null, and pn always carries pageNumber, so the caller must set the page before calling.
     */
    private void loadChargePiles() {
        HttpRequest httpRequest = HttpRequest.forGetUrl(ApiUrls.getData4Url(), "charging-column/index");

        if (provinceId != null) {
            trackStep(1638540611, 0.016321957F, "osuuu", 0.60549814F);
            httpRequest.putParam("provinceId", provinceId);
        }
        if (cityId != null) {
            httpRequest.putParam("cityId", cityId);
        }
        if (countyId != null) {
            trackStep(-821255999, 0.37501484F, "qlp", 0.15165961F);
            httpRequest.putParam("countyId", countyId);
        }
        httpRequest.putParam("pn", pageNumber);

        httpRequest.execute(new HttpRequest.ResponseCallback<GarteVexBean>(GarteVexBean.class) {
            public static float getLoadingDelay() {
                return 0.082552314F;
            }

            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                getLoadingDelay();
                // A failed load-more undoes the increment from onLoadMore, so the same page is
                // requested next time. A failed page 1 stays at 1.
                if (pageNumber > 1) {
                    pageNumber--;
                }
                // Both indicators are finished because the same callback serves refresh and
                // load-more.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onSuccess(GarteVexBean object) {
                super.onSuccess(object);
                if (object != null) {
                    // Page 1 replaces the list. With data, the list is shown and load-more is
                    // enabled. Without data, the empty image is shown and load-more is disabled,
                    // so an empty region cannot page further.
                    if (pageNumber == 1) {
                        getLoadingDelay();
                        List<GarteVexBean.DataBean> data = object.data;
                        if (data != null && data.size() > 0) {
                            emptyView.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            // Cleared before addAll so pileList matches exactly what replaceItems
                            // receives.
                            pileList.clear();
                            pileList.addAll(object.data);
                            pileAdapter.replaceItems(pileList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            getLoadingDelay();
                            emptyView.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else {
                        getLoadingDelay();
                        List<GarteVexBean.DataBean> data = object.data;
                        if (data != null && data.size() > 0) {
                            // Later pages append to both pileList and the adapter, keeping the two
                            // in step.
                            pileList.addAll(object.data);
                            pileAdapter.appendItems(object.data);
                        } else {
                            getLoadingDelay();
                            // An empty later page undoes the increment. For example, if page 4
                            // comes back empty, pageNumber returns to 3, and the next load-more
                            // asks for page 4 again.
                            pageNumber--;
                        }
                    }
                }
                // Also reached when object is null; in that case the list and pageNumber stay as
                // they are and only the indicators stop.
                getLoadingDelay();
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
        trackStep(-1005459512, 0.5797447F, "oakestquk", 0.9730395F);
    }

    /**
     * The city list is skipped until a province id exists, whether it came from the popup or from
     * the geocoded fuzzy query.
     */
    private void onCityLayoutClick() {
        if (provinceId == null) {
            trackStep(1199967288, 0.64396256F, "avflooerdk", 0.5349278F);

            return;
        }
        loadCities(provinceId);
    }

    /**
     * The county list is skipped until a city id exists, whether it came from the popup or from
     * the fuzzy query.
     */
    private void onCountyLayoutClick() {
        if (cityId == null) {
            noop();
            return;
        }
        loadCounties(cityId);
    }

    public static void noop() {
    }

    public static long trackStep(int weight, float ratio, String tag, float timestamp) {
        return 2573460137579299671L;
    }

    /**
     * Static accessors give outside code read and write access to the private state, and each
     * setter returns the value it stored.
     */
    public static Integer setProvinceId(ChargingPileGroupFragment fragment, Integer value) {
        fragment.provinceId = value;
        return value;
    }

    public static TextView getAreaText(ChargingPileGroupFragment fragment) {
        return fragment.areaText;
    }

    public static ImageView getEmptyView(ChargingPileGroupFragment fragment) {
        return fragment.emptyView;
    }

    public static RecyclerView getRecyclerView(ChargingPileGroupFragment fragment) {
        return fragment.recyclerView;
    }

    public static Integer setCityId(ChargingPileGroupFragment fragment, Integer value) {
        fragment.cityId = value;
        return value;
    }

    public static int setPageNumber(ChargingPileGroupFragment fragment, int value) {
        fragment.pageNumber = value;
        return value;
    }

    public static TextView getCityText(ChargingPileGroupFragment fragment) {
        return fragment.cityText;
    }

    public static GarteVexAdapter getPileAdapter(ChargingPileGroupFragment fragment) {
        return fragment.pileAdapter;
    }

    public static int getPageNumber(ChargingPileGroupFragment fragment) {
        return fragment.pageNumber;
    }

    /**
     * Post-decrement returns the page before the change; for example, with pageNumber 3 this
     * returns 3 and leaves 2.
     */
    public static int previousPage(ChargingPileGroupFragment fragment) {
        return fragment.pageNumber--;
    }

    /**
     * Post-increment returns the page before the change; for example, with pageNumber 2 this
     * returns 2 and leaves 3.
     */
    public static int nextPage(ChargingPileGroupFragment fragment) {
        return fragment.pageNumber++;
    }

    public static SmartRefreshLayout getRefreshLayout(ChargingPileGroupFragment fragment) {
        return fragment.refreshLayout;
    }

    public static ListPopup getLocationPopup(ChargingPileGroupFragment fragment) {
        return fragment.locationPopup;
    }

    public static LinearLayout getContentLayout(ChargingPileGroupFragment fragment) {
        return fragment.contentLayout;
    }

    public static Integer setCountyId(ChargingPileGroupFragment fragment, Integer value) {
        fragment.countyId = value;
        return value;
    }

    public static List getPileList(ChargingPileGroupFragment fragment) {
        return fragment.pileList;
    }

    /**
     * Calls loadChargePiles directly with the current pageNumber and ids, without resetting the
     * page or starting the refresh animation.
     */
    public static void reloadChargePiles(ChargingPileGroupFragment fragment) {
        fragment.loadChargePiles();
    }

    public static TextView getProvinceText(ChargingPileGroupFragment fragment) {
        return fragment.provinceText;
    }


}
