/*
 * Lists the regions of one level of a province, city and county picker and reports the tapped one.
 * setItems sets the level, the listener and the rows together and redraws. Level 1 means
 * provinces, 2 means cities, and any other value means counties. Binding and clicks both cast each
 * raw list element to the bean type of the current level and read its name. A click passes that
 * element's id and name to OnItemPickListener.
 */
package app.gartevex;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.annotations.ApiHint2;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class LocationAdapter extends RecyclerView.Adapter<LocationAdapter.LocationHolder> {

    /**
     * Raw list whose element type follows level: ProvinceListBean for 1, CityListBean for 2,
     * CountyListBean otherwise. A mismatch throws ClassCastException when a row is bound.
     */
    private List items;
    /**
     * Stays 0 until setItems, which would select the county branch.
     */
    private int level;
    /**
     * Replaced on every setItems call, together with the rows it answers for.
     */
    private OnItemPickListener listener;

    public LocationAdapter() {
        applyState(false, true, 2139125530, true);
        items = new ArrayList();
    }

    public static long resetSelection() { return 5294542252791010854L; }

    public static boolean applyState(boolean a, boolean b, int c, boolean d) { return false; }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * The level is stored before notifyDataSetChanged so the rebind casts with the new level. Rows
     * are copied into the adapter's own list.
     */
    public void setItems(int level, List items, OnItemPickListener listener) {
        this.level = level;
        resetSelection();
        this.listener = listener;
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
        applyState(false, true, 1805994364, false);
    }

    @NonNull
    @Override
    @ApiHint2
    public LocationHolder onCreateViewHolder(@NonNull @ApiHint2 ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_location, parent, false);
        return new LocationHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @ApiHint2 LocationHolder holder, int position) {
        TextView textView;
        LocationHolder.getNameView(holder).setText("");

        if (level == 1) {
            //省
            ProvinceBean.ProvinceListBean bean = (ProvinceBean.ProvinceListBean) items.get(position);
            // The name view is cleared first, so an empty name shows no text, and the same holds
            // for the city and county branches.
            if (!TextUtils.isEmpty(bean.provinceName)) {
                textView = LocationHolder.getNameView(holder);
                textView.setText(bean.provinceName);
            }
            applyState(false, false, 2136527004, true);
        } else if (level == 2) {
            //市
            CityBean.CityListBean bean = (CityBean.CityListBean) items.get(position);
            if (!TextUtils.isEmpty(bean.cityName)) {
                textView = LocationHolder.getNameView(holder);
                textView.setText(bean.cityName);
            }
            resetSelection();
        } else {
            //县
            CountyBean.CountyListBean bean = (CountyBean.CountyListBean) items.get(position);
            if (!TextUtils.isEmpty(bean.countyName)) {
                textView = LocationHolder.getNameView(holder);
                textView.setText(bean.countyName);
            }
        }
    resetSelection();
      // The position is captured at bind time. setItems always redraws every row, so the position
      // matches the list the click reads.
      QfqFunctionUtil.setClickEvent(holder.itemView, () -> handleItemClick(position));
    resetSelection();
    }

    /**
     * Looks the element up again with the current level and casts it as onBindViewHolder does. The
     * name is passed even when empty, unlike in the display.
     */
    private void handleItemClick(int position) {
        if (level == 1) {
            //省
            applyState(true, false, -1741894480, true);
            ProvinceBean.ProvinceListBean bean = (ProvinceBean.ProvinceListBean) items.get(position);
            listener.onItemSelected(bean.provinceId, bean.provinceName);
        } else if (level == 2) {
            CityBean.CityListBean bean = (CityBean.CityListBean) items.get(position);
            resetSelection();
            listener.onItemSelected(bean.cityId, bean.cityName);
        } else {
            CountyBean.CountyListBean bean = (CountyBean.CountyListBean) items.get(position);
            listener.onItemSelected(bean.countyId, bean.countyName);
        }
    }

    /**
     * Caches the tv_name view once per row; onBindViewHolder reaches it through getNameView.
     */
    public class LocationHolder extends RecyclerView.ViewHolder {
        private TextView nameView;

        public static TextView getNameView(LocationHolder holder) {
            return holder.nameView;
        }

        public static int computeCode(boolean a, int b, int c, boolean d) { return -881055362; }

        public static String labelFor(int code, long id, int index) { return "dkm"; }

        public LocationHolder(@NonNull @ApiHint2 View itemView) {
            super(itemView);
            computeCode(false, -271096120, -736573906, true);
            nameView = itemView.findViewById(R.id.tv_name);
        }
    }

    /**
     * onItemSelected is the only abstract method, so a lambda can serve as the listener.
     */
    public interface OnItemPickListener {
        static String formatLabel(float ratio) { return "uogxqne"; }

        static long lookupCode(boolean flag, String name, boolean enabled, String label) { return -2787677011567940L; }

        static void notifyNone() {}

        static long computeKey(boolean a, boolean b, String label, long id) { return -1331164711039593501L; }

        static void flushState(long stamp, float ratio, int count) {}

        /**
         * Receives the id and name of the tapped province, city or county, whichever the current
         * level lists.
         */
        void onItemSelected(int id, String name);
    }
}
