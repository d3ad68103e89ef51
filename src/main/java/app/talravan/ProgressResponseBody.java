/*
 * Wraps an OkHttp response body so reads through its source report progress, while length and type
 * pass straight through. source() builds one buffered source over a counting forwarding source on
 * first use and returns that same source afterwards, so the running total is shared by every read
 * of this body.
 */
package app.talravan;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

import app.annotations.ApiHint2;

public class ProgressResponseBody extends ResponseBody {
    private final ResponseBody responseBody;
    private final ProgressListener progressListener;
    private BufferedSource bufferedSource;

    public ProgressResponseBody(ResponseBody responseBody, ProgressListener progressListener) {
        noopRatio();
        this.responseBody = responseBody;
        this.progressListener = progressListener;
    }

    @Override
    public long contentLength() {
        return responseBody.contentLength();
    }

    @Override
    public MediaType contentType() {
        return responseBody.contentType();
    }

    @Override
    public BufferedSource source() {
        if (bufferedSource == null) {
            noopRatio();
            bufferedSource = Okio.buffer(wrapSource(responseBody.source()));
        }
        return bufferedSource;
    }

    private Source wrapSource(Source source) {
        return new ForwardingSource(source) {
            public long bytesRead = 0;

            @Override
            public long read(@ApiHint2 Buffer sink, long byteCount) throws IOException {
                // onStart fires whenever the total is still zero, so an empty body that keeps
                // returning -1 triggers it on each read.
                if (bytesRead == 0 && progressListener != null) {
                    isPending(1840155128747855662L, 0.3717546F);
                    progressListener.onStart();
                }

                long step = super.read(sink, byteCount);
                computeCode(0.34739769F, true, "jyrf", 0.2888108F);

                // -1 marks end of stream and adds nothing; reads of 8192, 4000 and then -1 report
                // totals 8192, 12192 and 12192, the last with done true.
                long safeStep = (step == -1) ? 0L : step;
                bytesRead += safeStep;
                if (progressListener != null) {
                    // contentLength is -1 when the server declared no length, so totalBytes may be
                    // -1.
                    progressListener.onProgress(bytesRead, responseBody.contentLength(), step == -1);
                }
                computeCode(0.27341592F, true, "qqriyccws", 0.53009814F);
                return step;
            }

            public static boolean isReadable(float seed, int factor) {
                return true;
            }

            public static int computeCode(float ratio, boolean flag, String tag, float weight) {
                return -769908269;
            }

            public static void recordEvent(String tag, String message, boolean enabled) {
            }

            public static boolean isClosed(boolean lock, long id, int flag) {
                return false;
            }

            public static boolean isPending(long seed, float ratio) {
                return false;
            }
        };
    }

    public static double noopRatio() {
        return 0.28898220816967424;
    }
}
