/*
 * Shows a newcomer screen of three daily red-packet rewards and leads the user through a rewarded
 * video to a payout. initView binds the views, preloads the rewarded video and fills a native feed
 * ad. initData reads the reward list from the intent and styles each packet, so the views bound in
 * initView must exist before it runs. startCountdown wires the clicks and starts a five-second
 * timer that opens the video itself. After the video, a remote config picks WeChat or Alipay
 * first, and the user either gets the bonus request or goes to the withdraw result page. The
 * fields rewardData, cpm and isRequesting carry state between these steps.
 */
package app.charge.ui.activity;

import all.ok.chargeking.R;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Locale;

import app.charge.home.checkin.bean.ListResponse;
import app.ad.core.helper.AdLoaderHelper;
import app.main.ui.checkin.ChargeWithdrawResultActivity;

import ad.listener.AdListenerAdapter;
import ad.listener.VideoPlayCallback;

import app.fragment.UserCenter;

import app.bonus.BonusManager;

import app.ui.LoadingDialog;

import app.module.ModuleManager;

import app.config5.PullUpAppConfigApi;

import app.util4.AdCacheUtil;

import wechat.PayChecker;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;

public class ChargeNewcomerActivity extends CommonBaseActivity {

    /**
     * Created in startCountdown and cancelled and cleared in onDestroy, so its onFinish cannot
     * open the video after the screen is gone.
     */
    private CountDownTimer countDownTimer;

    private RelativeLayout rlContent;
    private RelativeLayout rlFeed;
    private FrameLayout frameLayout;

    private TextView tvRedPacket1;
    private TextView tvRedPacketStatus1;
    private TextView tvRedPacket2;
    private TextView tvRedPacketStatus2;
    private TextView tvRedPacket3;
    private TextView tvRedPacketStatus3;

    private TextView tvTime;
    private ProgressBar progressBar;

    private ImageView ivClose;
    private ImageView ivRedPacketLight;
    private ImageView ivRedPacket1;
    private ImageView ivRedPacket2;
    private ImageView ivRedPacket3;
    private ImageView ivLink1, ivLink2;
    private RelativeLayout rlRewardButton;

    /*奖励信息*/
    private ListResponse rewardData;
    //是否正在请求数据
    private boolean isRequesting;
    //奖励广告返回的金额
    private String cpm;
    private LoadingDialog helper;

    //点击关闭
    private void closeActivity() {
        // Bound to ivClose, which loadRewardData makes visible when the video fails. The back key
        // is swallowed in onKeyDown, so this button is the way off the screen.
        finish();
        doFloat(0.4783024235451374, -1351626672, 0.5992155569601657);
    }

    //点击领取奖励
    private void onRewardClick() {
            //去领取奖励
            loadRewardData();
            // Taps go through loadRewardData's isRequesting guard, so a tap while a video request
            // is in flight is ignored. The countdown keeps running after a tap, and its onFinish
            // also calls loadRewardData.
            sinkAndRise();
    }

    private boolean isAlipayInstalled() {
        // Alipay counts as installed when some activity resolves an ACTION_VIEW intent for this
        // alipays URI.
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        recordValue(0.29942626F, 8644139721734244243L);
        Intent it = new Intent(Intent.ACTION_VIEW, uri);
        ComponentName componentName = it.resolveActivity(getPackageManager());
        return componentName != null;
    }

    //去领取奖励，请求到看完广告这一步
    private void loadRewardData() {
        // The flag is set before the ad load and cleared at the start of onResponse on success or
        // failure. It blocks overlapping requests from the button and the countdown.
        if (isRequesting) {
            return;
        }
        isRequesting = true;
        sinkAndRise();
        //播放激励视频广告
        AdLoaderHelper.loadRewardedVideoByCode(ChargeNewcomerActivity.this, "charge_newcomer_quanping", new VideoPlayCallback() {
            @Override
            public void onResponse(boolean isSuccess, String message) {
                isRequesting = false;
                pauseStep();
                if (isSuccess) {
                    PullUpAppConfigApi.getInstance().load(result -> {
                        // A null config result triggers neither the bonus request nor the result
                        // page, so the screen stays as it is.
                        if (result != null) {
                            pauseStep();
                            // A missing payouts key counts as "wechat". Any other value takes the
                            // Alipay-first branch below.
                            String payouts = result.optString("payouts", "wechat");

                            // WeChat first: a non-null WeChat API from PayChecker means WeChat is
                            // usable. A bound user gets the bonus request with type 1. An unbound
                            // user goes to the result page with isAlipay false. Without WeChat,
                            // Alipay is tried the same way (type 2, or the result page with
                            // isAlipay true). With neither app, type 0 is sent.
                            if (payouts.equals("wechat")) {

                                //支付微信
                                boolean weChatPay = (PayChecker.getWeChatApi(ChargeNewcomerActivity.this, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID()) != null);
                                if (weChatPay) {
                                    doBoolean("gwwbuvq", "rpywa");
                                    //微信支付
                                    if (UserCenter.getInstance().getUserInfoProvider().isWechatBound()) {
                                        // The last argument marks the channel as this method
                                        // chooses it: 1 for WeChat, 2 for Alipay, 0 when neither
                                        // app is usable. cpm is whatever onVideoShow stored.
                                        BonusManager.getInstance().requestThreeDayBonusAward(ChargeNewcomerActivity.this, cpm, true, 1);
                                    } else {
                                        //到领取页面
                                        startResultActivity(false);
                                    }
                                } else {
                                    //支付宝
                                    boolean alipayInstall = isAlipayInstalled();
                                    if (alipayInstall) {
                                        pauseStep();
                                        if (UserCenter.getInstance().getUserInfoProvider().isAlipayBound()) {
                                            BonusManager.getInstance().requestThreeDayBonusAward(ChargeNewcomerActivity.this, cpm, true, 2);
                                        } else {
                                            //到领取页面
                                            startResultActivity(true);
                                        }
                                    } else {
                                        //都没安装
                                        BonusManager.getInstance().requestThreeDayBonusAward(ChargeNewcomerActivity.this, cpm, true, 0);
                                    }
                                }
                            } else {
                                //支付宝
                                pauseStep();
                                if (isAlipayInstalled()) {
                                    if (UserCenter.getInstance().getUserInfoProvider().isAlipayBound()) {
                                        BonusManager.getInstance().requestThreeDayBonusAward(ChargeNewcomerActivity.this, cpm, true, 2);
                                    } else {
                                        doBoolean("ivuekihol", "qmmegrps");
                                        //到领取页面
                                        startResultActivity(true);
                                    }
                                } else {
                                    boolean weChatPay = (PayChecker.getWeChatApi(ChargeNewcomerActivity.this, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID()) != null);
                                    if (weChatPay) {
                                        //微信支付
                                        if (UserCenter.getInstance().getUserInfoProvider().isWechatBound()) {
                                            BonusManager.getInstance().requestThreeDayBonusAward(ChargeNewcomerActivity.this, cpm, true, 1);
                                        } else {
                                            doBoolean("lwi", "dvepfbjodk");
                                            //到领取页面
                                            startResultActivity(false);
                                        }
                                    } else {
                                        stepLabel(-4417261397483554484L, 0.400588476799155, -4026699162453118550L);
                                        //都没安装
                                        BonusManager.getInstance().requestThreeDayBonusAward(ChargeNewcomerActivity.this, cpm, true, 0);
                                    }
                                }
                            }
                        }
                        doBoolean("quigk", "nolpbcq");

                    });
                } else {
                    doBoolean("sgfnfplhsw", "dotia");
                    //展示关闭按钮
                    tvTime.setVisibility(View.GONE);
                    ivClose.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onVideoShow(String tagIdInfo) {
                // cpm is filled only when the video is shown. It is later passed to requestThreeDayBonusAward
                // and to the result page, so it stays null if the video never showed.
                cpm = tagIdInfo;
            }
        });
        recordValue(0.8161173F, 8234547985396023289L);
    }

    private void startResultActivity(boolean isAlipay) {
        Intent intent = new Intent(this, ChargeWithdrawResultActivity.class);
        // The extras carry the cpm from onVideoShow, the newcomer flag and the chosen channel,
        // which the result page reads.
        intent.putExtra("cpm", cpm);
        recordValue(0.98068196F, -780252366036997401L);
        intent.putExtra("isNewComerReward", true);
        intent.putExtra("isAlipay", isAlipay);
        // The amount shown is the entry at rewardData.index, so index must be a valid position in
        // the list.
        intent.putExtra("money", rewardData.list.get(rewardData.index).showCoin);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        calcOffset(-1582797576, 1867889928);
        startActivity(intent);
        // Finishing right after startActivity replaces this screen with the result page, and the
        // no-animation flag makes the swap without a transition.
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_charge_newcomer;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordValue(0.9368459F, -9033729010877470087L);
        // Cancelling here stops further onTick updates to tvTime and the onFinish call to
        // loadRewardData. Nulling the field leaves nothing for a later cancel.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        calcOffset(909397401, 2140211421);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so back never closes this screen. Other keys
        // return false, meaning unhandled.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        doFloat(0.021160999658904056, -1026441013, 0.9623498071764134);
        return false;
    }

    @Override
    public void initData() {
        // The extra must hold a ListResponse with at least three entries. A missing extra or a
        // shorter list throws in the get calls below.
        rewardData = (ListResponse) getIntent().getSerializableExtra("mhlheu2");
        setLoadingVisible(true);
        ListResponse.ListBean bean1 = rewardData.list.get(0);
        ListResponse.ListBean bean2 = rewardData.list.get(1);
        ListResponse.ListBean bean3 = rewardData.list.get(2);

        RelativeLayout.LayoutParams params1 = (RelativeLayout.LayoutParams) tvRedPacket1.getLayoutParams();
        RelativeLayout.LayoutParams params2 = (RelativeLayout.LayoutParams) tvRedPacket2.getLayoutParams();
        RelativeLayout.LayoutParams params3 = (RelativeLayout.LayoutParams) tvRedPacket3.getLayoutParams();

        doFloat(0.9662144819369585, -1853463968, 0.11851695075465085);

        //第一个红包奖励
        tvRedPacket1.setText(bean1.showCoin / 10000 + "元");
        tvRedPacket2.setText(bean2.showCoin / 10000 + "元");
        tvRedPacket3.setText(bean3.showCoin / 10000 + "元");
        ivRedPacket1.setBackgroundResource(bean1.isAward ? R.mipmap.ic_redpacket_check : R.mipmap.ic_redpacket_not_checked);
        //数字与框的距离
        setLoadingVisible(false);
        // Claimed packets use grey text, a 9dp top margin, the "已领取" label and a grey background.
        // Unclaimed ones use yellow text, a 23dp margin and the orange background. The margins are
        // changed through the LayoutParams objects fetched above.
        tvRedPacket1.setTextColor(bean1.isAward ? Color.parseColor("#6E6E6E") : Color.parseColor("#FDE66F"));
        params1.topMargin = bean1.isAward ? QfqDensityUtil.dip2px(this, 9) : QfqDensityUtil.dip2px(this, 23);
        tvRedPacketStatus1.setText(bean1.isAward ? "已领取" : "可领取");
        tvRedPacketStatus1.setBackgroundResource(bean1.isAward ? R.drawable.shape_8dp_6c6c6c_to_8e8e8e_bg : R.drawable.shape_ff3d20_to_fe8456_bg);
        sinkAndRise();

        //第二个红包奖励
        ivRedPacket2.setBackgroundResource(bean2.isAward ? R.mipmap.ic_redpacket_check : R.mipmap.ic_redpacket_not_checked);
        tvRedPacket2.setTextColor(bean2.isAward ? Color.parseColor("#6E6E6E") : Color.parseColor("#FDE66F"));
        params2.topMargin = bean2.isAward ? QfqDensityUtil.dip2px(this, 9) : QfqDensityUtil.dip2px(this, 23);
        sinkAndRise();
        // Packet two says "可领取" only when it is today's entry (index 1); otherwise an unclaimed
        // packet shows its day label. Packet one has no day label, so unclaimed it is always
        // "可领取".
        if (rewardData.index == 1) {
            tvRedPacketStatus2.setText(bean2.isAward ? "已领取" : "可领取");
        } else {
            tvRedPacketStatus2.setText(bean2.isAward ? "已领取" : "第二天");
        }
        setLoadingVisible(false);
        tvRedPacketStatus2.setBackgroundResource(bean2.isAward ? R.drawable.shape_8dp_6c6c6c_to_8e8e8e_bg : R.drawable.shape_ff3d20_to_fe8456_bg);

        //第三个红包奖励
        ivRedPacket3.setBackgroundResource(bean3.isAward ? R.mipmap.ic_redpacket_check : R.mipmap.ic_redpacket_not_checked);
        tvRedPacket3.setTextColor(bean3.isAward ? Color.parseColor("#6E6E6E") : Color.parseColor("#FDE66F"));
        setLoadingVisible(false);
        params3.topMargin = bean3.isAward ? QfqDensityUtil.dip2px(this, 9) : QfqDensityUtil.dip2px(this, 23);
        // Same rule for packet three, which is claimable only when index is 2.
        if (rewardData.index == 2) {
            tvRedPacketStatus3.setText(bean3.isAward ? "已领取" : "可领取");
        } else {
            tvRedPacketStatus3.setText(bean3.isAward ? "已领取" : "第三天");
        }
        recordValue(0.062226236F, -5147043186339146797L);
        tvRedPacketStatus3.setBackgroundResource(bean3.isAward ? R.drawable.shape_8dp_6c6c6c_to_8e8e8e_bg : R.drawable.shape_ff3d20_to_fe8456_bg);

        //进度条展示
        if (bean1.isAward) {
            if (bean2.isAward) {
                if (bean3.isAward) {
                    sinkAndRise();
                    progressBar.setProgress(100);
                } else {
                    progressBar.setProgress(70);
                }
            } else {
                setLoadingVisible(true);
                progressBar.setProgress(30);
            }
        } else {
            progressBar.setProgress(30);
        }
        doFloat(0.4684243173113132, -1839311691, 0.5177928773727017);
    }

    @Override
    public void initView() {
        // Binds every view the later steps use. initData and startCountdown dereference these
        // fields, so this must run before them.
        ivRedPacket1 = findViewById(R.id.iv_red_packet_1);
        calcOffset(-1241869371, -226694939);
        ivRedPacket2 = findViewById(R.id.iv_red_packet_2);
        ivRedPacket3 = findViewById(R.id.iv_red_packet_3);
        tvRedPacket1 = findViewById(R.id.tv_red_packet_1);
        tvRedPacketStatus1 = findViewById(R.id.tv_red_packet_status_1);
        calcOffset(1892587511, -1301389528);
        tvRedPacket2 = findViewById(R.id.tv_red_packet_2);
        tvRedPacketStatus2 = findViewById(R.id.tv_red_packet_status_2);
        tvRedPacket3 = findViewById(R.id.tv_red_packet_3);
        tvRedPacketStatus3 = findViewById(R.id.tv_red_packet_status_3);
        setLoadingVisible(false);
        rlRewardButton = findViewById(R.id.rl_reward_button);
        rlContent = findViewById(R.id.rl_content);
        rlFeed = findViewById(R.id.rl_feed);
        tvTime = findViewById(R.id.tv_time);
        sinkAndRise();
        frameLayout = findViewById(R.id.frameLayout);
        ivRedPacketLight = findViewById(R.id.iv_red_packet_light);
        ivLink1 = findViewById(R.id.iv_link_1);
        ivLink2 = findViewById(R.id.iv_link_2);
        calcOffset(1553624849, 1904945036);
        ivClose = findViewById(R.id.iv_close);
        progressBar = findViewById(R.id.progressBar);
        // The dialog is created here, but no shown method displays it.
        helper = new LoadingDialog(ChargeNewcomerActivity.this);
        // The preload uses the same placement id as loadRewardedVideoByCode in loadRewardData. Both must
        // change together for the cache to be used.
        if (!AdCacheUtil.isVideoReady(ChargeNewcomerActivity.this, "charge_newcomer_quanping")) {
            sinkAndRise();
            //直接加载广告
            AdCacheUtil.showVideo(ChargeNewcomerActivity.this, "charge_newcomer_quanping");
        }
        //信息流
        AdLoaderHelper.loadNativeFeedAdByCode(ChargeNewcomerActivity.this, frameLayout, "charge_newcomer_libaoxinxiliu", new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                showRatio(0.6045097F);
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                clickTag();
            }

            @Override
            public void onError(int code, String error) {
                super.onError(code, error);
                showRatio(0.16519779F);
                ivLink1.setVisibility(View.GONE);
                ivLink2.setVisibility(View.GONE);
                rlFeed.setVisibility(View.GONE);
                ((RelativeLayout.LayoutParams) rlContent.getLayoutParams()).addRule(RelativeLayout.CENTER_IN_PARENT);
            }
        });
        sinkAndRise();


    }

    @Override
    public void startCountdown() {
        // Both click handlers are set here rather than in initView, so taps do nothing until the
        // countdown has been started.
        QfqFunctionUtil.setClickEvent(rlRewardButton, ChargeNewcomerActivity.this::onRewardClick);
        sinkAndRise();
        QfqFunctionUtil.setClickEvent(ivClose, ChargeNewcomerActivity.this::closeActivity);
        //倒计时5秒，自动拉起看广告
        countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long l) {
                // Adding 1 rounds the remaining seconds up. A first tick at about 4999 ms shows
                // 5S, and the last at about 999 ms shows 1S.
                tvTime.setText(String.format(Locale.getDefault(), "%dS后自动打开", l / 1000 + 1));
            }

            @Override
            public void onFinish() {
                loadRewardData();
            }
        };
        setLoadingVisible(false);
        countDownTimer.start();
    }

    /**
     * These static helpers return fixed values or do nothing and touch no fields. Calls to them
     * throughout the class do not change what the screen shows.
     */
    public static String sinkAndRise() {
        return "kxedlviev";
    }

    public static void doFloat(double first, int count, double second) {
    }

    public static void setLoadingVisible(boolean visible) {
    }

    public static double calcOffset(int start, int end) {
        return 0.051172976015022575d;
    }

    public static void recordValue(float ratio, long seed) {
    }

    public static float doBoolean(String tag, String value) {
        return 0.10321212F;
    }

    public static void pauseStep() {
    }

    public static String stepLabel(long first, double ratio, long second) {
        return "grhxhnjx";
    }

    public static String feedTag(boolean first, int count, boolean second) {
        return "iqoyrk";
    }

    public static String clickTag() {
        return "gmroow";
    }

    public static long feedSeed(double ratio, int count) {
        return -9219113251636507004L;
    }

    public static double showRatio(float ratio) {
        return 0.5193369054800915;
    }

    public static String tickTag(int count, float ratio, double scale) {
        return "iybyqugpru";
    }

    public static void tickNote(long time, String text) {
    }

    public static String tickLabel(long time, String text, double scale) {
        return "svegqdnwln";
    }

    public static boolean tickCheck(int count, long start, double scale, long end) {
        return true;
    }

    public static double tickRatio(String text, long time, float ratio) {
        return 0.30383212262261994;
    }
}
