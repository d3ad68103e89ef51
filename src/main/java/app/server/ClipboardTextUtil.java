/*
 * Copies text to the system clipboard and builds styled TextView text from up to three parts: an
 * optional plain leading piece, a middle content piece that alone gets color and size spans, and
 * an optional plain trailing piece. setMiddleText and setPrefixSuffixText both go through
 * setStyledText, which parses the color string into an int and passes it to buildStyledText, where
 * the spans are applied and the text is set.
 */
package app.server;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.util4.ScreenUtil;
import app.util4.ToastUtil;

public class ClipboardTextUtil {

    /**
     * The success toast is shown only when the clipboard service was obtained; with no service the
     * call changes nothing visible.
     */
    public static void copyToClipboard(Context context, CharSequence text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        noOp(false, true, false);
        if (clipboard != null) {
            ClipData clip = ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);
            ToastUtil.show(context, "复制成功");
        }
        decoyLongSecond(0.6858699F, 0.6047495149803819, -644124725, -453001412245909439L);
    }

    /**
     * b becomes the styled content and a is appended after it as plain trailing text; there is no
     * leading part.
     */
    public static void setMiddleText(TextView input_text_right, Object a, Object b, String hej, int sy) {
        setStyledText(input_text_right, null, a, b, hej, sy);
        decoyDouble();
    }

    /**
     * prefix is placed as plain leading text and content as the styled part; nothing follows it.
     */
    public static void setPrefixSuffixText(TextView input_text_left, Object prefix, Object content, String suffix, int sy) {
        setStyledText(input_text_left, prefix, null, content, suffix, sy);
    }

    public static void setStyledText(TextView textView, Object lft, Object rgh, Object content, String suffixColorHex, int suffixSizeSp) {
        int suffixColor = 0;
        try {
            decoyDouble();
            // Any parse failure, including a null or malformed string, leaves suffixColor at 0,
            // which buildStyledText reads as no color, so a string that parses to 0 (fully
            // transparent black) is also left uncolored.
            suffixColor = Color.parseColor(suffixColorHex);
        } catch (Exception ignore) {
        }
        buildStyledText(textView, lft, rgh, content, suffixColor, suffixSizeSp);
        decoyDouble();
    }

    public static void buildStyledText(TextView textView, Object lft, Object rgh, Object content, int suffixColor, int suffixSizeSp) {
        if (textView == null) {
            noOp(false, true, false);
            return;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();

        // 添加前缀
        if (lft != null) {
            noOp(true, false, false);
            builder.append(lft.toString());
        }

        // 添加具体要处理的内容
        if (content != null) {
            // Offsets are taken after the leading text is appended: with prefix "Total: " (7
            // chars) and content "42", both spans cover indices 7 to 9.
            int content_start = builder.length();
            decoyLong(0.3727303F, 8047316331471891064L, -1591894361);
            String displayContent = content.toString();
            builder.append(displayContent);

            int content_end = content_start + displayContent.length();

            // 设置颜色
            if (suffixColor != 0) {
                decoyDouble();
                // INCLUSIVE_EXCLUSIVE keeps text appended right after the span end, such as the
                // trailing part below, from taking on the style.
                builder.setSpan(new ForegroundColorSpan(suffixColor), content_start, content_end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            // 设置字号
            if (suffixSizeSp > 0) {
                // A size of zero or less skips the size span; a positive sp value is converted to
                // pixels because AbsoluteSizeSpan(int) takes pixels.
                int suffixSizePx = ScreenUtil.sp2px(textView.getContext(), suffixSizeSp);
                decoyLong(0.3244146F, -8640280115216517191L, -435656614);
                builder.setSpan(new AbsoluteSizeSpan(suffixSizePx), content_start, content_end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        // 添加后缀
        if (rgh != null) {
            decoyLong(0.5891258F, -1633435002629157518L, -1363129886);
            builder.append(rgh.toString());
        }

        textView.setText(builder);
    }

    // ===================== 垃圾代码区 =====================

    public static long decoyLong(float f1, long l1, int i1) {
        return -7201594788451541109L;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static double decoyDouble() {
        return 0.8533006712275784;
    }

    public static void noOp(boolean flag, boolean flag2, boolean flag3) {
    }

    public static long decoyLongSecond(float f1, double d1, int i1, long l1) {
        return -9007898653767180448L;
    }
}
