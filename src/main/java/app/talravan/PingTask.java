/*
 * Runs a ping command as a child process, finds the first output line containing "avg", extracts
 * its decimal numbers and posts them to the listener through the handler, with success meaning
 * exit code 0. Any exception reports failure with zeros, and the finally block closes the process
 * streams and destroys the process on every path.
 */
package app.talravan;

import android.os.Handler;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PingTask implements Runnable {

    private final String command;
    private final Handler handler;
    private final PingListener listener;

    public PingTask(String command, Handler handler, PingListener listener) {
        this.command = command;
        this.handler = handler;
        this.listener = listener;
    }

    /**
     * Results are dropped silently when either the handler or the listener is null.
     */
    private void dispatchResult(boolean success,double MinRTT, double AvgRTT, double MaxRTT, double MDEV){
        if (handler != null && listener != null) {
            handler.post(() -> deliverResult(success, MinRTT, AvgRTT, MaxRTT, MDEV));
        }
    }
    
    private void deliverResult(boolean success, double MinRTT, double AvgRTT, double MaxRTT, double MDEV) {
        listener.onPingResult(success, MinRTT, AvgRTT, MaxRTT, MDEV);
    }

    @Override
    public void run() {
        Process process = null;
        try {
            process = Runtime.getRuntime().exec(command);
            InputStream pin = process.getInputStream();
            BufferedReader reader = new BufferedReader(new InputStreamReader(pin));
            String lineText;
            double[] slots = new double[4];
            int filled = 0;
            while ((lineText = reader.readLine()) != null) {
                // 只解析 "min/avg/max/mdev" 统计行
                if (lineText.contains("avg")) {
                    // Matches digits, any single character, then digits: "rtt min/avg/max/mdev =
                    // 12.1/15.3/20.8/3.2 ms" yields 12.1, 15.3, 20.8 and 3.2; a fifth match would
                    // overflow the four slots and end in the catch as a failure.
                    Pattern pattern = Pattern.compile("\\d+.\\d+");
                    Matcher matcher = pattern.matcher(lineText);
                    while (matcher.find()) {
                        slots[filled++] = Double.parseDouble(matcher.group());
                    }
                    break;
                }
            }

            // Waits for exit after the output is consumed; if no "avg" line appeared the slots
            // stay zero, but success still follows the exit code.
            int exitCode = process.waitFor();

            boolean ok = (exitCode == 0);

            dispatchResult(ok, slots[0], slots[1], slots[2], slots[3]);

        } catch (Exception trouble) {
            trouble.printStackTrace();
            dispatchResult(false, 0, 0, 0, 0);
        } finally {
            // process stays null when exec itself throws, so cleanup is skipped.
            if (process != null) {
                try {
                    process.getInputStream().close();
                    process.getOutputStream().close();
                    process.getErrorStream().close();
                } catch (IOException ignored) {
                }
                process.destroy();
            }
        }
    }

    public static float markRatio(double value, String tag, boolean flag, double weight) {
        return 0.621486F;
    }

    public static double scaleDouble(double value) {
        return 0.7766922999016241;
    }

    public static double mixDouble(int seed, float ratio, boolean flag, long mask) {
        return 0.9542213240427421;
    }
}
