/*
 * Shows the charging wallpapers as a three-column grid and opens a detail screen for the tapped
 * one. The wallpaper paths come from a string array resource, and the current selection is kept in
 * MMKV under SELECTED_WALLPAPER_KEY. The adapter marks whichever item matches that selection.
 * After the detail screen returns RESULT_OK, the selection is read again from MMKV and the grid is
 * redrawn.
 */
package app.velsavex;

import all.ok.chargeking.R;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityOptionsCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.recycler.GridSpacingDecoration;
import app.recycler.HeaderFooterAdapter;
import app.charge.core.feature.wallpaper.WallpaperDetailActivity;
import app.base.BaseFragment;

/**
 * 充电壁纸选择页
 */
public class ChargingWallpaperFragment extends BaseFragment {

    /**
     * WallpaperAdapter reads the same key when it is constructed, so both classes see one stored
     * selection.
     */
    public final static String SELECTED_WALLPAPER_KEY = "SELECTED_CHARGING_WALLPAPER";

    private WallpaperAdapter adapter;
    /**
     * Tags the detail screen launch so onActivityResult can tell its result apart from any other.
     */
    private final int REQUEST_CODE = 1001;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_charge_wallpaper;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The returned Intent is never read; the new selection is taken from MMKV instead, so a
        // cancelled detail screen leaves the marks as they were.
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            //刷新当前选中的壁纸
            String selectPath = MMKV.defaultMMKV().decodeString(SELECTED_WALLPAPER_KEY);
            adapter.setSelected(selectPath);
        }
    }

    @Override
    public void initViews() {
        Context context = getContext();

        RecyclerView rvPicture = (RecyclerView) findViewById(R.id.rv_picture);
        // The adapter is created empty here; loadData and setupListeners both dereference it, so
        // they rely on initViews having run first.
        adapter = new WallpaperAdapter(context, null);
        rvPicture.setLayoutManager(new GridLayoutManager(context, 3));
        rvPicture.addItemDecoration(new GridSpacingDecoration(3, 9.0F, 12.0F, 0.0F, 0, true));
        rvPicture.setHasFixedSize(true);
        rvPicture.setAdapter(adapter);
    }

    @Override
    public void loadData() {
        String[] wallpaperArray = getResources().getStringArray(R.array.charging_wallpaper);
        // Copied into an ArrayList because Arrays.asList gives only a fixed-size view of the
        // array, and this way the adapter receives a resizable list.
        List<String> wallpaperList = new ArrayList<>(Arrays.asList(wallpaperArray));
        adapter.setData(wallpaperList, true);
    }

    @Override
    public void setupListeners() {
        adapter.setItemClickListener(new HeaderFooterAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                String imagePath = adapter.getItem(position);
                // Null or empty paths are ignored, so no detail screen opens for such a cell.
                if (TextUtils.isEmpty(imagePath)) return;

                View selectImageView = view.findViewById(R.id.iv_pic);
                Intent intent = new Intent(getContext(), WallpaperDetailActivity.class);
                intent.putExtra(WallpaperDetailActivity.class.getSimpleName(), imagePath);
                if (null != selectImageView) {
                    // The thumbnail becomes a shared element; the detail screen must give its
                    // target view the same transition name for the animation to link the two
                    // views.
                    ActivityOptionsCompat option = ActivityOptionsCompat.makeSceneTransitionAnimation(getActivity(), selectImageView, "charging_wallpaper");
                    startActivityForResult(intent, REQUEST_CODE, option.toBundle());
                } else {
                    startActivityForResult(intent, REQUEST_CODE);
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
    }

}
