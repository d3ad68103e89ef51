/*
 * Shows a paged, pull-to-refresh list of charging piles, filtered by optional province, city and
 * county ids. The ids come from one of two sources: three chained pickers, each opened by tapping
 * its row and filled by a server list request, or reverse geocoding of the device location
 * followed by a server lookup of the city and province names. Every change of filter ends in
 * autoRefresh, whose onRefresh resets pageNumber and calls loadChargePiles, which sends only the
 * ids that are set. Location permission is asked for through a dialog, and its result is handled
 * in onRequestPermissionsResult.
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
import app.gartevex.GarteVexAdapter2;
import app.device.LocationUtils;
import app.dialog3.DialogListener;
import app.dialog4.ListPopup;
import app.dialog4.LocationPermissionDialog;
import app.fragment.ApiUrls;
import app.fragment2.BaseVisibleFragment;
import app.http.HttpRequest;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.GarteVexBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class GarteVexListFragment extends BaseVisibleFragment {


    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private TextView provinceText;
    private TextView cityText;
    private TextView areaText;
    private ImageView emptyView;
    private LinearLayout provinceLayout;
    private LinearLayout cityLayout;
    private LinearLayout countyLayout;
    private LinearLayout contentLayout;

    /**
     * Null means no filter at that level, since loadChargePiles sends only non-null ids. Choosing
     * a higher level clears the lower ones, so a city or county from an earlier choice is not sent
     * with a new province.
     */
    private Integer cityId;
    private Integer provinceId;
    private Integer countyId;

    /**
     * This is the page sent as pn. A refresh starts at 2 and falls back to 1 when page 2 is empty.
     * Load more counts up from the current value and steps back down when a page comes back empty.
     */
    private int pageNumber = 2;
    private GarteVexAdapter2 garteVexAdapter;
    private ListPopup locationPopup;
    /**
     * Holds the rows of the latest page given to the adapter. A refresh clears and refills it
     * before calling setData.
     */
    private List<GarteVexBean.DataBean> dataList;
    private LocationPermissionDialog permissionHelper;

    @Override
    public void initViews() {
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);
        provinceText = findViewById(R.id.tv_province);
        cityText = findViewById(R.id.tv_city);
        areaText = findViewById(R.id.tv_area);
        emptyView = findViewById(R.id.iv_empty);
        provinceLayout = findViewById(R.id.ll_province);
        cityLayout = findViewById(R.id.ll_city);
        countyLayout = findViewById(R.id.ll_county);
        contentLayout = findViewById(R.id.ll_content);

        FragmentActivity activity = getActivity();
        garteVexAdapter = new GarteVexAdapter2();
        locationPopup = new ListPopup(activity, R.layout.popup_location_1);

        dataList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(garteVexAdapter);

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull @ApiHint2 RefreshLayout refreshLayout) {
                pageNumber = 2;
                loadChargePiles();
            }

            @Override
            public void onLoadMore(@NonNull @ApiHint2 RefreshLayout refreshLayout) {
                pageNumber++;
                loadChargePiles();
            }
        });
        // Triggers onRefresh at once, so the first load runs before any location filter has been
        // resolved. The location lookup below refreshes again once it sets ids.
        refreshLayout.autoRefresh();

        permissionHelper = new LocationPermissionDialog(activity);
        if (!LocationUtils.hasLocationPermission(activity)) {
            // The flag is stored as true before the half-hour check, so once this block has run it
            // is skipped on later calls, whether or not the dialog was shown.
            boolean isShow = MMKV.defaultMMKV().decodeBool("isShowPermission", false);
            if (!isShow) {
                MMKV.defaultMMKV().encode("isShowPermission", true);
                // permissionTime is written only when the user refuses in the dialog. The dialog
                // is offered only if more than 30 minutes (1,800,000 ms) have passed since that
                // time.
                long permissionTime = MMKV.defaultMMKV().decodeLong("permissionTime");
                long now = System.currentTimeMillis();
                long diff = now - permissionTime;
                if (diff > 30 * 60 * 1000) {// 半小时
                    permissionHelper.showWithCallback(new DialogListener() {
                        @Override
                        public void onAgree(Object t) {
                            // Request code 200 is matched in onRequestPermissionsResult, which
                            // starts the location lookup once permission is held.
                            GarteVexListFragment.this.requestPermissions(new String[]{
                                    Manifest.permission.ACCESS_FINE_LOCATION,
                                    Manifest.permission.ACCESS_COARSE_LOCATION
                            }, 200);
                        }

                        @Override
                        public void onRefuse() {
                            MMKV.defaultMMKV().encode("permissionTime", System.currentTimeMillis());
                        }
                    });
                }
            }
        } else {
            // When permission is already granted, the location is resolved straight away and
            // passed to the server lookup of city and province ids.
            LocationUtils.reverseGeocode(activity, new LocationUtils.AddressCallback() {
                @Override
                public void onAddressResolved(Address address) {
                    applyAddress(address);
                }
            });
        }

        // Each tap fetches the current list for that level. City and county taps do nothing until
        // the level above has an id.
        QfqFunctionUtil.setClickEvent(provinceLayout, () -> {
            onProvinceClick();
        });
        QfqFunctionUtil.setClickEvent(cityLayout, () -> {
            onCityClick();
        });
        QfqFunctionUtil.setClickEvent(countyLayout, () -> {
            onCountyClick();
        });

    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull @ApiHint2 String[] permissions,
                                           @NonNull @ApiHint2 int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Permission is checked again through LocationUtils instead of reading grantResults. Only
        // code 200, sent by the dialog's agree action, is handled.
        if (requestCode == 200 && LocationUtils.hasLocationPermission(getContext())) {
            LocationUtils.reverseGeocode(getContext(), new LocationUtils.AddressCallback() {
                @Override
                public void onAddressResolved(Address address) {
                    applyLocation(address);
                }
            });
        }
    }

    private void onProvinceClick() {
        // pageNumber is reset here, but the list reloads only when a province is picked in the
        // popup, because that pick calls autoRefresh.
        loadProvinces();
        pageNumber = 2;
    }

    private void onCityClick() {
        if (provinceId == null) {
            return;
        }
        loadCities(provinceId);
        pageNumber = 2;
    }

    private void onCountyClick() {
        if (cityId == null) {
            return;
        }
        loadCounties(cityId);
        pageNumber = 2;
    }

    private void loadProvinces() {
        HttpRequest.forGetUrl(ApiUrls.getData4Url(), "lucky-draw/province-list")
                .execute(new HttpRequest.ResponseCallback<ProvinceBean>(ProvinceBean.class) {
                    @Override
                    public void onSuccess(ProvinceBean model) {
                        super.onSuccess(model);
                        if (model != null && model.provinceList != null && model.provinceList.size() > 0) {
                            // Picking a province drops the city and county ids and texts, since
                            // they belonged to the earlier province. autoRefresh then reloads from
                            // page 2 with only the province filter.
                            locationPopup.show(contentLayout, 1, model.provinceList, (id, name) -> {
                                provinceId = id;
                                cityId = null;
                                countyId = null;
                                provinceText.setText(name);
                                cityText.setText("");
                                areaText.setText("");
                                refreshLayout.autoRefresh();
                            });
                        }
                    }
                });
    }

    private void loadCities(int provinceId) {

        HttpRequest.forGetUrl(ApiUrls.getData4Url(), "lucky-draw/city-list")
                .putParam("provinceid", provinceId)
                .execute(new HttpRequest.ResponseCallback<CityBean>(CityBean.class) {
                    @Override
                    public void onSuccess(CityBean model) {
                        super.onSuccess(model);
                        if (model != null && model.cityList != null && model.cityList.size() > 0) {
                            // Picking a city keeps the province, clears the county and reloads.
                            locationPopup.show(contentLayout, 2, model.cityList, (id, name) -> {
                                cityId = id;
                                countyId = null;
                                cityText.setText(name);
                                areaText.setText("");
                                refreshLayout.autoRefresh();

                            });
                        }
                    }
                });
    }

    private void loadCounties(int cityId) {
        HttpRequest.forGetUrl(ApiUrls.getData4Url(), "lucky-draw/county-list")
                .putParam("cityid", cityId)
                .execute(new HttpRequest.ResponseCallback<CountyBean>(CountyBean.class) {
                    @Override
                    public void onSuccess(CountyBean model) {
                        super.onSuccess(model);
                        if (model != null && model.countyList != null && model.countyList.size() > 0) {
                            // A county pick changes only the lowest level, so the province and
                            // city ids stay as they were.
                            locationPopup.show(contentLayout, 3, model.countyList, (id, name) -> {

                                countyId = id;
                                areaText.setText(name);
                                refreshLayout.autoRefresh();
                            });
                        }
                    }
                });
    }

    /**
     * Both the admin area and the locality are needed. If either is missing nothing changes and
     * the current filter stays. The texts show the geocoder's names, while the ids still come from
     * the server lookup.
     */
    private void applyLocation(Address address) {
        if (address == null) {
            return;
        }

        String province = address.getAdminArea();
        String city = address.getLocality();
        if (TextUtils.isEmpty(province) || TextUtils.isEmpty(city)) {
            return;
        }
        provinceText.setText(province);
        cityText.setText(city);
        queryLocation(true, city, province);
    }

    /**
     * Follows the same steps as applyLocation, for the lookup started in initViews.
     */
    private void applyAddress(Address address) {
        if (address == null) {
            return;
        }
        String province = address.getAdminArea();
        String city = address.getLocality();
        if (TextUtils.isEmpty(province) || TextUtils.isEmpty(city)) {
            return;
        }
        provinceText.setText(province);
        cityText.setText(city);
        queryLocation(true, city, province);
    }

    /**
     * Two-step lookup. With isCity true it searches for the city name, stores the first match as
     * cityId, then calls itself with isCity false and the province name to set provinceId and
     * refresh. Example: city A in province B leads to a search for A, which sets cityId from its
     * first hit, then a search for B, which sets provinceId from its first hit, then one refresh.
     * An empty result at either step ends the chain with no refresh, and any cityId already stored
     * is kept.
     */
    private void queryLocation(boolean isCity, String city, String province) {
        HttpRequest.forGetUrl(ApiUrls.getData4Url(), "lucky-draw/fuzzy-query")
                .putParam("locationname", city)
                .execute(new HttpRequest.ResponseCallback<LocationBean>(LocationBean.class) {
                    @Override
                    public void onSuccess(LocationBean model) {
                        super.onSuccess(model);
                        if (model != null && model.result != null && model.result.size() > 0) {
                            if (isCity) {
                                LocationBean.ResultBean bean = model.result.get(0);
                                cityId = bean.locationId;
                                queryLocation(false, province, province);
                            } else {
                                LocationBean.ResultBean bean = model.result.get(0);
                                provinceId = bean.locationId;
                                refreshLayout.autoRefresh();
                            }
                        }
                    }
                });
    }

    /**
     * Builds the list request from the ids that are set plus pn, then updates the list according
     * to which page was asked for.
     */
    private void loadChargePiles() {
        HttpRequest get = HttpRequest.forGetUrl(ApiUrls.getData4Url(), "charging-column/index");
        if (provinceId != null) {
            get.putParam("provinceId", provinceId);
        }
        if (cityId != null) {
            get.putParam("cityId", cityId);
        }

        if (countyId != null) {
            get.putParam("countyId", countyId);
        }
        get.putParam("pn", pageNumber);
        get.execute(new HttpRequest.ResponseCallback<GarteVexBean>(GarteVexBean.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                // Both spinners are stopped, because the same request serves both refresh and load
                // more.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onSuccess(GarteVexBean model) {
                super.onSuccess(model);

                if (model != null) {
                    // Reached after page 2 came back empty. An empty page 1 shows the empty image
                    // and turns off load more, since there is nothing to page through.
                    if (pageNumber == 1) {
                        // 第2页无数据时回退到第1页
                        if (model.data != null && model.data.size() > 0) {
                            emptyView.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            dataList.clear();
                            dataList.addAll(model.data);
                            garteVexAdapter.setData(dataList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            emptyView.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else if (pageNumber == 2) {
                        // 下拉刷新从第2页开始
                        if (model.data != null && model.data.size() > 0) {
                            emptyView.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            dataList.clear();
                            dataList.addAll(model.data);
                            garteVexAdapter.setData(dataList);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            // Example: a refresh asks for pn=2. If that page has no rows,
                            // pageNumber becomes 1 and the request is sent again, so the page 1
                            // branch decides what is shown.
                            pageNumber = 1;
                            loadChargePiles();// 第2页为空时改为请求第1页
                        }
                    } else {
                        // 上拉加载
                        if (model.data != null && model.data.size() > 0) {
                            dataList.clear();
                            dataList.addAll(model.data);
                            garteVexAdapter.appendData(model.data);
                        } else {
                            // Undoes the increment made in onLoadMore, so the next pull asks for
                            // the same page again. For example, from page 3 a pull asks for 4,
                            // gets nothing, and pageNumber returns to 3.
                            pageNumber--;
                        }
                    }
                }
                // Runs even when model is null, so whichever spinner started this request stops
                // after any successful reply.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charging_pile_2;
    }
}
