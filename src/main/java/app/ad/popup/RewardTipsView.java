/*
 * Draws a pill-shaped panel of fixed size, 246 by 67 dp, with four rows of bitmaps as a pattern, a
 * left-hand icon and a tip text centred vertically beside it. The constructor loads ten images
 * indexed 0 to 9 and builds the rows once. The first two rows hold the images repeated four times,
 * each shuffled. The third row spells ActionUtil.getCode() one digit at a time and falls back to
 * the second row when the code is empty. The fourth row is a shuffled copy of the third. onDraw
 * lays out these rows, cutting each at the view's width, then draws the icon and wraps the tip
 * text, which comes from the SDK's ad config template or a built-in fallback string.
 */
package app.ad.popup;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.sdk.ad.net.bean.AdConfig2;
import app.sdk.ad.net.bean.AppConfig;
import all.ok.chargeking.R;

import app.ads.ActionUtil;
import app.ads.DisplayUtils;

import app.ads2.AdSdkManager;

import StringCrypt.StringDecoder;

/**
 * 观看激励视频提示视图
 */
public class RewardTipsView extends View {
    /**
     * Holds exactly four rows once construction ends; onDraw treats rows 1 and 2 specially by
     * index, so their order matters.
     */
    private final List<List<Bitmap>> bitmapRows = new ArrayList<>();
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    //  绘制区域
    private final Rect drawRect = new Rect();
    private final Rect measureRect = new Rect();
    private final TextPaint textPaint = new TextPaint();
    //  圆角
    private final int cornerRadius;
    // 中心图标
    private Bitmap centerIcon;
    // 最大位图尺寸
    private int maxBitmapWidth;
    /**
     * Largest image height, which onDraw uses to space the rows vertically.
     */
    private int maxBitmapHeight;

    public RewardTipsView(Context context) {
        this(context, null);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        
        // 圆角矩形背景
        cornerRadius = DisplayUtils.dpToPx(context, 50);

        // 文字大小
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17f, getResources().getDisplayMetrics());

        // 禁止图标
        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        // If the drawable is not a BitmapDrawable, centerIcon stays null and onDraw skips both the
        // icon and the text offset that depends on it.
        if (drawable instanceof BitmapDrawable) {
            centerIcon = ((BitmapDrawable) drawable).getBitmap();
        }

        // 填充样式
        fillPaint.setStyle(Paint.Style.FILL);

        // 待使用的各类图片
        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)};

        // 第一行数字，随机出现
        List<Bitmap> list = new ArrayList<>();
        for (int i = 0; i < drawables.length; i++) {
            Drawable item = drawables[i];
            // Non-bitmap drawables are skipped, so they neither appear in the rows nor count
            // toward the maximum size.
            if (item instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) item).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                list.add(bitmap);
            }
        }
        // Each addAll doubles the list, so 10 images become 20 and then 40, enough that onDraw
        // runs out of width before it runs out of images.
        list.addAll(list);
        list.addAll(list);

        Collections.shuffle(list);
        bitmapRows.add(list);

        // 第二行数字，随机出现
        List<Bitmap> digitRow = new ArrayList<>(list);
        Collections.shuffle(digitRow);
        bitmapRows.add(digitRow);

        // 第三行数字，按 code 中的字符显示；code 为空时沿用第二行
        String code = ActionUtil.getCode();
        if (!TextUtils.isEmpty(code)) {
            digitRow = new ArrayList<>();
            for (int i = 0; i < code.length(); i++) {
                // 获取 code 字符串中的每一个字符，并获取对应的 drawable
                char c = code.charAt(i);
                try {
                    // Each character is parsed as one digit and used as an index; characters that
                    // are not digits throw and are skipped, so "4a7" yields the images for 4 and
                    // 7.
                    Drawable item = drawables[Integer.parseInt(String.valueOf(c))];
                    if (item instanceof BitmapDrawable) {
                        Bitmap bitmap = ((BitmapDrawable) item).getBitmap();
                        digitRow.add(bitmap);
                    }
                } catch (Exception ignored) {
                }
            }
        }
        // When the code is empty, digitRow is still the second row's list, so rows 1 and 2 are the
        // same object.
        bitmapRows.add(digitRow);

        // 第四行数字，第三行打乱后的副本
        List<Bitmap> shuffledDigitRow = new ArrayList<>(digitRow);
        Collections.shuffle(shuffledDigitRow);
        bitmapRows.add(shuffledDigitRow);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 背景圆角
        fillPaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, fillPaint);

        fillPaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

        // 定义网格的起始位置和大小
        int gridStartX = DisplayUtils.dpToPx(getContext(), 25);
        // The y position accumulates across rows instead of being computed per row.
        int gridStartY = 0;

        int offsetLeft = 0;

        // 循环绘制位图数组
        for (int row = 0; row < bitmapRows.size(); row++) {
            List<Bitmap> iterator = bitmapRows.get(row);

            int startX = gridStartX;
            if (row == 1 || row == 2) {
                // Only rows 1 and 2 move down, so row 3 shares row 2's line. With a 200 px height
                // and 40 px images, the step is (200 - 120) / 2 + 40 = 80, and the rows sit at y
                // 0, 80, 160 and 160.
                gridStartY += (getHeight() - (maxBitmapHeight * 3)) / 2 + maxBitmapHeight;
                // Row 1 starts 10 px from the edge instead of 25 dp, which shifts its pattern
                // against the other rows.
                if (row == 1) startX = 10;
                offsetLeft = 0;
            }
            // 得到偏移量
            int currentX = startX + offsetLeft;
            // 绘制本行位图
            for (Bitmap bitmap : iterator) {

                // 超出可用宽度时停止
                if (currentX > getWidth() - startX * 2) break;

                // 定义每个位图的绘制区域
                drawRect.set(currentX, gridStartY, currentX + bitmap.getWidth(), gridStartY + bitmap.getHeight());

                // 绘制图标
                canvas.drawBitmap(bitmap, null, drawRect, null);

                // 移动到下一个位置
                currentX += bitmap.getWidth();
            }
            // offsetLeft becomes the end x of the row. Row 3 does not reset it, so it continues to
            // the right of row 2, one more startX further on, and shows only when the code row was
            // short.
            offsetLeft += currentX;
        }

        String text = "";
        int tipsTextWidth = getWidth();
        // measureRect is still empty here, so its width is 0 and, without an icon, the text starts
        // at half the view width.
        int textLeft = (getWidth() - measureRect.width()) / 2;

        if (centerIcon != null) {
            // The icon is drawn at x 30, so the text starts 50 px past the icon's width and wraps
            // 100 px narrower. A 60 px icon on a 700 px view gives a left of 110 and a width of
            // 540.
            textLeft = centerIcon.getWidth() + 50;
            tipsTextWidth -= centerIcon.getWidth() + 100;
            // 绘制 centerIcon
            float y = (getHeight() - centerIcon.getHeight()) / 2f;
            canvas.drawBitmap(centerIcon, 30, y, null);
        }

        // save and restore bracket the translate, so the shift does not carry over to later
        // drawing on this canvas.
        canvas.save();

        AdConfig2.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        // The tip text comes from the template only when the SDK has a config model loaded;
        // otherwise the fallback below is used.
        if (adConfigModel != null) {
            AppConfig template = adConfigModel.getTemplate();
            text = template.getRewardVideoTips();
        }
        if (TextUtils.isEmpty(text)) {
            text = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // 创建 StaticLayout
        StaticLayout staticLayout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, tipsTextWidth).build();

        // 绘制
        canvas.translate(textLeft, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);

        //恢复画布
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The measure specs from the parent are ignored and the size is fixed at 246 by 67 dp, so
        // layout width and height settings have no effect.
        int weight = DisplayUtils.dpToPx(getContext(), 246);
        int height = DisplayUtils.dpToPx(getContext(), 67);
        setMeasuredDimension(weight, height);
    }
}
