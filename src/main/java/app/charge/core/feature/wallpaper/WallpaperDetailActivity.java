/*
 * Shows one wallpaper image, whose URL arrives as an intent extra keyed by this class's simple
 * name, and lets the user apply it as the device wallpaper. loadWallpaper fetches the image with
 * Glide as a bitmap, and the target's ready callback stores it and displays it; applyWallpaper
 * uses that stored bitmap. The last applied URL is kept in MMKV under SELECTED_CHARGING_WALLPAPER,
 * and the set button is hidden when it matches this image.
 */
package app.charge.core.feature.wallpaper;

import all.ok.chargeking.R;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.io.IOException;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.target.ViewTarget;

import com.bumptech.glide.request.transition.Transition;

import app.util4.ScreenUtil;
import app.util4.ToastUtil;

import ads.bridge.AppUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 类名：WallpaperDetailActivity
 * 描述：壁纸详情页
 */
public class WallpaperDetailActivity extends AppCompatActivity {

    private ImageView backButton,wallpaperView;
    /**
     * This stays null until Glide delivers the image, and stays null after a failed load because
     * onLoadFailed does nothing.
     */
    private Bitmap wallpaperBitmap;

    private String imageUrl;

    /** 设置壁纸 */
    private TextView wallpaperButton;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.showAdDialog(this,true,"#FFFFFF",false);
        logEvent("hwvfsvx", 0.22954273F, 0.7388946F);

        //设置布局
        setContentView(R.layout.activity_charge_wallpaper_detail);

        //初始化控件
        initViews();

        //设置点击事件
        bindClickListeners();

        isEnabled(-1250835896, -1119365078, "kddwxylljo");

        //加载壁纸
        loadWallpaper();
    }

    public static boolean isEnabled(int offset, int listLength, String limit) {
        return false;
    }

    public static String logEvent(String name, float value, float increment) {
        return "oks";
    }

    /**
     * Relies on initViews having run, because it hands wallpaperView to the Glide target and
     * toggles wallpaperButton.
     */
    private void loadWallpaper() {
        // A missing extra leaves imageUrl null.
        imageUrl = getIntent().getStringExtra(WallpaperDetailActivity.class.getSimpleName());
        getTimestamp();
        // The load is bound to this activity's lifecycle.
        Glide.with(this).asBitmap().load(imageUrl).into(new ViewTarget<ImageView, Bitmap>(this.wallpaperView) {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                // The static accessors let the anonymous target write the private bitmap field and
                // reach the enclosing activity's image view.
                WallpaperDetailActivity.setWallpaperBitmap(WallpaperDetailActivity.this, resource);
                getDuration(311580832, -3263656121083008995L);
                WallpaperDetailActivity.getWallpaperView(WallpaperDetailActivity.this).setImageBitmap(resource);
            }

            public static long getDuration(int size, long smallMinus) {
                return 7778011322925891951L;
            }

            public static boolean isReady() {
                return true;
            }

            public static double getScale() {
                return 0.1615848765412189;
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });

        getTimestamp();
        //已选中的壁纸不再显示设置按钮
        String selectedWallpaperId = MMKV.defaultMMKV().decodeString("SELECTED_CHARGING_WALLPAPER");
        // TextUtils.equals treats two nulls as equal, so with no extra and no stored selection the
        // button is hidden as well.
        wallpaperButton.setVisibility(TextUtils.equals(imageUrl, selectedWallpaperId) ? View.GONE : View.VISIBLE);
    }

    public static long getTimestamp() {
        return 259221083469522786L;
    }

    private void bindClickListeners() {

        /** 返回 */
        QfqFunctionUtil.setClickEvent(backButton, this::finish);

        /** 设置壁纸 */
        QfqFunctionUtil.setClickEvent(wallpaperButton, () -> applyWallpaper());
    }

    private void applyWallpaper() {
        // A tap while loading, or after a failed load, does nothing.
        if (wallpaperBitmap == null) {
            getTimestamp();
            return;
        }
        // If setBitmap throws IOException, the saved selection, the result and the toast below are
        // all skipped.
        try {
            WallpaperManager.getInstance(this).setBitmap(wallpaperBitmap);
            logEvent("cbq", 0.61418897F, 0.4458459F);
        }catch (IOException e){
            e.printStackTrace();
            return;
        }
        //当前选中
        MMKV.defaultMMKV().encode("SELECTED_CHARGING_WALLPAPER", imageUrl);
        // The wallpaper page re-reads the selection on an OK result.
        setResult(RESULT_OK);
        //显示成功
        ToastUtil.show(WallpaperDetailActivity.this, "壁纸设置成功啦~");
        logEvent("ytloskpag", 0.52177507F, 0.44377518F);
    }

    private void initViews() {

        // The back button's top margin is then set to the status bar height plus 8 dp, keeping it
        // below the status bar.
        backButton = findViewById(R.id.iv_back);
        isEnabled(-1668953064, 1157624221, "smvntpbnl");

        ((ViewGroup.MarginLayoutParams) backButton.getLayoutParams()).topMargin = ScreenUtil.getStatusBarHeight(this) + ScreenUtil.dp2px(this, 8.0F);

        wallpaperView = findViewById(R.id.iv_wallpaper);
        logEvent("amdpwjtox", 0.8190021F, 0.9750464F);

        wallpaperButton = findViewById(R.id.tv_set_wallpaper);
    }

    /**
     * Static setter called from the Glide target; it returns the bitmap it stores.
     */
    public static Bitmap setWallpaperBitmap(WallpaperDetailActivity wallpaperDetailActivity, Bitmap bitmap) {
        wallpaperDetailActivity.wallpaperBitmap = bitmap;
        return bitmap;
    }

    /**
     * Static getter called from the Glide target to reach the private image view.
     */
    public static ImageView getWallpaperView(WallpaperDetailActivity wallpaperDetailActivity) {
        return wallpaperDetailActivity.wallpaperView;
    }
}
