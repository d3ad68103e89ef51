package app.sdk.core.ad.popup.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * Loading indicator of the web pages: a turning arc while loading, then a green disc with a
 * tick when the page loaded or a red disc with a cross when it failed.
 */
public class StatusProgressView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private Status status = Status.Loading;
    private float startAngle;

    public StatusProgressView(Context context) {
        this(context, null);
    }

    public StatusProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint.setStrokeWidth(6f);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    public void showSuccess() {
        setStatus(Status.LoadSuccess);
    }

    public void showFailed() {
        setStatus(Status.LoadFail);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = Math.min(getWidth(), getHeight());
        if (size <= 0) {
            return;
        }
        float inset = paint.getStrokeWidth();
        float left = (getWidth() - size) / 2f;
        float top = (getHeight() - size) / 2f;
        bounds.set(left + inset, top + inset, left + size - inset, top + size - inset);
        float cx = bounds.centerX();
        float cy = bounds.centerY();
        float r = bounds.width() / 4f;
        if (status == Status.Loading) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(Color.parseColor("#1675FB"));
            canvas.drawArc(bounds, startAngle, 270f, false, paint);
            startAngle = (startAngle + 12f) % 360f;
            postInvalidateOnAnimation();
            return;
        }
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(status == Status.LoadSuccess ? Color.parseColor("#2E7D32") : Color.parseColor("#C62828"));
        canvas.drawOval(bounds, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.WHITE);
        if (status == Status.LoadSuccess) {
            canvas.drawLine(cx - r, cy, cx - r / 3f, cy + r * 2f / 3f, paint);
            canvas.drawLine(cx - r / 3f, cy + r * 2f / 3f, cx + r, cy - r * 2f / 3f, paint);
        } else {
            canvas.drawLine(cx - r, cy - r, cx + r, cy + r, paint);
            canvas.drawLine(cx - r, cy + r, cx + r, cy - r, paint);
        }
    }
}
