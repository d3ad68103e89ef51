/*
 * Lists charging piles page by page from "charging-column/index", optionally narrowed by province,
 * city and county ids. Picking a province, then a city, then a county fills these ids through one
 * shared popup. Each pick clears the levels below it and calls autoRefresh, whose onRefresh
 * restarts at page 1. If location permission is held, or granted after a prompt shown at most
 * once, the device address is reverse-geocoded. The province and city names are then fuzzy-matched
 * to ids, and the city match reloads the list. Load-more raises pageNo; loadPiles replaces the
 * list on page 1 and appends on later pages.
 */
package app.charge;

import all.ok.chargeking.R;

import android.Manifest;
import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.gartevex.GarteVexAdapter2;
import app.annotations.ApiHint2;
import app.device.LocationUtils;
import app.fragment.ApiUrls;
import app.http.HttpRequest;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import app.picker.PickerDialog;
import app.picker.PickerListener;
import popup.LuckPopup;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import app.util4.ScreenUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.storage.GarteVexBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

/**
 * 充电桩
 * GarteVexFragment：充电桩列表页面，支持按省份/城市/区县筛选
 */
public class GarteVexFragment extends Fragment {

    /**
     * This is 1-based. onRefresh resets it and onLoadMore raises it. It is lowered again after a
     * failed or empty later page, so the next load-more asks for the same page.
     */
    private int pageNo = 1;                      // 当前页码
    /**
     * Null means no filter, and loadPiles then leaves the parameter out. A new province clears
     * city and county, and a new city clears county.
     */
    private Integer provinceId;                  // 筛选：省份 ID
    private Integer cityId;                      // 筛选：城市 ID
    private Integer countyId;                    // 筛选：区县 ID
    private RecyclerView recyclerView;           // 充电桩列表
    private SmartRefreshLayout refreshLayout;    // 下拉刷新/上拉加载
    private GarteVexAdapter2 provinceAdapter;     // 充电桩适配器
    /**
     * This one LuckPopup instance serves all three levels: the second argument to show is 1 for
     * province, 2 for city and 3 for county.
     */
    private LuckPopup cityAdapter;               // 省份/城市/区县选择弹窗
    private TextView areaText;                   // 区县显示文字
    private TextView cityText;                   // 城市显示文字
    private TextView provinceText;               // 省份显示文字
    private LinearLayout emptyLayout;            // 空数据提示
    private LinearLayout provinceLayout;         // 省份选择区域
    private LinearLayout cityLayout;             // 城市选择区域
    private LinearLayout countyLayout;           // 区县选择区域
    private LinearLayout contentLayout;          // 弹窗父布局
    private PickerDialog pickerDialog;           // 定位权限弹窗
    /**
     * This holds every loaded page in order. It is cleared and refilled on page 1 and extended on
     * later pages, matching what the adapter shows.
     */
    private List<GarteVexBean.DataBean> pileData; // 充电桩数据列表

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_charging_pile, container, false);
        initViews(view);
        return view;
    }

    public void initViews(View root) {
        FragmentActivity activity = getActivity();

        TextView titleView = root.findViewById(R.id.tv_title);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) titleView.getLayoutParams();
        // The title's top margin is the status bar height plus 8dp, so it clears the status bar.
        params.topMargin = ScreenUtil.getStatusBarHeight(activity) + ScreenUtil.dp2px(activity, 8.0F);
        titleView.setLayoutParams(params);

        recyclerView = root.findViewById(R.id.recyclerView);
        refreshLayout = root.findViewById(R.id.refreshLayout);
        provinceText = root.findViewById(R.id.tv_province);
        cityText = root.findViewById(R.id.tv_city);
        areaText = root.findViewById(R.id.tv_area);
        emptyLayout = root.findViewById(R.id.ll_empty);
        provinceLayout = root.findViewById(R.id.ll_province);
        cityLayout = root.findViewById(R.id.ll_city);
        countyLayout = root.findViewById(R.id.ll_county);
        contentLayout = root.findViewById(R.id.ll_content);

        provinceAdapter = new GarteVexAdapter2();
        cityAdapter = new LuckPopup(activity, ScreenUtil.dp2px(activity, 9.0F));
        pileData = new ArrayList<>();

        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(provinceAdapter);

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Page 1 is the signal for loadPiles to replace the list rather than append to it.
                pageNo = 1;
                loadPiles();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                pageNo++;
                loadPiles();
            }
        });
        // This starts the first load through onRefresh. If the location ids have not resolved yet,
        // the request goes out without filters.
        refreshLayout.autoRefresh();

        // 检查定位权限并获取位置
        pickerDialog = new PickerDialog(activity);
        if (!LocationUtils.hasLocationPermission(activity)) {
            // The "isShowPermission" flag lives in default MMKV storage, so the explanation dialog
            // appears at most once. After a decline, later openings do nothing here until
            // permission is granted some other way.
            boolean isShow = MMKV.defaultMMKV().decodeBool("isShowPermission", false);
            if (!isShow) {
                // 首次打开 APP 时，显示权限提示弹窗
                MMKV.defaultMMKV().encode("isShowPermission", true);
                pickerDialog.show(new PickerListener() {
                    @Override
                    public void onConfirm(Object object) {
                        // Request code 200 is the one onRequestPermissionsResult checks for.
                        GarteVexFragment.this.requestPermissions(new String[]{
                                Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_COARSE_LOCATION
                        }, 200);
                    }

                    @Override
                    public void onCancel() {
                        // do nothing
                    }
                });
            }
        } else {
            // Permission is already held, so the address is resolved right away and no prompt is
            // shown.
            LocationUtils.reverseGeocode(activity, this::onLocationResolvedOld);
        }

        // 点击事件
        QfqFunctionUtil.setClickEvent(provinceLayout, this::showProvinceDialog);
        QfqFunctionUtil.setClickEvent(cityLayout, this::onCityClick);
        QfqFunctionUtil.setClickEvent(countyLayout, this::onCountyClick);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @ApiHint2 String[] permissions, @NonNull @ApiHint2 int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Checks the permission state again instead of reading grantResults; a denial simply
        // leaves the list unfiltered.
        if (requestCode == 200) {
            if (LocationUtils.hasLocationPermission(getContext())) {
                LocationUtils.reverseGeocode(getContext(), this::onLocationResolved);
            }
        }
    }

    // 省 - 城市 - 县/区
    private void onCountyClick() {
        // County choices depend on a chosen city; tapping before one exists does nothing.
        if (cityId == null) {
            return;
        }
        loadCounties(cityId);
    }

    private void onCityClick() {
        // Cities are listed per province, so the tap is ignored until a province is chosen.
        if (provinceId == null) {
            return;
        }
        loadCities(provinceId);
    }

    /**
     * 显示省份选择弹窗
     */
    private void showProvinceDialog() {
        // The province list is fetched again on every tap. A null response or an empty list means
        // no popup appears.
        HttpRequest.forGetUrl(ApiUrls.getData4Url(), "lucky-draw/province-list")
                .execute(new HttpRequest.ResponseCallback<ProvinceBean>(ProvinceBean.class) {
                    @Override
                    public void onSuccess(ProvinceBean response) {
                        super.onSuccess(response);
                        if (response == null) {
                            return;
                        }
                        List<ProvinceBean.ProvinceListBean> data = response.provinceList;
                        if (data == null || data.size() <= 0) {
                            return;
                        }
                        // Choosing a province drops the old city and county ids and labels, so
                        // stale lower filters are not sent. autoRefresh then reloads from page 1.
                        cityAdapter.show(contentLayout, 1, response.provinceList, (id, name) -> {
                            provinceId = id;
                            cityId = null;
                            countyId = null;
                            provinceText.setText(name);
                            cityText.setText("");
                            areaText.setText("");
                            refreshLayout.autoRefresh();
                        });
                    }
                });
    }

    /**
     * 加载城市列表
     *
     * @param provinceId 要筛选的省份 Id
     */
    private void loadCities(int provinceId) {
        // The province id is sent under the parameter name "provinceid".
        HttpRequest.forGetUrl(ApiUrls.getData4Url(), "lucky-draw/city-list")
                .putParam("provinceid", provinceId)
                .execute(new HttpRequest.ResponseCallback<CityBean>(CityBean.class) {
                    @Override
                    public void onSuccess(CityBean response) {
                        super.onSuccess(response);
                        if (response == null) {
                            return;
                        }
                        List<CityBean.CityListBean> data = response.cityList;
                        if (data == null || data.size() <= 0) {
                            return;
                        }
                        // A new city keeps the province, clears only the county, and reloads from
                        // page 1.
                        cityAdapter.show(contentLayout, 2, response.cityList, (id, name) -> {
                            cityId = id;
                            countyId = null;
                            cityText.setText(name);
                            areaText.setText("");
                            refreshLayout.autoRefresh();
                        });
                    }
                });
    }

    /**
     * 加载区县列表
     *
     * @param cityId 要筛选的城市 Id
     */
    private void loadCounties(int cityId) {
        HttpRequest.forGetUrl(ApiUrls.getData4Url(), "lucky-draw/county-list")
                .putParam("cityid", cityId)
                .execute(new HttpRequest.ResponseCallback<CountyBean>(CountyBean.class) {
                    @Override
                    public void onSuccess(CountyBean response) {
                        super.onSuccess(response);
                        if (response == null) {
                            return;
                        }
                        List<CountyBean.CountyListBean> data = response.countyList;
                        if (data == null || data.size() <= 0) {
                            return;
                        }
                        // County is the last level, so nothing below it needs clearing.
                        cityAdapter.show(contentLayout, 3, response.countyList, (id, name) -> {
                            countyId = id;
                            areaText.setText(name);
                            refreshLayout.autoRefresh();
                        });
                    }
                });
    }

    private void loadPiles() {
        // Only non-null filters are added. For example, with provinceId set and city and county
        // null, only provinceId and pn are sent.
        HttpRequest request = HttpRequest.forGetUrl(ApiUrls.getData4Url(), "charging-column/index");
        if (provinceId != null) {
            request.putParam("provinceId", provinceId);
        }
        if (cityId != null) {
            request.putParam("cityId", cityId);
        }
        if (countyId != null) {
            request.putParam("countyId", countyId);
        }
        request.putParam("pn", pageNo);
        request.execute(new HttpRequest.ResponseCallback<GarteVexBean>(GarteVexBean.class) {
            // A failed later page rolls the counter back so that page is asked for again.
            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                // Page 1 is never lowered, so a failed refresh leaves the current list and the
                // counter as they were; both indicators are stopped.
                if (pageNo > 1) {
                    pageNo--;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onSuccess(GarteVexBean response) {
                super.onSuccess(response);
                if (response != null) {
                    // A non-empty first page replaces everything and enables load-more. An empty
                    // first page shows the empty layout and disables load-more, so no later page
                    // is requested.
                    if (pageNo == 1) {
                        List<GarteVexBean.DataBean> data = response.data;
                        if (data != null && data.size() > 0) {
                            emptyLayout.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            // 覆盖原有数据
                            pileData.clear();
                            pileData.addAll(response.data);
                            provinceAdapter.setData(pileData);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            emptyLayout.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else {
                        // Later pages are added to both pileData and the adapter. An empty later
                        // page lowers pageNo and leaves load-more enabled.
                        List<GarteVexBean.DataBean> data = response.data;
                        if (data != null && data.size() > 0) {
                            pileData.addAll(response.data);
                            provinceAdapter.appendData(response.data);
                        } else {
                            pageNo--;
                        }
                    }
                }
                // Both indicators are finished whichever gesture started the load. A null response
                // also ends here, with the list unchanged.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    private void onLocationResolved(Address address) {
        if (address != null) {
            // In Android's Address, getAdminArea gives the province-level name and getLocality the
            // city name.
            String province = address.getAdminArea();// 省
            String city = address.getLocality();// 市
            // Both names are required; if either is empty, the labels and ids stay as they are.
            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                provinceText.setText(province);
                cityText.setText(city);

                // 查询地址得到地址 ID
                queryLocation(true, city);
                queryLocation(false, province);
            }
        }
    }

    /**
     * Repeats the steps of onLocationResolved. It serves the case where permission was already
     * held when the view was built.
     */
    private void onLocationResolvedOld(Address address) {
        if (address != null) {
            String province = address.getAdminArea();// 省
            String city = address.getLocality();// 市
            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                provinceText.setText(province);
                cityText.setText(city);

                // 查询地址得到地址 ID
                queryLocation(true, city);
                queryLocation(false, province);
            }
        }
    }

    /**
     * 地址 - 模糊查询
     */
    private void queryLocation(boolean isCity, String locationName) {
        // Looks up an id by place name and keeps only the first result's locationId. A null or
        // empty result changes nothing.
        HttpRequest.forGetUrl(ApiUrls.getData4Url(), "lucky-draw/fuzzy-query")
                .putParam("locationname", locationName)
                .execute(new HttpRequest.ResponseCallback<LocationBean>(LocationBean.class) {
                    @Override
                    public void onSuccess(LocationBean response) {
                        super.onSuccess(response);
                        if (response != null) {
                            List<LocationBean.ResultBean> data = response.result;
                            if (data != null && data.size() > 0) {
                                if (isCity) {
                                    LocationBean.ResultBean resultBean = response.result.get(0);
                                    cityId = resultBean.locationId;
                                    // While the layout is refreshing or in its just-finished
                                    // state, this reloads page 1 directly. Otherwise it goes
                                    // through autoRefresh, whose onRefresh also resets the page to
                                    // 1.
                                    if (refreshLayout.isRefreshing() || refreshLayout.getState() == RefreshState.RefreshFinish) {
                                        pageNo = 1;
                                        loadPiles();
                                    } else {
                                        refreshLayout.autoRefresh();
                                    }
                                } else {
                                    LocationBean.ResultBean resultBean = response.result.get(0);
                                    // The province id is only stored. It applies from the next
                                    // loadPiles call.
                                    provinceId = resultBean.locationId;
                                }
                            }
                        }
                    }
                });
    }

}
