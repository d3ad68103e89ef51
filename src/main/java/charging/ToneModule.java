/*
 * Binds the native_charging_prompt_tone id to the charging audio screen, returning a new
 * ChargeAudioFragment on every createFragment call, independent of config.
 */
package charging;

import androidx.fragment.app.Fragment;

import app.annotation2.IdList;
import app.charge.core.feature.audio.ChargeAudioFragment;

import vch.qqf.common.module.QfqFragmentModule;

@IdList(ids = "native_charging_prompt_tone")
public class ToneModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new ChargeAudioFragment();
    }

    public static int getLevel(float rate,float ratio,long score,String threshold){int level=-220152682;return level;}

    public static String getKind(boolean count,boolean flag,float limit){String kind="iqlcirvwri";return kind;}

}
