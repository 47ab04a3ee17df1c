/*
 * Checks that Robolectric, running under the AppCore application, can load and build GameActivity
 * so its static block and field initialisers run, and that starting the lifecycle then stops at
 * onCreate, a native method with no bound body.
 */
package com.peltetra;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.core.AppCore;

@RunWith(RobolectricTestRunner.class)
public class GameActivityStartTest {

    @Test
    public void hostBuildsTheActivityAndItsNativeOnCreateStopsIt() {
        assertSame(AppCore.getInstance(), RuntimeEnvironment.getApplication());
        ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class);
        GameActivity activity = controller.get();
        // Class initialisation ran its static block past the packer's hook, and the field
        // initialisers ran with the activity.
        assertNotNull(GameActivity.payList);
        assertNotNull(GameActivity.tradeList);
        assertSame(activity, activity.gameLifecycle.activity);
        try {
            // setup() runs create first, so calling the native onCreate throws
            // UnsatisfiedLinkError because Ux8ptY.classes3Init0 binds nothing; reaching fail()
            // means onCreate returned normally.
            controller.setup();
            fail("onCreate is native and unbound");
        } catch (UnsatisfiedLinkError e) {
            System.out.println("GameActivity started, then stopped at: " + e);
            // The message names the unbound method, which tells a failure in onCreate apart from
            // one in another native method reached during setup.
            assertTrue(e.getMessage(), e.getMessage().contains("GameActivity.onCreate"));
        }
    }
}
