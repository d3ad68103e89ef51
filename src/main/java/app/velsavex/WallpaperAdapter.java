/*
 * Binds wallpaper paths to grid cells, loading each image into its thumbnail and showing a check
 * mark only on the item equal to the selected path. The selection starts from the MMKV value under
 * ChargingWallpaperFragment.SELECTED_WALLPAPER_KEY and is replaced through setSelected.
 */
package app.velsavex;

import all.ok.chargeking.R;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.tencent.mmkv.MMKV;

import java.util.List;

import app.recycler.BaseViewHolder2;
import app.recycler.HeaderFooterAdapter;

import vch.qqf.common.utils.QfqImageUtil;

public class WallpaperAdapter extends HeaderFooterAdapter<String, BaseViewHolder2> {

    private String selectedPath;

    public WallpaperAdapter(Context context, List<String> list) {
        super(context, list);
        selectedPath = MMKV.defaultMMKV().decodeString(ChargingWallpaperFragment.SELECTED_WALLPAPER_KEY);
    }

    public void setSelected(String selectedPath) {
        this.selectedPath = selectedPath;
        // Every item is rebound because the mark moves off one cell and onto another.
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder2 onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View convertView = LayoutInflater.from(context).inflate(R.layout.item_charge_wallpaper, parent, false);
        return new BaseViewHolder2(convertView);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder2 holder, int position) {
        ImageView picImgView = (ImageView) holder.getView(R.id.iv_pic);
        ImageView selectImgView = (ImageView) holder.getView(R.id.iv_selected);

        String itemPath = getItem(position);
        QfqImageUtil.load(picImgView, itemPath, 0, 0, 8, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        // TextUtils.equals accepts nulls, so when nothing is stored, no cell holding a path is
        // marked.
        selectImgView.setVisibility(TextUtils.equals(selectedPath, itemPath) ? View.VISIBLE : View.GONE);
    }
}
