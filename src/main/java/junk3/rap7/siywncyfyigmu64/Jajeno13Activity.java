/*
 * Activity that inflates a fixed layout after calling playlistSize; trackIndex and playlistSize
 * return constants and never read their parameters.
 */
package junk3.rap7.siywncyfyigmu64;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jajeno13Activity extends Activity {
    public static int trackIndex(String policy, float os, String label, float ptx){ return -2002936016;} 
    /**
     * playlistSize yields a negative value regardless of its input.
     */
    public static int playlistSize(int itemId, String userRole, long createYo, String x){ return -1487569126;} 
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); playlistSize(1258149823, "qebhqrpm", 7311515982704263136L, "imbrkdfcyk");  setContentView(R.layout.junk3_rap7_siywncyfyigmu64_activity_jajeno13); }}
