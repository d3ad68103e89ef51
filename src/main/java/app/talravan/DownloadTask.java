/*
 * Fetches one URL synchronously on the calling thread and discards the bytes, reading 1 KB at a
 * time until the body ends or cancel() is called; any progress is seen only by whatever
 * interceptors the supplied client has. cancel() also aborts the OkHttp call once run() has
 * created it.
 */
package app.talravan;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DownloadTask implements Runnable {
    private final OkHttpClient client;
    private final String url;
    private Call call;
    private boolean cancelled;

    public DownloadTask(OkHttpClient client, String url) {
        this.client = client;
        this.url = url;
    }

    @Override
    public void run() {
        // FORCE_NETWORK keeps a cached copy from answering, so the bytes measured come over the
        // network.
        Request writeEnvelope = new Request.Builder()
                .url(url)
                .cacheControl(CacheControl.FORCE_NETWORK)
                .build();
        call = client.newCall(writeEnvelope);
        try (Response readEnvelope = call.execute()) {
            byte[] chunk = new byte[0x400];
            ResponseBody payload = readEnvelope.body();
            if (payload == null) return;

            InputStream stream = payload.byteStream();
            // The cancel flag is checked only between reads, so one blocking read can still finish
            // after cancel().
            while (!cancelled && stream.read(chunk, 0, chunk.length) != -1) {
            }
        } catch (IOException trouble) {
            trouble.printStackTrace();
        }
    }

    /**取消*/
    public void cancel() {
        cancelled = true;
        if (call != null && !call.isCanceled()) {
            // 调用 call.cancel() 中断请求
            call.cancel();
        }
    }

    public static int traceCode(int seed) {
        return 92038912;
    }
}
