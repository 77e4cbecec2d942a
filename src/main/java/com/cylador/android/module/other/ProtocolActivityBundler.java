/*
 * Builds and reads the launch intent for ProtocolActivity. Builder produces an intent aimed at the
 * activity carrying an empty bundle, and Parser wraps a bundle or an intent's extras. The activity
 * declares no extras, so Keys is empty and saveState, restoreState and into move no values.
 */
package com.cylador.android.module.other;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class ProtocolActivityBundler {
    public static final String TAG="ProtocolActivityBundler";

    public static Bundle saveState(ProtocolActivity target,Bundle bundle) {
        // A null bundle is replaced so the caller always gets a non-null Bundle back.
        if (bundle == null) {
            bundle = new Bundle();
        }
        return bundle;
    }

    public static void restoreState(ProtocolActivity target,Bundle bundle) {}

    public static Builder build() {
        return new Builder();
    }

    public static Parser parse (Bundle bundle) {
        return new Parser(bundle);
    }

    public static Parser parse (Intent intent) {
        // A null intent, or one without extras, gives a Parser whose isNull returns true.
        if (intent == null) {
            return new Parser(null);
        } else {
            return parse(intent.getExtras());
        }
    }

    public interface Keys {}

    public static class Builder {
        private Builder() {}

        public Bundle bundle() {
            Bundle bundle = new Bundle();
            return bundle;
        }

        public Intent intent(Context context) {
            Intent intent = new Intent(context, ProtocolActivity.class);
            // The extras bundle is always empty, since no fields are declared.
            intent.putExtras(bundle());
            return intent;
        }

        public void start(Context context) {
            context.startActivity(intent(context));
        }

    }

    public static class Parser {
        private Bundle bundle;

        private Parser(Bundle bundle) {
            this.bundle = bundle;
        }

        public boolean isNull() {
            return bundle == null;
        }

        public void into(ProtocolActivity target) {}
    }
}
