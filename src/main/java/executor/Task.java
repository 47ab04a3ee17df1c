/*
 * Base class for prioritized Runnables: run is native, subclasses supply the work in ooO0ooO0, and
 * priority starts at 0.
 */
package executor;

import android.support.util.Ux8ptY;

public abstract class Task implements Runnable {
    public int priority = 0;

    static {
        Ux8ptY.classes3Init0(869);
    }
    
    @Override
    public native void run();
    
    public native void OOoooO0(int priority);
    
    public abstract void ooO0ooO0();
    
    public native int OOoO0o0();
}
