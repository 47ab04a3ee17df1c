/*
 * Robolectric test that PrivicyHelper's check calls the confirm listener and shows no dialog when
 * consent is stored for the running version code. It stores through SharedPrefsUtil under the
 * helper's own private key constants, read reflectively, so renaming those fields or changing the
 * stored types breaks the test.
 */
package com.galdavik.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import com.galdavik.utils.DeviceInfoUtil;
import com.galdavik.utils.SharedPrefsUtil;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** With no consent, or consent for another version, check shows a dialog whose layout name is hidden. */
@RunWith(RobolectricTestRunner.class)
public class PrivicyHelperTest {
    private static String key(String name) throws ReflectiveOperationException {
        Field field = PrivicyHelper.class.getDeclaredField(name);
        field.setAccessible(true);
        return (String) field.get(null);
    }

    @Test
    public void consentForThisVersionSkipsTheDialog() throws ReflectiveOperationException {
        Context context = RuntimeEnvironment.getApplication();
        // Sets the shadow package's versionCode to 7, so getAppVersionCode returns 7 as a long.
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).versionCode = 7;
        long version = DeviceInfoUtil.getAppVersionCode(context);
        assertEquals(7, version);
        // The long version code is stored as a Long through SharedPrefsUtil's type dispatch, so
        // the helper must read it back with a long default to match.
        SharedPrefsUtil.put(context, key("SP_VERSION_CODE"), version);
        SharedPrefsUtil.put(context, key("SP_PRIVACY"), true);

        AtomicInteger confirmed = new AtomicInteger();
        new PrivicyHelper(context).setConfirmClickListener(confirmed::incrementAndGet).check();

        // The confirm listener fires exactly once and no dialog is ever created.
        assertEquals(1, confirmed.get());
        assertNull(ShadowDialog.getLatestDialog());
    }
}
