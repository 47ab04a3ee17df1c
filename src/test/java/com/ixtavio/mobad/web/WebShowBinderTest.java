/*
 * Robolectric tests of the WebShowCallback and WebShowController binder stubs and their proxies. A
 * call goes through a proxy, is marshalled into a Parcel, and reaches the stub's overridden
 * method, which records into calls, received or receivedController. A controller passed across
 * arrives as a working proxy, a map arrives as an equal copy, null arrives as null, and an unknown
 * transaction code is refused without any method running.
 */
package com.ixtavio.mobad.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebShowBinderTest {
    private final List<String> calls = new ArrayList<>();
    /**
     * The last map that onData received.
     */
    private Map received;
    private WebShowController receivedController;

    private final WebShowCallback.Stub callback = new WebShowCallback.Stub() {
        @Override
        public void onShow() {
            calls.add("show");
        }

        @Override
        public void onControllerReady(WebShowController controller) {
            receivedController = controller;
        }

        @Override
        public void onData(Map map) {
            received = map;
        }
    };

    private final WebShowController.Stub controller = new WebShowController.Stub() {
        @Override
        public void show() {
            calls.add("controller.show");
        }
    };

    /** A binder in front of the stub that is not local, so asInterface hands back a Proxy. */
    private static IBinder remote(Binder stub) {
        return new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                // Forwards the marshalled parcels to the stub, so the proxy's writing and the
                // stub's reading both run.
                return stub.transact(code, data, reply, flags);
            }
        };
    }

    @Test
    public void callsCrossTheProxyToTheStub() throws RemoteException {
        WebShowCallback proxy = WebShowCallback.Stub.asInterface(remote(callback));
        // Getting a Proxy rather than the stub shows that calls on it will be marshalled.
        assertTrue(proxy instanceof WebShowCallback.Stub.Proxy);

        proxy.onShow();
        proxy.onControllerReady(WebShowController.Stub.asInterface(remote(controller)));
        // The controller received is itself a proxy, so show crosses a second binder.
        receivedController.show();
        HashMap<String, Object> data = new HashMap<>();
        data.put("id", "7");
        data.put("count", 3);
        data.put("shown", true);
        // Mixed String, Integer and Boolean values check that every entry survives marshalling.
        proxy.onData(data);

        assertEquals(List.of("show", "controller.show"), calls);
        assertEquals(data, received);
        // Equal but not the same object, because the map was rebuilt from the parcel.
        assertNotSame(data, received);
    }

    @Test
    public void asInterfaceGivesTheLocalObjectOrNull() {
        // A stub finds itself through queryLocalInterface, so asInterface returns the stub itself.
        assertTrue(WebShowCallback.Stub.asInterface(callback) == callback);
        assertTrue(WebShowController.Stub.asInterface(controller) == controller);
        assertNull(WebShowCallback.Stub.asInterface(null));
        assertNull(WebShowController.Stub.asInterface(null));
    }

    @Test
    public void nullControllerArrivesAsNull() throws RemoteException {
        receivedController = controller;
        // The Proxy wraps the stub directly, so the null argument is still written to and read
        // from a parcel.
        new WebShowCallback.Stub.Proxy(callback).onControllerReady(null);
        assertNull(receivedController);
    }

    @Test
    public void unknownTransactionIsNotHandled() throws RemoteException {
        for (Binder stub : new Binder[] {callback, controller}) {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                // 99 matches no declared method, so onTransact returns false and no override runs.
                assertFalse(stub.transact(99, data, reply, 0));
            } finally {
                // Parcels taken with obtain go back to the pool even if the assertion fails.
                reply.recycle();
                data.recycle();
            }
        }
        assertTrue(calls.isEmpty());
    }
}
