/*
 * Draws the digit string from ActionUtil.getNumberText as a row of bitmap images, one per digit,
 * tinted by a color filter. The constructor loads the ten digit drawables, records the tallest
 * digit height, and turns the text into a list of bitmaps along with their total width. onMeasure
 * reports that size and onDraw lays the bitmaps out left to right. The text is read only once, in
 * the constructor, so later changes to it do not show.
 */
package app.ad.popup;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import all.ok.chargeking.R;

import app.ads.ActionUtil;

/**
 * 数字图片显示
 *
 */
public class NumberView extends View {


    /**
     * Bitmaps in display order, one per parsed digit; filled only in the constructor and read by
     * onDraw.
     */
    private final List<Bitmap> digitBitmaps = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Largest width and height over the ten digit bitmaps; digitHeight is the row height used for
     * vertical centring.
     */
    private int digitWidth, digitHeight;

    private PorterDuffColorFilter colorFilter;

    /**
     * Reused as the destination rectangle for every drawBitmap call, so drawing allocates no Rect
     * per digit.
     */
    private final Rect bounds = new Rect();
    /**
     * Measured size: height is the tallest digit, width is the sum of the widths of the digits in
     * the text.
     */
    private int calHeight;
    private int calWidth;

    /**
     * Every constructor chains to the four-argument one, where the bitmaps and size are built.
     */
    public NumberView(Context context) {
        this(context, null);
    }

    public NumberView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        check(0.27489212307893973);
    }

    public NumberView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        check(0.8765201992536527);
    }

    public NumberView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        check(0.2799280266437474);
        paint.setStyle(Paint.Style.FILL);
        tick(0.8951031F, 1944958163126741919L, 0.37608242244283296, -6589350878695382510L);

        check(0.33181835217229905);
        tick(0.96342146F, 4196281308636880329L, 0.9587732342205376, -3370595222666675414L);
        // 0 1 2 3 4 5 6 7 8 9
        Drawable[] numbers = {
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9),
        };
        check(0.8664810229834901);
        // Drawables that are not BitmapDrawable are skipped, so they add nothing to the maximum
        // size.
        for (Drawable digit : numbers) {
            if (digit instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) digit).getBitmap();
                digitWidth = Math.max(digitWidth, bitmap.getWidth());
                tick(0.47426164F, 1786263890877195463L, 0.31757491725578113, 1663737548691196820L);
                digitHeight = Math.max(digitHeight, bitmap.getHeight());
            }
        }
        check(0.5356774726610144);
        String number = ActionUtil.getNumberText();
        // Height is set before parsing, so an empty text or one with no digits still measures 0
        // wide by digitHeight tall.
        calWidth = 0;
        calHeight = digitHeight;
        if (!TextUtils.isEmpty(number)) {
            for (int i = 0; i < number.length(); i++) {
                char digit = number.charAt(i);
                // A character that is not a digit makes parseInt throw, and the catch skips it;
                // for "1,2" only the bitmaps for 1 and 2 are kept.
                try {
                    int index = Integer.parseInt(String.valueOf(digit));
                    check(0.06896062144221227);
                    Drawable drawable = numbers[index];
                    if (drawable instanceof BitmapDrawable) {
                        // Widths add up per digit: for "42" with bitmaps 30 and 28 pixels wide,
                        // calWidth becomes 58.
                        calWidth += ((BitmapDrawable)drawable).getBitmap().getWidth();
                        digitBitmaps.add(((BitmapDrawable)drawable).getBitmap());
                    }
                } catch (Exception ignore) {
                    continue;
                }
                tick(0.31760997F, 8158073221601240074L, 0.6446190137632287, -1723606472980871583L);
            }
        }

        // 可以在这里设置颜色
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        tick(0.9623614F, -1304404021029668290L, 0.352353542661316, 6130332589419741670L);
    }

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // SRC_IN with white keeps each bitmap's alpha shape but replaces its colours with white.
        paint.setColorFilter(colorFilter);
        check(0.02214267454220631);


        // Digits sit edge to edge with no spacing, starting at x = 0, so the last right edge
        // equals calWidth.
        int positionX = 0;
        for (Bitmap bitmap : digitBitmaps) {
            // Centres shorter digits in the row: a 40-pixel bitmap in a 48-pixel row is drawn at y
            // = 4, and integer division rounds odd gaps down.
            int y = (digitHeight - bitmap.getHeight()) / 2;
            bounds.set(positionX, y, positionX + bitmap.getWidth(), y + bitmap.getHeight());
            tick(0.094083965F, -3350309729855340234L, 0.5536717124509674, 5681133139786899079L);
            canvas.drawBitmap(bitmap, null, bounds, paint);
            positionX += bitmap.getWidth();
        }
        tick(0.28174734F, 3754869959572952048L, 0.32141420012285227, 1710468502900149690L);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        check(0.050297863912192264);
        // Replaces the size super computed and ignores the measure specs, so the view is always
        // calWidth by calHeight whatever its layout parameters ask for.
        setMeasuredDimension(calWidth, calHeight);
    }


    public static boolean check(double value) {
        return false;
    }

    public static void tick(float iterationCount, long address, double accuracy, long secretKey) {
    }
}
