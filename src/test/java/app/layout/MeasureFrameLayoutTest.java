package app.layout;

import static org.junit.Assert.assertEquals;

import android.view.View.MeasureSpec;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.context.ViewContext;
import app.widget.LayoutChild;
import app.widget.LayoutInfo;

@RunWith(RobolectricTestRunner.class)
public class MeasureFrameLayoutTest {

    @Test
    public void aMatchParentWidthChildTakesTheWrappedWidth() {
        ViewContext viewContext = new ViewContext(RuntimeEnvironment.getApplication());
        MeasureFrameLayout parent = new MeasureFrameLayout(viewContext, new LayoutInfo(null));
        LayoutChild fixed = new MeasureFrameLayout(viewContext, new LayoutInfo(null));
        LayoutChild matching = new MeasureFrameLayout(viewContext, new LayoutInfo(null));
        parent.addChild(fixed);
        parent.addChild(matching);
        fixed.getLayoutParams().width = 120;
        fixed.getLayoutParams().height = 40;
        matching.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;

        // Width wraps the children within 1000, height is exact.
        parent.onMeasure(MeasureSpec.makeMeasureSpec(1000, MeasureSpec.AT_MOST),
                MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY));

        float density = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density;
        assertEquals((int) (120 * density), parent.getComMeasuredWidth());
        assertEquals((int) (120 * density), matching.getComMeasuredWidth());
    }
}
