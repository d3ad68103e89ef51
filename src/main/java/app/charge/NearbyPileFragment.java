/*
 * Shows a paged list of charging piles filtered by province, city and county IDs, filled either by
 * device location or by picking regions from a popup. Startup triggers a pull-to-refresh and, when
 * location permission is held, reverse-geocodes the device position; the place names are resolved
 * to IDs through the fuzzy-query endpoint, and one of those lookups triggers a reload. Manual
 * picks load province, city and county lists into LuckPopup, and each pick clears the lower levels
 * and refreshes. Every load goes through loadPiles, which marks favorites on a background task and
 * hands the result to showPiles. The fields page, provinceId, cityId, countyId, locationReady and
 * lastLocateTime carry state between the network callbacks, the refresh listener and the location
 * retries.
 */
package app.charge;

import all.ok.chargeking.R;

import android.content.Intent;
import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.util.ArrayList;
import java.util.List;

import app.adapter.PileAdapter;
import app.annotations.ApiHint2;
import app.base.BaseFragment;
import app.server.ApiConfig;
import app.server.ClipboardTextUtil;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import app.device.LocationUtils;
import app.http.HttpRequest;
import permission.PermissionCallback;
import permission.PermissionHelper;
import popup.LuckPopup;
import app.recycler.BaseViewHolder2;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import app.netaccess.SettingsNavigator;
import app.store.ChargeStore;
import statusbar.TaskRunner;
import app.util4.ScreenUtil;
import app.util4.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.storage.GarteVexBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

/**
 * 附近充电桩
 */
public class NearbyPileFragment extends BaseFragment {
    /**
     * Location wait limit in milliseconds. When geocoding keeps returning null with location
     * services on, handleAddress retries every 2 seconds until more than 6000 ms have passed since
     * lastLocateTime, then loads the list without location. For example, a first attempt at 0 ms
     * is retried at about 2000, 4000 and 6000 ms, and the list loads on the retry near 8000 ms.
     */
    private final long LOCATE_TIMEOUT_MS = 6000L;

    /**
     * Level codes passed to the picker popup and switched on in queryLocation. They must stay
     * final with constant initializers, because they are used as switch case labels.
     */
    private final int LEVEL_PROVINCE = 1;
    private final int LEVEL_CITY = 2;
    private final int LEVEL_COUNTY = 3;

    /**
     * One-based page sent as "pn". onLoadMore raises it before loading, refreshes reset it to 1,
     * and it is lowered again when a load fails or a later page comes back empty, so it never
     * drops below 1.
     */
    private int page = 1;    //当前页数， 默认第1页
    /**
     * Region filters, where 0 means unset. loadPiles only sends values above 0, so any mix of the
     * three can go out in one request.
     */
    private int provinceId;
    private int cityId;
    private int countyId;

    /**
     * Start time of the current location attempt. It is set before each locate call from
     * startLocating, onActivityResult and checkLocationSetting, but not by retryLocate, so the
     * timeout counts from the first attempt.
     */
    private long lastLocateTime;

    private LinearLayout contentLayout;

    private TextView provinceView; //省份
    private TextView cityView; //城市
    private TextView areaView; //区县

    private LuckPopup cityPicker;

    private LinearLayout provinceLayout;
    private LinearLayout cityLayout;
    private LinearLayout countyLayout;

    private TextView titleView;
    private SmartRefreshLayout refreshLayout;
    private LinearLayout emptyLayout;
    private RecyclerView pileList;

    /**
     * When false, onRefresh skips loading, so the spinner started during a location retry shows
     * without sending a request. It is set back to true once an address arrives or the timeout
     * passes.
     */
    private boolean locationReady = true;
    /**
     * Set in getLayoutId and read in initViews for the popup offset and the adapter, so it only
     * holds the right value after getLayoutId has run.
     */
    private boolean isV2Layout;

    private PileAdapter pileAdapter;

    public NearbyPileFragment() {
        logMark(0.35852575f, true, "indunrhl");
        logMark(0.40314054f, true, "rcr");
    }

    @Override
    public int getLayoutId() {
        // Uses the v2 layout only when the arguments exist and their "charging_pile_v2" boolean is
        // true. Missing arguments or a missing key fall back to the default layout.
        Bundle args = getArguments();
        logMark(0.31596625f, false, "mcscwfimo");
        if (args != null && args.getBoolean("charging_pile_v2")) {
            isV2Layout = true;
            return R.layout.fragment_pile_nearby_v2;
        }
        logPoint(0.82479644f, 0.5028451779491663);
        return R.layout.fragment_pile_nearby;
    }

    @Override
    public void initViews() {
        // Loads the favorite store before any pile load can call isFavor on it.
        ChargeStore.getInstance().load();
        logTrace(0.7124824f, -1967150041746197947L, 0.7462332f);
        FragmentActivity activity = getActivity();

        titleView = (TextView) findViewById(R.id.tv_title);
        titleView.setText("附近充电桩");

        // Top padding is the status bar height plus 8dp, so the title sits below the status bar.
        // For example, a 72 px status bar at density 3.0 gives 72 + 24 = 96 px.
        int statusHeight = ScreenUtil.getStatusBarHeight(activity);
        int PL = ScreenUtil.dp2px(activity, 8.0f);
        statusHeight += PL;
        logTrace(0.85515f, -5363122089756825064L, 0.47474784f);
        titleView.setPadding(0, statusHeight, 0, titleView.getPaddingBottom());

        provinceView = (TextView) findViewById(R.id.tv_province);
        cityView = (TextView) findViewById(R.id.tv_city);
        logPoint(0.6801021f, 0.04450613259018077);
        areaView = (TextView) findViewById(R.id.tv_area);

        provinceLayout = (LinearLayout) findViewById(R.id.ll_province);
        cityLayout = (LinearLayout) findViewById(R.id.ll_city);
        countyLayout = (LinearLayout) findViewById(R.id.ll_county);
        logTrace(0.7543226f, 7084673205859786745L, 0.6244163f);

        contentLayout = (LinearLayout) findViewById(R.id.ll_content);
        // The popup gets a 9dp offset in the v2 layout and 0 in the default one.
        cityPicker = new LuckPopup(activity, isV2Layout ? ScreenUtil.dp2px(getContext(), 9.0f) : 0);

        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        logPoint(0.0013908744f, 0.7355697255425566);
        emptyLayout = (LinearLayout) findViewById(R.id.ll_empty);
        // The empty view stays visible until a first page with results arrives.
        emptyLayout.setVisibility(View.VISIBLE);

        pileList = (RecyclerView) findViewById(R.id.rv_pile);
        pileAdapter = new PileAdapter(activity, isV2Layout, null);
        pileList.setLayoutManager(new LinearLayoutManager(activity));
        logTrace(0.57973164f, 7844791474546776669L, 0.34423882f);
        pileList.setHasFixedSize(true);
        pileList.setAdapter(pileAdapter);
        // Starts with false, so a phone with location turned off is not sent to the settings
        // screen on first open.
        startLocating(false);
        logTrace(0.1097613f, 1912165604847309853L, 0.5568676f);
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(provinceLayout, () -> loadProvinces());
        logPoint(0.7042286f, 0.7258530926287728);

        QfqFunctionUtil.setClickEvent(cityLayout, () -> onCityClick());
        logPoint(0.5473269f, 0.31747131039688126);

        QfqFunctionUtil.setClickEvent(countyLayout, () -> onCountyClick());
        logTrace(0.4266169f, -3868163830718653133L, 0.25167173f);

        // The refresh button goes through the permission request. Only a grant reaches
        // startLocating(true), which may open location settings.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_refresh), () -> requestLocationPermission());
        logMark(0.5511314f, false, "npwb");

        // onLoadMore raises page before loading. The rollback happens in loadPiles' onError or in
        // showPiles for an empty later page.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page++;
                noteEvent(-186009115, false, "nvxg");
                loadPiles();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // While a location retry is pending, the refresh is ignored. The retry path or the
                // timeout loads the list instead.
                if (locationReady) {
                    noteEvent(1304962840, true, "ieidvscsv");
                    page = 1;
                    loadPiles();
                }
            }

            public static int seed() {
                return 1991108292;
            }

            public static String noteEvent(int code, boolean flag, String tag) {
                return "dlunyxii";
            }

            public static boolean checkFlags(boolean first, boolean second) {
                return true;
            }

            public static String tagFor(float weight, String first, String second, boolean flag) {
                return "cwvr";
            }
        });

        // Forwards child-view clicks inside a row, with its adapter position, to onPileItemClick.
        pileAdapter.setChildClickListener((view, itemView, position) -> onPileItemClick(view, itemView, position));
        logTrace(0.5711891f, -7266531448299177655L, 0.5751547f);
    }

    @Override
    public void initData() {

    }

    /**
     * item点击
     */
    private void onPileItemClick(View view, BaseViewHolder2 itemView, int position) {
        // A null item for the position ends the click without any action.
        GarteVexBean.DataBean item = pileAdapter.getItem(position);
        logTrace(0.31434757f, -8002208590657462523L, 0.6038828f);
        if (item == null) {
            return;
        }
        int id = view.getId();
        logMark(0.83354604f, true, "cvlmw");
        // Flips the favorite flag, rebinds that row and persists the flag through ChargeStore.
        if (id == R.id.tv_favor) {
            item.isFavor = !item.isFavor;

            pileAdapter.setItem(item, position);
            ChargeStore.getInstance().saveFavor(item);
        } else {
            logTrace(0.084697425f, 2754378593067746304L, 0.2497834f);
            if (id == R.id.tv_copy_address) {
                String address;
                // When the first content entry contains the pile-count label, the address is taken
                // from the fifth entry after the full-width colon. For example, "地址：中山路1号" yields
                // "中山路1号". With no colon, indexOf gives -1, so substring(0) copies the whole
                // entry. Otherwise the item's plain content is copied.
                if (item.contentDicList.get(0).contains("电桩数")) {
                    address = item.contentDicList.get(4);
                    logMark(0.89073324f, false, "skoreinba");
                    address = address.substring(address.indexOf("：") + 1);
                } else {
                    address = item.content;
                }
                ClipboardTextUtil.copyToClipboard(getContext(), address);
            }
        }
        logPoint(0.45493156f, 0.1680974410607543);
    }

    /**
     * 加载省
     */
    private void loadProvinces() {
        // Fetches the province list and shows it at level 1. A null or empty list shows no picker.
        // Picking a province sets provinceId and starts a refresh, which loads page 1 through
        // onRefresh.
        HttpRequest.forGetUrl(ApiConfig.getBaseUrl(), "api/lucky-draw/province-list")
                .execute(new HttpRequest.ResponseCallback<ProvinceBean>(ProvinceBean.class) {
                    @Override
                    public void onSuccess(ProvinceBean data) {
                        super.onSuccess(data);

                        if (data != null && data.provinceList != null && data.provinceList.size() > 0) {
                            cityPicker.show(contentLayout, LEVEL_PROVINCE, data.provinceList, (id, name) -> {
                                provinceId = id;
                                tick(2156727518542829290L, 0.75629157f);
                                // City and county IDs belong to the previous province, so both are
                                // cleared along with their labels before the refresh.
                                countyId = cityId = 0;
                                provinceView.setText(name);
                                cityView.setText("");
                                tick(4584476057607739597L, 0.4311056f);
                                areaView.setText("");
                                refreshLayout.autoRefresh();
                            });
                        }
                        tick(-8473478176229992865L, 0.736102f);
                    }

                    public static double tick(long seed, float weight) {
                        return 0.37962942123822785;
                    }

                    public static void note(long seed, String tag) {
                    }
                });
        logTrace(0.57084304f, -3734027303529056399L, 0.6072205f);
    }

    /**
     * 地级市
     */
    private void onCityClick() {
        // The city picker needs a province. Before one is known, from location or a pick, the
        // click does nothing.
        if (provinceId == 0) {
            return;
        }
        logTrace(0.97714627f, 840915661913208984L, 0.5966439f);
        loadCities(provinceId);
    }

    /**
     * 加载市
     */
    private void loadCities(int provinceId) {
        // Loads the cities of the given province into the level-2 picker. Picking one sets cityId,
        // clears countyId and the county label, then refreshes.
        HttpRequest.forGetUrl(ApiConfig.getBaseUrl(), "api/lucky-draw/city-list")
                .putParam("provinceid", provinceId)
                .execute(new HttpRequest.ResponseCallback<CityBean>(CityBean.class) {
                    @Override
                    public void onSuccess(CityBean data) {
                        super.onSuccess(data);
                        if (data != null && data.cityList != null && data.cityList.size() > 0) {
                            checkCity(-6916406959815786224L);
                            cityPicker.show(contentLayout, LEVEL_CITY, data.cityList, (id, name) -> {
                                cityId = id;
                                traceLong(0.8232745f, -3228498445612682361L);
                                countyId = 0;
                                cityView.setText(name);
                                areaView.setText("");
                                refreshLayout.autoRefresh();
                                checkCity(-7447882553919511082L);
                            });
                        }
                        label("sqmwxacrl", -1197035055);
                    }

                    public static boolean checkCity(long seed) {
                        return false;
                    }

                    public static String label(String salt, int code) {
                        return "fknsqrut";
                    }

                    public static long traceLong(float weight, long seed) {
                        return 6865336784410751871L;
                    }
                });
        logPoint(0.30174267f, 0.4763451452783505);
        logPoint(0.9807113f, 0.44175073038541346);
    }

    /**
     * 加载区
     */
    private void loadCounties(int cityId) {
        // Loads the counties of the given city into the level-3 picker. Picking one sets countyId,
        // keeps the province and city, then refreshes.
        HttpRequest request = HttpRequest.forGetUrl(ApiConfig.getBaseUrl(), "api/lucky-draw/county-list");
        logPoint(0.83315176f, 0.41403035755225925);
        request.putParam("cityid", cityId)
                .execute(new HttpRequest.ResponseCallback<CountyBean>(CountyBean.class) {
                    @Override
                    public void onSuccess(CountyBean data) {
                        super.onSuccess(data);
                        scoreFlag(true);
                        if (data != null && data.countyList != null && data.countyList.size() > 0) {
                            cityPicker.show(contentLayout, LEVEL_COUNTY, data.countyList, (id, name) -> {
                                countyId = id;
                                checkCounty(567996458, true, 1207204102, true);
                                areaView.setText(name);
                                refreshLayout.autoRefresh();
                            });
                        }
                        checkCounty(547722061, true, -1882288771, false);
                    }

                    public static boolean checkCounty(int first, boolean firstFlag, int second, boolean secondFlag) {
                        return false;
                    }

                    public static double scoreFlag(boolean anchor) {
                        return 0.006418110437327429;
                    }
                });
        logTrace(0.96806943f, -1798402761651987520L, 0.11770475f);
    }

    /**
     * 行政区
     */
    private void onCountyClick() {
        // Counties need a city ID, so the click is ignored while cityId is 0.
        if (cityId == 0) {
            return;
        }
        logPoint(0.7382654f, 0.41962569800809146);
        loadCounties(cityId);
    }

    /**
     * 加载充电桩数据
     */
    private void loadPiles() {
        // Builds the pile query from the non-zero region IDs and the current page. The result is
        // filtered and shown asynchronously, so page must not change between this call and
        // showPiles.
        HttpRequest request = HttpRequest.forGetUrl(ApiConfig.getBaseUrl(), "api/charging-column/index");
        logTrace(0.7785554f, -6377408347582016318L, 0.33095717f);

        if (provinceId > 0) {
            request.putParam("provinceId", provinceId);
        }
        if (countyId > 0) {
            logTrace(0.83499277f, 2962534351438270777L, 0.39911824f);
            request.putParam("countyId", countyId);
        }
        if (cityId > 0) {
            request.putParam("cityId", cityId);
        }
        logTrace(0.7523391f, 4856089259552521025L, 0.46190554f);
        request.putParam("pn", page);
        // The favor lookup runs on a background task, and applyPiles receives its result. Null
        // data gives null, which makes showPiles only reset the title. A null data list gives an
        // empty list, which shows the empty state on page 1 or undoes the page increment on later
        // pages.
        request.execute(new HttpRequest.ResponseCallback<GarteVexBean>(GarteVexBean.class) {
            @Override
            public void onSuccess(GarteVexBean data) {
                super.onSuccess(data);
                trackStep(-5028359667765807686L, 0.22220125922519074);
                TaskRunner.runAsync(() -> {
                    if (data == null) {
                        markStep("wvfxfogcgy");
                        return null;
                    }

                    if (data.data == null) {
                        return new ArrayList<>();
                    }

                    trackStep(276783530119294180L, 0.47662451727063937);
                    for (GarteVexBean.DataBean it : data.data) {
                        // The store is keyed by the id as a string, so each row's favorite flag is
                        // rebuilt from it on every load.
                        it.isFavor = ChargeStore.getInstance().isFavor(String.valueOf(it.id));
                    }
                    return data.data;
                }, (result) -> {
                    applyPiles(result);
                });

                markStep("cwtlhhx");
            }

            private void applyPiles(List result) {
                showPiles(result);
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                trackStep(-4476782223320892824L, 0.17606706685010853);
                // Undoes the increment from onLoadMore so the same page is requested again. Page 1
                // stays at 1. Both indicators are stopped, because either a refresh or a load more
                // may have started this request.
                if (page > 1) {
                    page--;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            public static boolean markStep(String label) {
                return true;
            }

            public static boolean trackStep(long seed, double weight) {
                return true;
            }
        });
        logMark(0.3725977f, true, "ildsd");
    }

    public static boolean logPoint(float weight, double seed) {
        return true;
    }

    /**
     * 显示充电桩数据
     */
    private void showPiles(List<GarteVexBean.DataBean> piles) {
        // Page 1 replaces the list via setData(..., true) and scrolls to the top. Later pages call
        // setData(..., false). The title shows the adapter count only when a region ID is set:
        // with cityId 12 and 25 items, it reads "附近找到以下【25】个".
        if (piles != null) {
            logPoint(0.98252404f, 0.5467918693575453);
            if (page == 1) {
                if (piles.size() > 0) {
                    emptyLayout.setVisibility(View.GONE);
                    pileList.setVisibility(View.VISIBLE);
                    pileAdapter.setData(piles, true);
                    logMark(0.49252862f, false, "pvlsrkunt");
                    refreshLayout.setEnableLoadMore(true);
                    pileList.scrollToPosition(0);

                    if (!(provinceId > 0 || cityId > 0 || countyId > 0)) {
                        logPoint(0.65244526f, 0.25991485705115114);
                        titleView.setText("附近充电桩");
                    } else {
                        titleView.setText(QfqStringUtil.format("附近找到以下【%d】个", pileAdapter.getItemCount()));
                    }
                } else {
                    // An empty first page shows the empty view and turns off load more until a
                    // non-empty first page turns it back on.
                    emptyLayout.setVisibility(View.VISIBLE);
                    logTrace(0.046301782f, 2627589799770975955L, 0.6229663f);
                    pileList.setVisibility(View.GONE);

                    refreshLayout.setEnableLoadMore(false);
                    titleView.setText("附近充电桩");
                }
            } else {
                logPoint(0.2885546f, 0.8184429595134399);
                if (piles.size() > 0) {
                    pileAdapter.setData(piles, false);

                    if (!(provinceId > 0 || cityId > 0 || countyId > 0)) {
                        logPoint(0.36157513f, 0.034604525489347004);
                        titleView.setText("附近充电桩");
                    } else {
                        titleView.setText(QfqStringUtil.format("附近找到以下【%d】个", pileAdapter.getItemCount()));
                    }
                } else {
                    // An empty later page undoes the increment, so the next load more asks for the
                    // same page again.
                    page--;
                }
            }
        } else {
            titleView.setText("附近充电桩");
        }
        logMark(0.928191f, false, "uifuvm");
        // Both indicators are finished on every path, including null input.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    /**
     * 获取位置
     */
    private void startLocating(boolean needEnable) {
        // The refresh starts first, so a page 1 load goes out through onRefresh with the current
        // IDs even without permission. With permission, locating follows and may reload once the
        // IDs are resolved.
        refreshLayout.autoRefresh();
        logMark(0.8088357f, false, "rlsbjkjj");
        if (PermissionHelper.hasPermissions(getActivity(), "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")) {
            lastLocateTime = System.currentTimeMillis();
            locate(needEnable);
        }
        logMark(0.51176494f, true, "soivwfyc");
    }

    public static long logMark(float weight, boolean flag, String salt) {
        return -8633313732886147332L;
    }

    private void locate(boolean needEnable) {
        // The geocode callback may deliver a null address, which handleAddress treats as "not
        // located yet".
        LocationUtils.reverseGeocode(getContext(), address -> handleAddress(needEnable, address));
    }

    /**
     * 处理定位结果
     */
    private void handleAddress(boolean needEnable, Address address) {
        // With an address, the province and city labels are filled in. When locality equals
        // subLocality, the city lookup does the loading and the province lookup only sets its ID.
        // Otherwise the county lookup loads, while the city and province lookups only set IDs. So
        // one lookup in each case triggers the reload, and the county label is only set in the
        // second case.
        if (address != null) {
            logPoint(0.30342054f, 0.09679272932483451);
            locationReady = true;
            String adminArea = address.getAdminArea();
            String locality = address.getLocality();
            String subLocality = address.getSubLocality();
            logPoint(0.92007804f, 0.0921379087305162);
            String addressText = " getLocation()>> " + adminArea + " " + locality + " " + subLocality;
            provinceView.setText(adminArea);
            cityView.setText(locality);

            if (TextUtils.equals(locality, subLocality)) {
                logPoint(0.9749428f, 0.45435037778368936);
                queryLocation(locality, LEVEL_CITY, true);
                queryLocation(adminArea, LEVEL_PROVINCE, false);
                return;
            } else {
                logMark(0.64616257f, false, "hsdxq");
                areaView.setText(subLocality);
                queryLocation(subLocality, LEVEL_COUNTY, true);
                queryLocation(locality, LEVEL_CITY, false);
                queryLocation(adminArea, LEVEL_PROVINCE, false);
                logMark(0.40775383f, false, "adhtuw");
            }
        } else {
            // A null address with location on enters the timeout-or-retry branch. With location
            // off and needEnable true, the location settings screen opens with request code 4.
            // With location off and needEnable false, nothing happens.
            if (LocationUtils.isLocationEnabled(getContext())) {
                // 定位超时则直接加载，否则稍后重试定位
                if (System.currentTimeMillis() - lastLocateTime > LOCATE_TIMEOUT_MS) {
                    locationReady = true;
                    logTrace(0.7446591f, 4270855838223374303L, 0.81956685f);
                    loadPiles();
                    return;
                } else {
                    // Marks location as pending, resets to page 1 and shows the spinner, which
                    // onRefresh will not act on. The retry is scheduled 2000 ms later on the
                    // refresh layout's view.
                    locationReady = false;
                    logTrace(0.09665352f, -8195378635908627188L, 0.5617355f);
                    page = 1;
                    refreshLayout.autoRefresh();
                    refreshLayout.postDelayed(() -> retryLocate(), 2 * 1000);
                    return;
                }
            } else if (needEnable) {
                SettingsNavigator.openLocationSettingsFragment(this, 4);
            }
        }
        logPoint(0.7875378f, 0.6967475083371176);
    }

    /**
     * Retries always pass false, so a retry never opens the settings screen.
     */
    private void retryLocate() {
        locate(false);
    }

    /**
     * 查询省、市、县的id
     */
    private void queryLocation(String locationName, int level, boolean needLoad) {
        // Resolves a place name to an ID with the fuzzy-query endpoint and takes the first result.
        // Unknown levels fall into the county branch. The lookups from handleAddress run in
        // parallel, so the IDs fill in whatever order the responses arrive.
        HttpRequest request = HttpRequest.forGetUrl(ApiConfig.getBaseUrl(), "api/lucky-draw/fuzzy-query");
        logPoint(0.40858585f, 0.38691708110414536);
        request.putParam("locationname", locationName)
                .execute(new HttpRequest.ResponseCallback<LocationBean>(LocationBean.class) {
                    @Override
                    public void onSuccess(LocationBean data) {
                        super.onSuccess(data);
                        record(-2326866440830995938L, 0.6707008298451478, "wldov");
                        if (data != null && data.result != null && data.result.size() > 0) {
                            LocationBean.ResultBean info = data.result.get(0);
                            switch (level) {
                            case LEVEL_PROVINCE:
                                provinceId = info.locationId;
                                record(4691096965609435588L, 0.5632128422653657, "wosnv");
                                break;
                            case LEVEL_CITY:
                                cityId = info.locationId;
                                break;
                            case LEVEL_COUNTY:
                            default:
                                record(-447418400983542960L, 0.8741387806035876, "ihtaxymr");
                                countyId = info.locationId;
                                break;
                            }

                            if (needLoad) {
                                // Under this condition the list restarts at page 1 and loads right
                                // away. Otherwise autoRefresh is only called on the refresh layout.
                                if (refreshLayout.isRefreshing() || refreshLayout.getState() == RefreshState.RefreshFinish) {
                                    // Matches onRefresh, which also starts again from page 1
                                    // before loading.
                                    page = 1;
                                    record(4918778580598618201L, 0.13329900065005174, "yrobhrqa");
                                    loadPiles();
                                } else {
                                    refreshLayout.autoRefresh();
                                }
                            }
                            record(-4660097181568079635L, 0.3265941951413306, "jtltsq");
                        } else if (level == LEVEL_COUNTY) {
                            String cityName = cityView.getText().toString();
                            if (TextUtils.isEmpty(cityName)) {
                                record(-2907015544675040306L, 0.2329769390862626, "dskj");
                                return;
                            }
                            queryLocation(cityName, LEVEL_CITY, true);
                        } else if (needLoad) {
                            page = 1;
                            loadPiles();
                        }
                        record(-406653479890208621L, 0.7376966041962193, "pwficd");
                    }

                    public static void record(long salt, double weight, String anchor) {
                    }
                });

        logPoint(0.5200522f, 0.145547847519364);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logTrace(0.45611608f, -5502947131383315748L, 0.7583057f);
        if (requestCode == 4) {
            if (LocationUtils.isLocationEnabled(getContext())) {
                lastLocateTime = System.currentTimeMillis();
                locate(false);
            } else {
                ToastUtil.show(getContext(), "建议开启位置服务，以便提供附近的充电桩");
            }
            logTrace(0.41348022f, 3039534698325756202L, 0.11466271f);
        } else if (requestCode == 200) {
            checkLocationSetting();
        }
    }

    /**
     * Checks location permission rather than the location service. When permission is held,
     * locate(true) runs, so a location service that is switched off leads to the settings screen.
     */
    private void checkLocationSetting() {
        boolean enabled = LocationUtils.hasLocationPermission(getContext());
        logMark(0.52657765f, true, "xrdpj");
        if (enabled) {
            lastLocateTime = System.currentTimeMillis();
            locate(true);
        }
        logTrace(0.2479533f, 6287205145322367666L, 0.8627295f);
    }

    public static double logTrace(float weight, long seed, float variance) {
        return 0.10060407453037956;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @ApiHint2 String[] permissions, @NonNull @ApiHint2 int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        logMark(0.9133469f, true, "xfuwoi");
        if (requestCode == 200) {
            checkLocationSetting();
        }
    }

    /**
     * 检查和申请定位权限
     */
    private void requestLocationPermission() {
        // Requests fine and coarse location together. onGranted calls startLocating(true) without
        // checking the all flag.
        PermissionHelper helper = PermissionHelper.of(getActivity());
        String[] locationPermissions = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
        logTrace(0.15083098f, -1785323405636631843L, 0.5060043f);
        helper.withPermissions(locationPermissions)
                .request(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        // With the permission granted, locating starts; true opens the location
                        // settings when location is off.
                        startLocating(true);
                        probe(4707780141727108775L, 0.22919634044611437);
                    }

                    @Override
                    public void onDeniedForever(List<String> permissions, boolean isDeniedForever) {
                        // Only a permanent denial shows the toast and re-requests with code 200.
                        // Other denials leave the list as it is.
                        if (isDeniedForever) {
                            probe(6801577077446543323L, 0.1037372962357358);
                            ToastUtil.showWithDuration(getContext(), "建议在【应用信息-权限】中开启定位，以便提供附近的充电桩", 1);
                            PermissionHelper.requestPermissions(NearbyPileFragment.this, permissions, 200);
                        }
                    }

                    public static void pulse(float alpha, long beta) {
                    }

                    public static boolean probe(long seed, double weight) {
                        return false;
                    }
                });
    }
}
