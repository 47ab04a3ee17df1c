/*
 * Robolectric tests that pin down how FloatWindowView turns its direction fields into a screen
 * position, how it reads its starting direction from the config preferences, and where a hide
 * moves it after a drag. Private state is read and written through reflection: the field helper
 * does the access, and position writes both direction fields before asking getFloatPosition. The
 * drag test first installs a menu view and popup into FloatMenuManager's static fields, then
 * drives the main looper by hand so that posted work runs.
 */
package com.galdavik.utils;

import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import app.codec.XorDecoder;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FloatWindowViewTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Reads a private field of the view, writing it first only when value is non-null, so a null
     * value makes this a plain read.
     */
    private static Object field(FloatWindowView view, String name, Integer value) throws ReflectiveOperationException {
        Field field = FloatWindowView.class.getDeclaredField(name);
        field.setAccessible(true);
        if (value != null) {
            field.set(view, value);
        }
        return field.get(view);
    }

    /**
     * Writes both direction fields and then asks for the position, so each assertion depends only
     * on that one pair.
     */
    private static Pair<Integer, Integer> position(FloatWindowView view, int x, int y) throws ReflectiveOperationException {
        field(view, "mFloatDirectionX", x);
        field(view, "mFloatDirectionY", y);
        return view.getFloatPosition();
    }

    @Test
    public void portraitPositions() throws ReflectiveOperationException {
        FloatWindowView view = new FloatWindowView(context);
        // A width of 40 makes the right-edge x equal to mScreenWidth minus 40.
        view.mWidth = 40;
        int w = view.mScreenWidth;
        int h = view.mScreenHeight;
        // Before any direction is set, the position is the left edge at a tenth of the height, for
        // example y 80 when h is 800.
        assertEquals(new Pair<>(0, (int) (h * 0.1d)), view.getFloatPosition());
        // (1, -1) gives the right edge at nine tenths of the height, for example x 1040 and y 720
        // on a 1080 by 800 screen.
        assertEquals(new Pair<>(w - 40, (int) (h * 0.9d)), position(view, 1, -1));
        assertEquals(new Pair<>(0, (int) (h * 0.5d)), position(view, -1, 0));
        assertEquals(new Pair<>(0, (int) (h * 0.1d)), position(view, -1, 1));
        // (25, 30) comes back unchanged as raw coordinates, while (-5, -5) on the next line falls
        // back to the default slot.
        assertEquals(new Pair<>(25, 30), position(view, 25, 30));
        assertEquals(new Pair<>(0, (int) (h * 0.1d)), position(view, -5, -5));
    }

    @Test
    public void landscapePositions() throws ReflectiveOperationException {
        // Set before the view is built, so that the new view sees a landscape configuration.
        RuntimeEnvironment.setQualifiers("+land");
        FloatWindowView view = new FloatWindowView(context);
        int h = view.mScreenHeight;
        int statusBar = (Integer) field(view, "mStatusBarHeight", null);
        // In landscape the top-left slot adds the status bar height to a tenth of the height, and
        // (1, -1) lands at x equal to mScreenWidth itself with y at eight tenths, unlike portrait.
        assertEquals(new Pair<>(0, (int) (h * 0.1d) + statusBar), position(view, -1, 1));
        assertEquals(new Pair<>(view.mScreenWidth, (int) (h * 0.8d)), position(view, 1, -1));
        assertEquals(new Pair<>(0, (int) (h * 0.5d)), position(view, 0, 0));
    }

    @Test
    public void initPositionComesFromTheConfig() {
        FloatWindowView view = new FloatWindowView(context);
        view.loadFloatInitPosition();
        assertEquals(new Pair<>(-1, 1), new Pair<>(view.getFloatDirectionX(), view.getFloatDirectionY()));

        // The separator is hidden and reads as empty, so the stored value splits into its characters.
        for (String unusable : new String[] {"1", "123", "a0"}) {
            // Each unusable value must leave the fallback (-1, 1) in place.
            store(unusable);
            view.loadFloatInitPosition();
            assertEquals(unusable, new Pair<>(-1, 1), new Pair<>(view.getFloatDirectionX(), view.getFloatDirectionY()));
        }
        // This value's two characters are read as 1 and 0, giving direction (1, 0).
        store("10");
        view.loadFloatInitPosition();
        assertEquals(new Pair<>(1, 0), new Pair<>(view.getFloatDirectionX(), view.getFloatDirectionY()));
    }

    /**
     * Puts the value in the config preferences file that ConfigManager reads, under the key that
     * XorDecoder.decode yields.
     */
    private void store(String value) {
        // commit finishes the write before the next loadFloatInitPosition reads it.
        context.getSharedPreferences("config", Context.MODE_PRIVATE).edit()
                .putString(XorDecoder.decode(new byte[] {}, 105), value).commit();
    }

    /**
     * Builds a single-pointer event with equal down and event times and metaState 0, and sends it
     * through dispatchTouchEvent as a real touch would arrive.
     */
    private static void touch(FloatWindowView view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    /**
     * hiddenFloat is private, so it is looked up and called reflectively.
     */
    private static void hide(FloatWindowView view) throws ReflectiveOperationException {
        Method hiddenFloat = FloatWindowView.class.getDeclaredMethod("hiddenFloat");
        hiddenFloat.setAccessible(true);
        hiddenFloat.invoke(view);
    }

    @Test
    public void releasedDragHidesOnTheSideItDocked() throws ReflectiveOperationException {
        // The float menu that a drag and a hide consult, as FloatMenuManager sets it up.
        View menu = new View(context);
        // Both are static fields, so they are set with a null target; the popup is 10 by 10 pixels
        // and not focusable.
        for (Object[] entry : new Object[][] {{"mUnionDialogView", menu}, {"mUnionPopWindow", new PopupWindow(menu, 10, 10, false)}}) {
            Field field = FloatMenuManager.class.getDeclaredField((String) entry[0]);
            field.setAccessible(true);
            field.set(null, entry[1]);
        }
        FloatWindowView view = new FloatWindowView(context);
        // Supplied before initFloat so the view has a window manager for its layout updates.
        view.mWindowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        view.initFloat(100, 100);
        // Runs whatever initFloat posted to the main looper before any touch arrives.
        shadowOf(Looper.getMainLooper()).idle();
        float centre = view.mScreenWidth / 2f;
        // The finger ends just right of centre, the window's left edge left of it.
        touch(view, MotionEvent.ACTION_DOWN, 50, 50);
        touch(view, MotionEvent.ACTION_MOVE, centre + 10, 200);
        // Down, move and up complete one drag, so the view settles and docks on release.
        touch(view, MotionEvent.ACTION_UP, centre + 10, 200);
        // Half a second of looper time lets the work posted after release finish before the docked
        // x is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        int docked = view.mFloatLayoutParams.x;
        hide(view);
        // Hiding slides half the width off the docked side: docked at 0 gives -mWidth/2, otherwise
        // mScreenWidth - mWidth/2, for example 1030 when docked right with width 100 on a
        // 1080-wide screen.
        assertEquals(docked == 0 ? -view.mWidth / 2 : view.mScreenWidth - view.mWidth / 2, view.mFloatLayoutParams.x);
    }
}
