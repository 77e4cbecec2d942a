package in.workarounds.bundler;

import android.os.Bundle;

import com.cylador.android.module.other.ProtocolActivity;
import com.cylador.android.module.other.ProtocolActivityBundler;

/**
 * The app's entry to its Bundler companions: each call hands on to the target's own *Bundler.
 */
public class Bundler {
    public static void inject(ProtocolActivity target) {
        ProtocolActivityBundler.parse(target.getIntent()).into(target);
    }

    public static Bundle saveState(ProtocolActivity target, Bundle bundle) {
        return ProtocolActivityBundler.saveState(target, bundle);
    }

    public static void restoreState(ProtocolActivity target, Bundle bundle) {
        ProtocolActivityBundler.restoreState(target, bundle);
    }
}
