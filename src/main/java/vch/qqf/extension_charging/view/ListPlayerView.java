/*
 * Hosts a vertical ViewPager2 of video pages and moves one shared player view into whichever page
 * is selected, so only that page shows video. The constructors build the player, then the overlay
 * that holds the player's view, then the pager; a caller then binds an adapter with bindAdapter
 * and supplies one URL per page through addUrls. On each page selection the callback pauses the
 * player and detaches the overlay from the previous page, attaches it to the new item and sets
 * that page's URL as the source, then reports the new and previous indexes to pagerListener.
 * Player callbacks are passed to the external listener along with the holder of the current page.
 * Touch dispatch can switch pager swiping on or off depending on drag direction.
 */
package vch.qqf.extension_charging.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.load.resource.bitmap.VideoDecoder;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import app.util4.AdSettings;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import videoplayer.CacheDialog;
import videoplayer.PlayerEvent;
import videoplayer.PlayerEventListener;
import videoplayer.PlayerFactory;

public class ListPlayerView extends FrameLayout implements PlayerEventListener {
    private static final String TAG = ListPlayerView.class.getSimpleName();
    private ViewPager2 viewPager;
    private RecyclerView.Adapter adapter;
    private List<String> urls;
    private FrameLayout parentContainer;
    private RelativeLayout playerContainer;
    private String currentUrl;
    private CacheDialog pagerListener;
    /**
     * Index of the page the player is attached to; pageIndex holds the previously selected page.
     * Both start at -1, meaning nothing has been selected yet.
     */
    private int playingIndex;
    private int pageIndex;
    private PlayerEvent player;
    private PlayerEventListener externalListener;
    private ViewPager2.OnPageChangeCallback pageChangeCallback;
    private RecyclerView recyclerView;

    public ListPlayerView(@NonNull Context context) {
        super(context);
        urls = new ArrayList<>();
        // With pageIndex at -1, the first onPageSelected skips resetPlayer, because no overlay has
        // been attached yet.
        playingIndex = -1;
        pageIndex = -1;
        initViews(context);
    }

    public ListPlayerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        urls = new ArrayList<>();
        playingIndex = -1;
        pageIndex = -1;
        initViews(context);
    }

    public ListPlayerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        urls = new ArrayList<>();
        playingIndex = -1;
        pageIndex = -1;
        initViews(context);
    }

    /**
     * Requires player to be set already, which is why initViews calls initPlayer first. The empty
     * click listener makes the overlay clickable, so taps on it are consumed and do not reach the
     * item underneath.
     */
    @SuppressLint("ResourceType")
    private void initOverlay(Context context) {
        playerContainer = new RelativeLayout(context);
        playerContainer.setGravity(Gravity.CENTER);
        final View videoView = player.createView(context);
        playerContainer.addView(videoView, LayoutParams.MATCH_PARENT);
        playerContainer.setOnClickListener(v ->{});
    }

    private void initPager(Context context) {
        viewPager = new ViewPager2(context);
        viewPager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        // ViewPager2's first child is its internal RecyclerView; it is kept so view holders can be
        // looked up by layout position.
        recyclerView = (RecyclerView) viewPager.getChildAt(0);
        pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                Log.e(TAG, "onPageSelected: " + position);
                super.onPageSelected(position);
                // playingIndex must be set before attachPlayer, which reads it, and pageIndex is
                // only updated at the end so that resetPlayer and onSelect still see the old page.
                // Swiping from page 2 to page 3 goes: playingIndex=3, pause because 2 != 3,
                // overlay removed, overlay attached to holder 3, onSelect(holder, 3, 2),
                // pageIndex=3.
                playingIndex = position;
                if (pageIndex != -1) {
                    resetPlayer();
                }
                attachPlayer();
                if (recyclerView != null) {
                    if (viewPager.getCurrentItem() >= 0) {
                        // The holder is null if the page is not laid out yet; in that case
                        // onSelect is not called, and attachPlayer has already returned early.
                        final RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(position);
                        if (pagerListener != null && holder != null) {
                            pagerListener.onSelect(holder, playingIndex, pageIndex);
                        }
                    }
                }
                pageIndex = position;
            }
        };
        viewPager.registerOnPageChangeCallback(pageChangeCallback);
        addView(viewPager, LayoutParams.MATCH_PARENT);
    }

    private void initPlayer(Context context) {
        // The player auto-plays, loops and caches under the name "videoCache", and sends its
        // events back to this view.
        player = PlayerFactory.create(context);
        player.setAutoPlay(true);
        player.setEnableCache(true);
        player.setLooping(true);
        player.setCache("videoCache", context);
        player.setVideoView(player.createView(context));
        player.setListener(this);
    }

    private void initViews(Context context) {
        initPlayer(context);
        initOverlay(context);
        initPager(context);
    }

    private void attachPlayer() {
        if (player == null) {
            return;
        }
        if (recyclerView == null) {
            return;
        }
        if (urls == null || playingIndex >= urls.size()) {
            return;
        }
        final RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(playingIndex);
        if (holder == null || holder.itemView == null) {
            return;
        }
        ViewGroup root = (ViewGroup) holder.itemView;
        // getChildAt(1) returns null when the item has only one child, so the instanceof check
        // also filters out items without a second child.
        if (root.getChildCount() == 0) {
            return;
        }
        // 播放器挂到条目的第二个子布局中
        if (root.getChildAt(1) instanceof FrameLayout) {
            parentContainer = (FrameLayout) root.getChildAt(1);
            parentContainer.addView(playerContainer);
            currentUrl = urls.get(playingIndex);
            Log.e(TAG, "complete: " + currentUrl);
            player.setSource(currentUrl + "");
        }
    }

    private void resetPlayer() {
        // Pauses only when the previous page is inside the list and differs from the new one; if
        // the list is empty or pageIndex is past its end, it pauses unconditionally.
        if (urls != null && urls.size() != 0 && pageIndex < urls.size()) {
            if (player != null && pageIndex != playingIndex) {
                player.pause();
            }
        } else {
            player.pause();
        }
        if (parentContainer == null) {
            return;
        }
        // A View can have only one parent, so the overlay must be removed here before attachPlayer
        // adds it to the next page's container.
        parentContainer.removeView(playerContainer);
    }

    public int getCurrent() {
        return viewPager.getCurrentItem();
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public float getDuration() {
        if (player != null) {
            return player.getDuration();
        }
        return 0;
    }

    public PlayerEvent getPlayer() {
        return player;
    }

    /**
     * Smooth-scrolls the pager; if the page actually changes, the registered callback runs the
     * detach and attach path.
     */
    public void setCurrent(int value) {
        viewPager.setCurrentItem(value, true);
    }

    public void setPagerListener(CacheDialog listener) {
        this.pagerListener = listener;
    }

    public void setRate(float value) {
        player.setRate(value);
    }

    public void setSource(String url) {
        this.currentUrl = url;
        player.setSource(url);
    }

    @Override
    public void onPlayerEvent(RecyclerView.ViewHolder holder, PlayerEvent player, int flags, Bundle data) {
        // The holder passed in is ignored. The holder forwarded is the one at the pager's current
        // item, and the event is dropped when that page has no laid-out holder.
        if (recyclerView == null) {
            return;
        }
        if (viewPager.getCurrentItem() < 0) {
            return;
        }
        if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null) {
            return;
        }
        if (externalListener != null) {
            externalListener.onPlayerEvent(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), player, flags, data);
        }
    }

    public void clearUrls() {
        urls.clear();
        viewPager.setCurrentItem(0);
        setCurrent(0);
    }

    public void seekTo(int ms) {
        player.seekTo(ms);
    }

    public void removeUrl(int itemIndex) {
        urls.remove(itemIndex);
    }

    public void bindAdapter(RecyclerView.Adapter adapter, PlayerEventListener listener) {
        if (viewPager == null) {
            return;
        }
        externalListener = listener;
        // Keeps up to three pages on each side laid out, so findViewHolderForLayoutPosition can
        // find neighbouring pages.
        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(adapter);
        this.adapter = viewPager.getAdapter();
    }

    /**
     * Runs the same pause, detach, attach and notify sequence for a position without moving the
     * pager.
     */
    public void selectPage(int position) {
        if (pageChangeCallback == null) {
            return;
        }
        pageChangeCallback.onPageSelected(position);
    }

    public void play() {
        if (!player.isPlaying()) {
            player.start();
        }
    }

    public void pause() {
        player.pause();
    }

    public void loadFrame(Context context, String url, ImageView view, long time) {
        // Glide's frameOf takes the time in microseconds; OPTION_CLOSEST picks the frame nearest
        // that time instead of the nearest sync frame.
        RequestOptions options = RequestOptions.frameOf(time);
        options.set(VideoDecoder.FRAME_OPTION, MediaMetadataRetriever.OPTION_CLOSEST);
        // The transformation returns the bitmap unchanged; its only effect is to add package name
        // plus "RotateTransform" to Glide's disk cache key.
        options.transform(new BitmapTransformation() {
            @Override
            public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
                return toTransform;
            }

            @Override
            public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
                try {
                    messageDigest.update((context.getPackageName() + "RotateTransform").getBytes("utf-8"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        Glide.with(context).load(url).apply(options).into(view);
    }

    @Override
    public void onPlayerExtra(RecyclerView.ViewHolder holder, PlayerEvent player, Bundle data) {
        // Same gating as onPlayerEvent: extras go to the external listener with the current page's
        // holder, and only when that holder exists.
        if (recyclerView == null) {
            return;
        }
        if (viewPager.getCurrentItem() < 0) {
            return;
        }
        if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null) {
            return;
        }
        if (externalListener != null) {
            externalListener.onPlayerExtra(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), player, data);
        }
    }

    private float lastY;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // lastY of 0 means there is no earlier move sample. With one finger, a move to a smaller y
        // enables swiping and a move to a larger y disables it. For example, lastY=500 then y=480
        // enables swiping, and y=520 disables it. Lifting the finger resets lastY and re-enables
        // swiping.
        if (AdSettings.getAutoLoad()) {
            if (ev.getPointerCount() == 1) {
                switch (ev.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        break;
                    case MotionEvent.ACTION_MOVE:
                        if (lastY != 0 && lastY > ev.getY()) {
                            //向上滑
                            setInputEnabled(true);
                        } else {
                            if (lastY != 0 && lastY < ev.getY()) {
                                setInputEnabled(false);
                            }
                        }
                        lastY = ev.getY();
                        break;
                    case MotionEvent.ACTION_UP:
                        lastY = 0;
                        setInputEnabled(true);
                        break;
                }
            } else {
                //多点触控
                switch (ev.getAction()) {
                    case MotionEvent.ACTION_MOVE:
                        // A move with more than one pointer down disables pager swiping until the
                        // gesture ends.
                        setInputEnabled(false);
                        break;
                    case MotionEvent.ACTION_UP:
                        setInputEnabled(true);
                        break;
                }
            }
        }
        // The event is always dispatched normally; this method only changes whether the pager
        // accepts input.
        return super.dispatchTouchEvent(ev);
    }

    public void setInputEnabled(boolean b) {
        viewPager.setUserInputEnabled(b);
    }

    public void resume() {
        // resume is only forwarded when the player is not already playing, which mirrors the check
        // in play().
        if (player.isPlaying()) {
            return;
        }
        player.resume();
    }

    public void addUrls(List<String> listUrl) {
        // Inserted items are reported from the old end of the list. With 5 URLs and 3 added, that
        // is notifyItemRangeInserted(5, 3). adapter is null until bindAdapter has run.
        int size = urls.size();
        urls.addAll(listUrl);
        adapter.notifyItemRangeInserted(size, listUrl.size());
    }

    public void stop() {
        player.stop();
    }
}
