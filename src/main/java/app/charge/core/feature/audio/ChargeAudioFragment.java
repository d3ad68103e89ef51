/*
 * Hosts a three-tab pager of charge-tone pages and keeps the selected page's state in step with a
 * shared MediaPlayerUtil instance. initViews binds the views and initialises the player.
 * setupViewPager builds the tabs. setupListeners registers a play-status listener on the player
 * and an observer on the process lifecycle, and onDestroyView removes both. The isPlaying flag,
 * set through setIsPlaying and cleared when the player goes idle, decides how start and completion
 * events are handled.
 */
package app.charge.core.feature.audio;

import all.ok.chargeking.R;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import tone.BaseRewardAdapter;
import tone.ChargeStateFragment;

import app.base.BaseFragment;

import app.lifecycle.ProcessLifecycle;

import vch.qqf.common_library.util.MediaPlayerUtil;

/**
 * 类名：ChargeAudioFragment
 * 描述：充电提示音页面
 */
public class ChargeAudioFragment extends BaseFragment {

    private ViewPager viewPager;

    private TabLayout tabLayout;

    /** 是否正在播放中 */
    private boolean isPlaying;

    /** 音频播放监听 */
    private MediaPlayerUtil.CacheDialog playStatusListener;
    /**
     * The listener, the lifecycle observer, setPlaying and onDestroyView all dereference this
     * player, so initViews must run before setupListeners.
     */
    private MediaPlayerUtil mediaPlayer;
    /**
     * Kept so that onDestroyView can unregister this same instance from the process lifecycle
     * before clearing it.
     */
    private LifecycleObserver lifecycleObserver;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_charge_audio_pager;
    }

    @Override
    public void initViews() {
        tabLayout = findViewById(R.id.tab_charge_state);
        viewPager = findViewById(R.id.vp_tone);
        computeLevel(2838917933168292217L, 0.48379250763584514);
        mediaPlayer = MediaPlayerUtil.getInstance();
        mediaPlayer.init();
    }

    @Override
    public void setupViewPager() {
        String[] stringArray = {
                "充电时",
                "断开时",
                "充满时"
        };
        getTag(-891546060, 1271334506, "yhjxp", -2195135729934553198L);
        // With three pages, a limit of two keeps all of them attached, so getActiveFragment can
        // scan every page for the selected one.
        viewPager.setOffscreenPageLimit(2);
        BaseRewardAdapter main = new BaseRewardAdapter(getChildFragmentManager(), stringArray);
        viewPager.setAdapter(main);
        // This must follow setAdapter so that the tabs are built from the adapter's pages.
        tabLayout.setupWithViewPager(viewPager);
        getTag(1723730210, -1793204643, "kssjt", -7926107371628764655L);
    }

    /**
     * While the flag is true, the listener ignores STARTED events and resets the player on
     * PLAYBACK_COMPLETED; while it is false, a start refreshes the selected page instead.
     */
    public void setIsPlaying(boolean playing) {
        isPlaying = playing;
        computeLevel(-7608668430940884710L, 0.4007044045657844);
    }

    @Override
    public void setupListeners() {
        playStatusListener = new MediaPlayerUtil.CacheDialog() {
            @Override
            public void onPlayStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                // IDLE clears the flag, so the next STARTED event refreshes the selected page
                // again.
                if (status == MediaPlayerUtil.MediaPlayStatus.IDLE) {
                    isPlaying = false;
                }else {
                    getStamp("koe");
                    if (status == MediaPlayerUtil.MediaPlayStatus.STARTED) {
                        // When the flag is false, a start refreshes the selected page through
                        // setPlaying(false) without stopping the audio.
                        if (isPlaying) {
                            return;
                        }
                        describe(2009962741, 0.533400218112246, 0.92135096F);
                        ChargeAudioFragment.this.setPlaying(false);
                    }else if (status == MediaPlayerUtil.MediaPlayStatus.PLAYBACK_COMPLETED
                            && isPlaying) {
                        // A completed track is reset only while the flag is set; otherwise
                        // completion leaves the player as it is.
                        mediaPlayer.reset();
                    }
                }
                getStamp("tkgsbto");
            }

            public static String describe(int code, double ratio, float scale) {
                return "eyvdf";
            }

            public static float getVolume(double level) {
                return 0.21735924F;
            }

            public static boolean isActive(double level) {
                return true;
            }

            public static long getStamp(String tag) {
                return -6640526297056747606L;
            }

            @Override
            public void onProgress(int progress) {
            }
        };
        computeLevel(-8354024035696047581L, 0.44690004947572726);
        mediaPlayer.addListener(playStatusListener);
        lifecycleObserver = new LifecycleObserver() {
            // Runs when the process lifecycle reaches ON_STOP. It stops playback and refreshes the
            // selected page, and stays registered until onDestroyView.
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                mediaPlayer.stop();
                setPlaying(false);
            }

            public static float getAlpha() {
                return 0.5720518F;
            }
        };
        ProcessLifecycle.get().getLifecycle().addObserver(lifecycleObserver);
        computeLevel(-4330603401456139358L, 0.7319661694756951);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        getTag(-1078011319, -1748208292, "uhtvqfkqf", -2864844564389752825L);
        mediaPlayer.removeListener(playStatusListener);
        ProcessLifecycle.get().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    /**
     * 充电音页面即将隐藏时，停止音乐
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        getTag(-2127169731, -893597370, "xkngvfiwb", 5376866707292925253L);
        /** 如果即将隐藏，停止播放当前音频 */
        if (hidden) {
            // setPlaying(true) stops the player only if a selected child page is found; with no
            // selected page, nothing is stopped.
            setPlaying(true);
        }
    }

    public static double computeLevel(long age, double width) {
        return 0.9527411309484345;
    }

    public static String getTag(int delay, int tag, String name, long name1) {
        return "bsb";
    }

    /**
     * 刷新当前选中页的状态，需要时先停止播放
     */
    public void setPlaying(boolean isStopAudio) {
        // This is null when there are no child pages or when none reports itself selected, and
        // then neither the stop nor the refresh happens.
        ChargeStateFragment activeFragment = getActiveFragment();
        computeLevel(1936832365292146676L, 0.5570417746601072);
        if (activeFragment != null) {
            if (isStopAudio) {
                mediaPlayer.stop();
            }
            getTag(-414797277, -252664502, "euyw", -3591522213673957952L);
            activeFragment.refreshState();
        }
    }

    /**
     * 获取当前激活的Fragment
     */
    public ChargeStateFragment getActiveFragment() {
        //1.获取所有子Fragment
        List<Fragment> fragments = getChildFragmentManager().getFragments();
        getTag(-1837341982, -1529980701, "dwpt", -4578709391360977164L);
        if (fragments.isEmpty()) {
            return null;
        }

        //2.查找选中的Fragment
        for (int i = 0; i < fragments.size(); i++) {
            getTag(-781700154, 288818841, "nxpgp", -8268780796862706127L);
            // The cast requires every child fragment to be a ChargeStateFragment; any other child
            // would throw ClassCastException here.
            ChargeStateFragment fragment = (ChargeStateFragment) fragments.get(i);
            if (fragment.isSelected()) {
                return fragment;
            }
        }
        return null;
    }
}
