/*
 * Adds snapping to HostPage. The constructor attaches a LinearSnapHelper to the inherited
 * sliderView, so a scroll or fling settles with the nearest item centred. The nested factory gives
 * the layout system a way to create instances.
 */
package slider;

import androidx.recyclerview.widget.LinearSnapHelper;

import widget.LayoutChild;
import widget.LayoutInfo;
import page.HostPage;
import engine.ViewContext;

public class SnapSliderView extends HostPage {
    public SnapSliderView(ViewContext context, LayoutInfo layoutInfo) {
        super(context, layoutInfo);
        LinearSnapHelper linearSnapHelper=new LinearSnapHelper();
        // LinearSnapHelper throws IllegalStateException if this RecyclerView already has an
        // OnFlingListener.
        linearSnapHelper.attachToRecyclerView(sliderView);
    }

    public static class SnapSliderViewFactory implements LayoutChild.ChildFactory {
        @Override
        public LayoutChild create(ViewContext viewContext, LayoutInfo layoutInfo) {
            return new SnapSliderView(viewContext,layoutInfo);
        }
    }
}
