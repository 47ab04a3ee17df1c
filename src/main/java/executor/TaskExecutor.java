/*
 * Singleton dispatcher holding three pools: a fixed pool of two threads, a cached pool that grows
 * as needed, and a single-thread pool that runs its tasks one at a time in submission order.
 * Holder's static field is created when Holder is first used, and JVM class initialization ensures
 * that happens once. The methods that accept tasks and delays are native, and DelayedTask bundles
 * an executor, a delay and a Runnable so its ooO0ooO0 can act on them.
 */
package executor;

import android.support.util.Ux8ptY;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskExecutor {
    public static final class Holder {
        public static final TaskExecutor instance = new TaskExecutor();
        public static TaskExecutor getInstance() {
            return instance;
        }
    }
    
    public static native TaskExecutor OOoO0o0();
    
    public ExecutorService fixedPool = null;
    public ExecutorService cachedPool = null;
    public ExecutorService singlePool = null;

    static {
        Ux8ptY.classes3Init0(967);
    }
    
    public TaskExecutor() {
        // The pools are built in the public constructor, so each extra TaskExecutor created beside
        // Holder.instance starts its own set of threads.
        fixedPool = Executors.newFixedThreadPool(2);
        cachedPool = Executors.newCachedThreadPool();
        singlePool = Executors.newSingleThreadExecutor();
    }
    
    public native void o0Oo0O(Runnable task);
    
    public native void ooO0ooO0(Task task, int priority);
    
    public native void OOoooO0(Task task);
    
    public native void OO0o0o(Runnable task, long delayMillis);
    
    public static class DelayedTask extends Task {
        public final TaskExecutor executor;
        public final long delay;
        public final Runnable task;

        static {
            Ux8ptY.classes3Init0(671);
        }
        
        public DelayedTask(TaskExecutor executor, long delay, Runnable task) {
            this.executor = executor;
            this.delay = delay;
            this.task = task;
        }
        
        @Override
        public native void ooO0ooO0();
    }
}
