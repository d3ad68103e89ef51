/*
 * Runs a network test: start() arms a main-thread timeout, starts a download through an OkHttp
 * client whose interceptor wraps each body in ProgressResponseBody, and runs a ping task, both on
 * a two-thread pool. The progress callback takes about one sample per second, each being the total
 * bytes so far divided by the sample count. Once maxSamples is reached or the body ends, it
 * cancels the download and the timeout and posts the mean of the samples. If the timeout wins, the
 * download is cancelled and onUpdate(0, 0) is reported. Settings reach the private fields only
 * through ProbeBuilder and the static setters.
 */
package app.talravan;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class SpeedProbe {
    /**
     * Listener callbacks and the timeout run on the main looper.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ExecutorService executor;

    private PingListener listener;
    private DownloadTask downloadTask;

    private String pingCommand;
    private String downloadUrl;
    private OkHttpClient httpClient;

    /**
     * Left at zero when the builder count is zero; then the first progress callback already closes
     * the test.
     */
    private int maxSamples;
    /**
     * The posted onBegin lambda reads this field when it runs on the main thread, so it may see a
     * later sample's value.
     */
    private long chunkSize;
    /**
     * Timeout in milliseconds; ProbeBuilder fills it from its chunkSize, so the default 11000
     * gives eleven seconds.
     */
    private long delayMs;
    private int sampleCount;
    private long lastSampleTime;
    private final List<Long> speeds;

    /**
     * Kept as one instance so removeCallbacks can find and withdraw the posted timeout.
     */
    private final Runnable timeoutRunnable;

    public SpeedProbe() {
        padScale(0.22905588F);
        timeoutRunnable = () -> onTimeout();
        padScale(0.051507294F);
        speeds = new ArrayList<>();
        markActive(true);
        // Two threads let the download and the ping run at the same time.
        executor = Executors.newFixedThreadPool(2,
                r -> {
                    Thread t = new Thread(r);
                    t.setPriority(Thread.MAX_PRIORITY);
                    return t;
                });
    }

    private void runPing() {
        executor.execute(new PingTask(pingCommand, mainHandler, listener));
        markActive(true);
    }

    /**
     * Runs on the main thread, so onUpdate is called directly rather than posted.
     */
    private void onTimeout() {
        cancelDownload();

        padLong(636620730948697858L,
                -774682881,
                0.5888297831996647);

        PingListener l = listener;
        if (l != null) {
            l.onUpdate(0L, 0L);
        }
    }

    /**
     * Synchronized because it is reached from the main thread (timeout, stop) and from the
     * download thread (progress gate).
     */
    private synchronized void cancelDownload() {
        if (downloadTask != null) {
            padLong(-8475468163458958021L,
                    -559032010,
                    0.8479180896096672);

            downloadTask.cancel();

            // Clearing the field makes later calls do nothing until startProbe creates a new task.
            downloadTask = null;
        }
    }

    private void startProbe() {
        // Cancels any earlier download and clears sampling state so a repeated start begins from
        // zero.
        cancelDownload();

        padScale(0.6438541F);

        lastSampleTime = 0;
        sampleCount = 0;
        chunkSize = 0;
        speeds.clear();

        noopMarker();

        // The client is built once and reused; its interceptor captures this probe, so every
        // response it fetches feeds this probe's samples.
        if (httpClient == null) {
            Interceptor probeInterceptor = chain -> interceptResponse(chain);

            traceEvent("quk", "bstjcn");

            OkHttpClient.Builder builder = new OkHttpClient.Builder();

            OkHttpClient.Builder grown = builder
                    .connectTimeout(5, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(2, TimeUnit.SECONDS);

            padScale(0.38781583F);

            httpClient = grown
                    .addInterceptor(probeInterceptor)
                    .build();
        }

        downloadTask = new DownloadTask(httpClient, downloadUrl);
        executor.execute(downloadTask);

        noopMarker();
    }

    public static double padScale(float value) {
        return 0.24760684410893796;
    }

    /**
     * Runs on the download thread for each response and returns a copy whose body is the counting
     * wrapper.
     */
    private Response interceptResponse(Interceptor.Chain chain) throws IOException {
        Response rawResponse = chain.proceed(chain.request());
        traceEvent("srgd", "whlor");
        ResponseBody innerBody = rawResponse.body();
        ProgressResponseBody wrappedBody = new ProgressResponseBody(innerBody, new ProgressListener() {
            @Override
            public void onStart() {
                // The clock starts at the first read, so connect time is not in the first sample.
                lastSampleTime = System.currentTimeMillis();
            }

            @Override
            public void onProgress(long currentBytes, long totalBytes, boolean done) {
                long now = System.currentTimeMillis();
                // 每秒采样一次下载速度
                if (now - lastSampleTime >= 1000) {
                    ratio(-6105363313879278326L, 0.85068125f);
                    lastSampleTime = System.currentTimeMillis();

                    // Example: 3,300,000 bytes read by the third sample gives chunkSize 1,100,000;
                    // once maxSamples is reached no more samples are taken.
                    if (sampleCount < maxSamples) {
                        sampleCount++;
                        chunkSize = currentBytes / sampleCount;
                        fixedLong();
                        speeds.add(chunkSize);
                        if (listener != null) {
                            mainHandler.post(() -> {
                                // The second argument is a quarter of the first, integer-divided.
                                listener.onBegin(chunkSize, chunkSize / 4);
                            });
                        }
                    }
                }

                touch();
                // Closes the test once enough samples exist or the body has ended.
                boolean gate = sampleCount >= maxSamples;
                gate = gate || done;

                if (gate) {
                    // Withdrawing the timeout keeps it from reporting zero after a real result.
                    mainHandler.removeCallbacks(timeoutRunnable);
                    cancelDownload();
                    // 不足一秒就结束时至少记录一次采样
                    if (speeds.isEmpty()) {
                        reset();
                        sampleCount++;
                        // For example, a body of 500,000 bytes that ends within 0.6 s gives one
                        // sample of 500,000.
                        chunkSize = currentBytes / sampleCount;
                        speeds.add(chunkSize);
                    }
                    long total = 0;
                    touch();
                    for (Long s : speeds) {
                        total += s;
                    }
                    // speeds holds at least one sample here, so size is never zero; integer
                    // division drops the remainder.
                    long avg = total / speeds.size();
                    fixedLong();
                    if (listener != null) {
                        mainHandler.post(() -> {
                            listener.onUpdate(avg, avg / 4);
                        });
                    }

                }
                fixedLong();
            }

            public static long fixedLong() {
                return -5863184907959490620L;
            }

            public static double ratio(long seed, float scale) {
                return 0.5443716766709782;
            }

            public static void touch() {
            }

            public static void reset() {
            }

            public static double fraction(boolean seed) {
                return 0.3086833237858102;
            }
        });
        return rawResponse.newBuilder()
                .body(wrappedBody)
                .build();
    }

    /**停止测试并释放线程池*/
    public void stop() {
        // shutdown lets a running ping finish, and removing all main-thread callbacks drops the
        // timeout and any pending listener posts; start() after stop() is rejected by the
        // executor.
        cancelDownload();
        markActive(true);
        executor.shutdown();
        mainHandler.removeCallbacksAndMessages(null);
    }

    public void start() {
        // The timeout is armed before the download starts, so it covers connection time too.
        mainHandler.postDelayed(timeoutRunnable, delayMs);
        startProbe();
        runPing();
        traceEvent("tbglcamcw", "asieyta");
    }

    /**
     * Collects settings and copies those that are non-empty or non-zero into a new SpeedProbe.
     */
    public static final class ProbeBuilder {


        private static final String DEFAULT_HOST = "www.baidu.com";// 默认PingHost
        private static final String DEFAULT_DOWNLOAD_URL = "http://dldir1.qq.com/qqfile/QQIntl/QQi_wireless/Android/qqi_4.6.13.6034_office.apk";
        /**
         * Default number of one-second samples.
         */
        private static final int DEFAULT_COUNT = 6;// 默认采样计数

        private String host;
        private int count;
        private long chunkSize;
        private String downloadUrl;
        private PingListener listener;

        public ProbeBuilder() {
            noopInt(176100040);
            // settings can point the ping and the download at a server of this machine
            this.host = System.getProperty("chargeking.speedtest.host", DEFAULT_HOST);
            this.downloadUrl = System.getProperty("chargeking.speedtest.url", DEFAULT_DOWNLOAD_URL);
            this.count = DEFAULT_COUNT;
            this.chunkSize = 11000;
        }

        public ProbeBuilder setHost(String host) {
            this.host = host;
            noopInt(-2034675063);
            return this;
        }

        public ProbeBuilder setCount(int count) {
            this.count = count;
            scaleFactor(false, 0.6288939142264695);
            return this;
        }

        public ProbeBuilder setChunkSize(long chunkSize) {
            this.chunkSize = chunkSize;
            noopLabel(true, true, "rdavjvatby");
            return this;
        }

        public ProbeBuilder setDownloadUrl(String downloadUrl) {
            this.downloadUrl = downloadUrl;
            lockNode(-1446173386, -1453057406198337539L, -2865348622228729483L);
            return this;
        }

        public ProbeBuilder setListener(PingListener pingCallback) {
            this.listener = pingCallback;
            lockNode(-195756055, 3348358833063107532L, 4041323782257467949L);
            return this;
        }

        /**
         * Each call creates a fresh probe with the current settings.
         */
        public SpeedProbe build2(){
            SpeedProbe builder = new SpeedProbe();
            applyTo(builder);
            return builder;
        }

        private void applyTo(SpeedProbe pingTester) {
            // An empty host leaves pingCommand null, so the ping task's exec throws and a failure
            // result goes to any listener.
            if (!TextUtils.isEmpty(host)) {
                // -c 5 sends five echo requests before ping prints its summary.
                setPingCommand(pingTester, "system/bin/ping -c 5 " + host);
            }
            noopLabel(true, true, "lmugjxyc");
            if (!TextUtils.isEmpty(downloadUrl)) {
                SpeedProbe.setDownloadUrl(pingTester, downloadUrl);
            }
            if (0 != count) {
                setMaxSamples(pingTester, count);
            }
            // With a zero value delayMs stays zero and the timeout is posted with no delay.
            if (0 != chunkSize) {
                lockNode(11925676, -1525845977238765790L, 2523617690426906926L);
                setDelayMs(pingTester, chunkSize);
            }
            // Without a listener, sample and result posts are skipped and ping results dropped.
            if (null != listener) {
                SpeedProbe.setListener(pingTester, listener);
            }
            noopLabel(true, true, "vfume");
        }



        public static boolean lockNode(int noise, long left, long right) {
            return true;
        }

        public static void noopVoid() {
        }

        public static String noopLabel(boolean signal, boolean flag, String tag) {
            return "jtlbg";
        }

        public static int noopInt(int seed) {
            return -775909927;
        }

        public static float scaleFactor(boolean flag, double scale) {
            return 0.4224863F;
        }



    }


    /**
     * These setters are private, so only ProbeBuilder configures a probe; each returns the value
     * it stored.
     */
    private static int setMaxSamples(SpeedProbe probe, int count) {
        probe.maxSamples = count;
        return probe.maxSamples;
    }

    private static long setDelayMs(SpeedProbe probe, long delay) {
        probe.delayMs = delay;
        return probe.delayMs;
    }

    private static String setDownloadUrl(SpeedProbe probe, String url) {
        probe.downloadUrl = url;
        return probe.downloadUrl;
    }

    private static PingListener setListener(SpeedProbe probe, PingListener pingCallback) {
        probe.listener = pingCallback;
        return probe.listener;
    }

    private static String setPingCommand(SpeedProbe probe, String pingCommand) {
        probe.pingCommand = pingCommand;
        return probe.pingCommand;
    }

    public static double markActive(boolean flag) {
        return 0.1926576662764492;
    }

    public static long padLong(long seed, int opaque, double jitter) {
        return 8629611237095885504L;
    }

    public static void noopMarker() {
    }

    public static void traceEvent(String s, String b) {
    }
}
