/*
 * Plays a paged list of charging videos fetched from the server in a ListPlayerView and lets the
 * user like a video or choose it as a setting. initViews binds an inline adapter and a player
 * listener, registers a BatteryReceiver with BatteryMonitor, and starts loadVideos. The response
 * fills videoIds, the URLs handed to the player, and listBeans, the per-item data the adapter
 * binds, with items already in the MMKV "collectBean" list marked as liked. Liking or unliking
 * rewrites that same MMKV entry, which the collection fragment reads. Playback follows onResume
 * and onPause, and onDestroy stops the player and unregisters the receiver.
 */
package charging.show;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.BaseApplication;
import app.ads.ToastUtils2;
import app.device.BatteryMonitor;
import app.fragment2.BaseVisibleFragment;
import app.http.HttpRequest;
import com.bumptech.glide.Glide;
import videoplayer.PlayerEvent;
import videoplayer.PlayerEventListener;
import app.server.ApiConfig;
import app.util4.AdSettings;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.dialog.TipsDialog;
import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.storage.BatteryInfo;
import vch.qqf.extension_charging.storage.ShowVideoBean;
import vch.qqf.extension_charging.view.ListPlayerView;

public class ChargeShowVideoFragment extends BaseVisibleFragment {

    private ListPlayerView playerView;

    /**
     * Video URLs in response order; its size is the adapter's item count and the whole list is
     * passed to playerView.addUrls.
     */
    private List<String> videoIds;

    /**
     * Working copy parsed from MMKV; it is re-read from storage during loading and before each
     * like toggle, so storage, not this field, holds the current collection.
     */
    private ShowVideoBean collectBean;

    /**
     * Sent as the pn query parameter of the video request.
     */
    private int pageNumber = 1;

    private BatteryReceiver batteryReceiver;

    /**
     * Per-item data indexed by adapter position; loadVideos fills it from the same response list
     * as videoIds, so index i in both refers to the same video.
     */
    private List<ShowVideoBean.ListBean> listBeans;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_show_video;
    }

    @Override
    public void initViews() {
        playerView = (ListPlayerView) findViewById(R.id.listPlayerView);
        videoIds = new ArrayList<>();
        listBeans = new ArrayList<>();
        playerView.bindAdapter(new RecyclerView.Adapter() {

            @Override
            public int getItemCount() {
                return videoIds.size();
            }

            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new VideoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_video, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

                // position ranges over videoIds.size(), so this lookup needs listBeans to hold an
                // entry at the same index.
                ShowVideoBean.ListBean listBean = listBeans.get(position);

                ImageView bgView = holder.itemView.findViewById(R.id.iv_bg);
                ImageView settingView = holder.itemView.findViewById(R.id.iv_setting);
                ImageView likeView = holder.itemView.findViewById(R.id.iv_like);

                // Glide is asked to load only when an image URL is present.
                if (!TextUtils.isEmpty(listBean.img)) {
                    Glide.with(holder.itemView.getContext())
                            .load(listBean.img)
                            .into(bgView);
                }

                // The tint reflects isLike, which loadVideos sets from the saved collection and
                // onLikeClick updates on each tap.
                if (listBean.isLike) {
                    likeView.setColorFilter(Color.parseColor("#ff461f"));
                } else {
                    likeView.setColorFilter(Color.WHITE);
                }

                // Listeners are set again on every bind so they capture the bean and views of the
                // current position, not of an earlier one using the same recycled holder.
                QfqFunctionUtil.setClickEvent(settingView, () -> onSettingClick(listBean, holder));

                QfqFunctionUtil.setClickEvent(likeView, () -> onLikeClick(listBean, likeView));
            }

            private void onSettingClick(ShowVideoBean.ListBean listBean, RecyclerView.ViewHolder holder) {
                // The toast shows first, then the item is stored as JSON under "ListBean" before
                // TipsDialog is opened with type 1.
                ToastUtils2.showShort(BaseApplication.instance, "设置成功");
                String beanStr = QfqStringUtil.toJson(listBean);
                MMKV.defaultMMKV().encode("ListBean", beanStr);
                Intent intent = new Intent(holder.itemView.getContext(), TipsDialog.class);
                intent.putExtra("type", 1);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
            }

            private void onLikeClick(ShowVideoBean.ListBean listBean, ImageView likeView) {
                // The collection is read from storage on every tap, so the toggle works on the
                // latest saved list rather than on an older copy.
                String collectStr = MMKV.defaultMMKV().decodeString("collectBean");
                collectBean = QfqStringUtil.fromJson(collectStr, ShowVideoBean.class);

                if (collectBean == null) {
                    collectBean = new ShowVideoBean();
                }

                // Toggles by id: a saved entry with the same id is removed and the item marked
                // unliked, otherwise the item is appended and marked liked. With saved ids [3, 7],
                // tapping item 7 leaves [3] and a white icon, while tapping item 5 gives [3, 7, 5]
                // and the red tint.
                if (collectBean.list != null) {
                    boolean isRemove = false;
                    for (ShowVideoBean.ListBean tempBean : collectBean.list) {
                        if (tempBean.id != listBean.id) {
                            continue;
                        }

                        isRemove = true;
                        listBean.isLike = false;
                        // The removal inside the for-each is followed at once by break, so the
                        // iterator never advances over the changed list.
                        collectBean.list.remove(tempBean);
                        collectStr = QfqStringUtil.toJson(collectBean);
                        likeView.setColorFilter(Color.WHITE);
                        ToastUtils2.showShort(BaseApplication.instance, "取消收藏成功");
                        break;
                    }

                    if (!isRemove) {
                        listBean.isLike = true;
                        collectBean.list.add(listBean);
                        collectStr = QfqStringUtil.toJson(collectBean);
                        likeView.setColorFilter(Color.parseColor("#ff461f"));
                        ToastUtils2.showShort(BaseApplication.instance, "收藏成功");
                    }
                } else {
                    // No saved list yet, so a new one is started with just this item.
                    collectBean.list = new ArrayList<>();
                    listBean.isLike = true;
                    collectBean.list.add(listBean);
                    collectStr = QfqStringUtil.toJson(collectBean);
                    likeView.setColorFilter(Color.parseColor("#ff461f"));
                    ToastUtils2.showShort(BaseApplication.instance, "收藏成功");
                }

                // Every branch above sets collectStr to fresh JSON, so this write always stores
                // the updated collection.
                MMKV.defaultMMKV().encode("collectBean", collectStr);
            }
        }, new PlayerEventListener() {
            @Override
            public void onPlayerEvent(RecyclerView.ViewHolder holder, PlayerEvent event, int code, Bundle param) {
                // Only the numeric code is switched on; none of the cases changes any state.
                switch (code) {
                    case 2006:
                        break;
                    case 2005:
                        param.getInt("EVT_PLAY_DURATION");
                        param.getInt("EVT_PLAY_PROGRESS");
                        break;
                    case 2007:
                        break;
                }
            }

            @Override
            public void onPlayerExtra(RecyclerView.ViewHolder holder, PlayerEvent event, Bundle extra) {

            }
        });

        playerView.setPagerListener((isNext, position, playPosition) -> {
        });

        // An existing receiver is reused, so repeated initViews calls register the same instance.
        if (batteryReceiver == null) {
            batteryReceiver = new BatteryReceiver();
        }

        BatteryMonitor.getInstance().register(getContext(), batteryReceiver);

        // Observed with the fragment as lifecycle owner, so battery updates reach showChargingTips
        // only while the fragment is active.
        batteryReceiver.getBatteryLiveData().observe(this, batteryInfo -> {
            showChargingTips(batteryInfo);
        });

        loadVideos();
    }

    /**
     * Lets the tips dialog open at most once for each fragment instance.
     */
    private boolean tipsShown = false;

    /**
     * 处理充电状态Tips
     */
    private void showChargingTips(BatteryInfo info) {
        // Opens the type 0 tips dialog when the status equals 3 and AdSettings.getAutoLoad() is
        // false; once tipsShown is set, later matching updates do nothing.
        if (info.getStatus() == 3 && !AdSettings.getAutoLoad()) {
            if (!tipsShown) {
                Intent intent = new Intent(getActivity(), TipsDialog.class);
                intent.putExtra("type", 0);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
                tipsShown = true;
            }
        }
    }

    private void loadVideos() {
        // Fetches one page asynchronously; the lists and the player change only in onSuccess.
        HttpRequest.forGetUrl(ApiConfig.getBaseUrl(), "api/charge-station/charge-videos")
                .putParam("pn", pageNumber)
                .execute(new HttpRequest.ResponseCallback<ShowVideoBean>(ShowVideoBean.class) {
                    @Override
                    public void onSuccess(ShowVideoBean data) {
                        super.onSuccess(data);

                        // A null response, a null list or an empty page leaves the player and both
                        // lists untouched.
                        if (data == null || data.list == null || data.list.isEmpty()) {
                            return;
                        }

                        for (ShowVideoBean.ListBean listBean : data.list) {
                            videoIds.add(listBean.video);

                            // The saved collection is read and parsed once per fetched item; a
                            // matching id marks that item liked before the adapter binds it.
                            String collectStr = MMKV.defaultMMKV().decodeString("collectBean");

                            if (!TextUtils.isEmpty(collectStr)) {
                                collectBean = QfqStringUtil.fromJson(collectStr, ShowVideoBean.class);
                                if (collectBean != null && collectBean.list != null && !collectBean.list.isEmpty()) {
                                    for (ShowVideoBean.ListBean tempBean : collectBean.list) {
                                        if (listBean.id == tempBean.id) {
                                            listBean.isLike = true;
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                        // The adapter reads item data from this list by position.
                        listBeans = data.list;

                        // Passes the whole URL list to the player, which the adapter's item count
                        // also follows.
                        playerView.addUrls(videoIds);
                    }
                });
    }

    @Override
    public void onResume() {
        super.onResume();
        playerView.play();
    }

    @Override
    public void onPause() {
        super.onPause();
        playerView.pause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        playerView.stop();
        // Unregisters the receiver that initViews registered, using the same getContext() lookup.
        BatteryMonitor.getInstance().unregister(getContext(), batteryReceiver);
    }

    /**
     * Holds the background image view, though the adapter finds its views on itemView directly
     * instead of through this field.
     */
    public class VideoViewHolder extends RecyclerView.ViewHolder {

        public ImageView cover;

        public VideoViewHolder(@NonNull View view) {
            super(view);
            cover = view.findViewById(R.id.iv_bg);
        }
    }
}
