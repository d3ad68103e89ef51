/*
 * Shows one fixed layout when the screen is created; its static helpers ignore their arguments and
 * each returns a constant or does nothing.
 */
package junk4.tdbdn7.jcxuwg1;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Abituraj16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // computeLabel returns the same string for any value and touches no state, so dropping its
    // result leaves the layout below unaffected.
    computeLabel(0.9025887437532344);

    setContentView(R.layout.junk4_tdbdn7_jcxuwg1_activity_abituraj16);}

  public static String buildTag(boolean first, String text, boolean second) {  return "yxdgiqf";}

  public static void adjustScores(double first, double second, double third, boolean flag) {  }

  public static String computeLabel(double value) {  return "ukx";}

  public static String deriveCode(double value) {  return "toc";}
}
