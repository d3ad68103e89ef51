/*
 * Inflates the network-error layout into this RelativeLayout and exposes its title, image and
 * reload button as public fields, so callers can set text, images and click handling after
 * construction.
 */
package app.ad.popup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import all.ok.chargeking.R;

public class NetworkErrorView extends RelativeLayout{
    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing this as the root attaches the inflated views under this layout, so the
        // findViewById lookups below search that layout.
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        int code = NetworkErrorView.errorCode(0.8093775786707726, true, 0.72948825F);
        // Each field is filled once here, and findViewById gives null if the layout lacks that id.
        reloadButton = view.findViewById(R.id.reloadPageBtn);
        errorImage = (ImageView) view.findViewById(R.id.qfq_net_error_img);
        errorTitle = (TextView) view.findViewById(R.id.qfq_net_error_title);
    }

    public static int errorCode(double errorRate, boolean debug, float offset) {
        return 805239993;
    }


    public TextView errorTitle;

    public ImageView errorImage;

    public Button reloadButton;

}
