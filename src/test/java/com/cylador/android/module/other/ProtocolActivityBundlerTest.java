/*
 * Tests ProtocolActivityBundler, the companion that builds, starts and parses ProtocolActivity's
 * intent. One test checks that the intent it starts names ProtocolActivity and that the opened
 * screen lives through a recreate. The other checks that parse reports null only when there is no
 * intent, no extras or no bundle.
 */
package com.cylador.android.module.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ProtocolActivityBundlerTest {

    @Test
    public void startOpensTheProtocolScreenWhichKeepsItsStateThroughRecreate() {
        ActivityController<ProtocolActivity> from = Robolectric.buildActivity(ProtocolActivity.class).setup();
        // Robolectric records the started intent instead of launching it; getNextStartedActivity
        // takes it so the next controller can be opened with it.
        ProtocolActivityBundler.build().start(from.get());
        Intent started = shadowOf(from.get()).getNextStartedActivity();
        assertEquals(ProtocolActivity.class.getName(), started.getComponent().getClassName());
        from.destroy();

        ActivityController<ProtocolActivity> opened = Robolectric.buildActivity(ProtocolActivity.class, started).setup();
        // Recreate runs the save and restore cycle; the restored screen must not finish itself.
        opened.recreate();
        assertFalse(opened.get().isFinishing());
        opened.destroy();
    }

    @Test
    public void parseIsNullWithoutAnIntentOrExtras() {
        // A null intent, an intent without extras and a null bundle all parse as null; an empty
        // bundle or a Bundler-built intent does not, even with no fields set.
        assertTrue(ProtocolActivityBundler.parse((Intent) null).isNull());
        assertTrue(ProtocolActivityBundler.parse(new Intent()).isNull());
        assertTrue(ProtocolActivityBundler.parse((Bundle) null).isNull());
        assertFalse(ProtocolActivityBundler.parse(new Bundle()).isNull());
        assertFalse(ProtocolActivityBundler.parse(ProtocolActivityBundler.build().intent(RuntimeEnvironment.getApplication())).isNull());
    }
}
