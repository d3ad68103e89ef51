/*
 * Wraps a SliderCompactImp as a layout child. The component makes that view its own view,
 * registers itself as the view's listener, and forwards data and bind calls to it. Each style and
 * attribute setter first lets BaseComponent handle the key. Only keys the base class rejects are
 * matched against the slider's span, orientation and item-width keys, and false is returned when
 * neither side knows the key. When the slider reports a scroll, the position is recorded and a
 * script set through setObjectAttr is run against the current page.
 */
package slider;

import com.vivo.advv.vaf.virtualview.view.slider.SliderCompactImp;
import com.vivo.advv.vaf.virtualview.view.slider.SliderView;

import widget.BaseComponent;
import widget.LayoutChild;
import widget.LayoutInfo;
import cache.CacheDialog;
import engine.ViewContext;
import util.ToastUtils2;
import script.ScriptCode;
import log.Logger;

/**
 * Implementing SliderView.u348c is what lets setListener(this) route the slider's scroll reports
 * into ޙ.
 */
public class SliderComponent extends BaseComponent implements SliderView.u348c {
    private static final String TAG = "Slider_TMTEST";
    public SliderCompactImp sliderView;
    /**
     * Stays null until setObjectAttr receives key 1490730380. While it is null, scroll reports
     * only update position and offset.
     */
    public ScriptCode pageFlipCallback;
    /**
     * Last position and offset passed to ޙ, read back through getPosition and getOffset.
     */
    public int position;
    public int offset;


    public SliderComponent(ViewContext context, LayoutInfo layoutInfo) {
        super(context, layoutInfo);
        sliderView = new SliderCompactImp(context);
        // The inherited view field and the listener registration both refer to this one slider
        // instance from construction on.
        view=sliderView;
        sliderView.setListener(this);
    }

    /**
     * Lets the layout system create this component; each create call returns a new
     * SliderComponent.
     */
    public static class SliderComponentFactory implements LayoutChild.ChildFactory {
        @Override
        public LayoutChild create(ViewContext viewContext, LayoutInfo layoutInfo) {
            return new SliderComponent(viewContext, layoutInfo);
        }
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    @Override
    public void onBind() {
        super.onBind();
        sliderView.ᮇ();
    }

    @Override
    public void setData(Object object) {
        // The slider gets the data before super.setData runs, so it already holds the new object
        // when the base class handles it.
        sliderView.setData(object);
        super.setData(object);
    }

    @Override
    public boolean setIntStyle(int txn, int val) {
        boolean ret = super.setIntStyle(txn, val);
        // Only keys the base class did not handle reach the switch. ret ends false only when
        // neither side recognises the key.
        if (!ret) {
            ret = true;
            switch (txn) {
                case 3536714:
                    // Style values go through ToastUtils2.dp, while setIntAttr converts the same
                    // keys with toPixels.
                    sliderView.setSpan(ToastUtils2.dp(val));
                    break;
                case -1439500848:
                    // Orientation is accepted only as an int style. setFloatStyle and both attr
                    // setters return false for this key.
                    sliderView.setOrientation(val);
                    break;
                case 2146088563:
                    sliderView.setItemWidth(ToastUtils2.dp(val));
                    break;
                default:
                    ret = false;
            }
        }

        return ret;
    }

    @Override
    public boolean setFloatStyle(int txn, float val) {
        boolean ret = super.setFloatStyle(txn, val);
        if (!ret) {
            ret = true;
            switch (txn) {
                case 3536714:
                    sliderView.setSpan(ToastUtils2.dp(val));
                    break;
                case 2146088563:
                    sliderView.setItemWidth(ToastUtils2.dp(val));
                    break;
                default:
                    ret = false;
            }
        }

        return ret;
    }

    @Override
    public void ޙ(int position, int positionOffset) {
        // Both values are stored before callPageFlip, so they are already current when the page
        // flip runs.
        this.position = position;
        this.offset = positionOffset;
        callPageFlip();
    }

    @Override
    public boolean setIntAttr(int txn, int val) {
        boolean ret = super.setIntAttr(txn, val);
        if (!ret) {
            ret = true;
            switch (txn) {
                case 3536714:
                    sliderView.setSpan(toPixels(val));
                    break;
                case 2146088563:
                    sliderView.setItemWidth(toPixels(val));
                    break;
                default:
                    ret = false;
            }
        }

        return ret;
    }

    @Override
    public boolean setFloatAttr(int txn, float val) {
        boolean ret = super.setFloatAttr(txn, val);
        if (!ret) {
            ret = true;
            switch (txn) {
                case 3536714:
                    sliderView.setSpan(toPixels(val));
                    break;
                case 2146088563:
                    sliderView.setItemWidth(toPixels(val));
                    break;
                default:
                    ret = false;
            }
        }

        return ret;
    }

    /**
     * Does nothing without a callback. Otherwise it refills the current page's adapter with this
     * component's data as a list, then hands the script to flipPage. A missing page or a false
     * result from flipPage is only logged, not thrown.
     */
    public void callPageFlip(){
        if(pageFlipCallback!=null){
            CacheDialog currentPageFrame = pageManager.getCurrentPage();

            if(currentPageFrame!=null){
                currentPageFrame.getPager().getAdapter().replaceData(getData().toList());
            }
            // The short-circuit keeps flipPage from running on a null page; a null page counts as
            // a failed flip.
            boolean pageFlipResult=currentPageFrame!=null&&currentPageFrame.flipPage(this,pageFlipCallback);
            if(!pageFlipResult){
                Logger.error(TAG,"callPageFlip execute failed");
            }
        }

    }

    @Override
    public boolean setObjectAttr(int txn, ScriptCode ptr) {
        boolean ret=super.setObjectAttr(txn,ptr);
        if(!ret){
            ret=true;
            switch (txn){
                // Stores the script later run by callPageFlip, replacing any earlier one. Passing
                // null disables page-flip handling again.
                case 1490730380:
                    pageFlipCallback=ptr;
                    break;
                default:
                    ret=false;
            }
        }
        return ret;
    }

    public int getOffset() {
        return offset;
    }

    public int getPosition() {
        return position;
    }
}
