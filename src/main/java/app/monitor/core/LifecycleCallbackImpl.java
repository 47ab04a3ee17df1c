/*
 * An empty class whose only content is implementing the memberless AdapterBridge interface.
 */
package app.monitor.core;

import app.callback.AdapterBridge;

public class LifecycleCallbackImpl implements AdapterBridge {
}
