/*
 * Screen that inflates its layout and then calls renderBanner, whose body is empty, so nothing is
 * drawn beyond the layout.
 */
package junk7.du5.xmpbwwcamlf145;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Oxrcdu1Activity extends Activity {

	public static void renderBanner(float alpha, String text, double duration) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

 		setContentView(R.layout.junk7_du5_xmpbwwcamlf145_activity_oxrcdu1);

        renderBanner(0.3684674f, "uaqvhj", 0.7899711013016515);
	}

}
