/*
 * Defines a Binder interface with three callbacks: onShow, onControllerReady and onData. A caller
 * wraps a remote binder through Stub.asInterface and gets a Proxy, which writes the descriptor
 * token and the arguments into a Parcel and sends a transaction code. On the receiving side,
 * Stub.onTransact checks the token, reads the same arguments in the same order and calls the
 * matching method on the implementation. onControllerReady carries a WebShowController binder, so
 * the receiver can later call show back across processes.
 */
package com.ixtavio.mobad.web;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.Map;

public interface WebShowCallback extends IInterface{

    void onShow() throws RemoteException;

    void onControllerReady(WebShowController webShowController) throws RemoteException;

    void onData(Map map) throws RemoteException;

    abstract class Stub extends Binder implements WebShowCallback {

        public static class Proxy implements WebShowCallback{

            /**
             * Flags 0 makes the call synchronous. readException rethrows any exception the
             * receiver wrote into the reply, and the finally block returns both parcels to the
             * pool even when transact throws.
             */
            @Override public void onShow() throws RemoteException{
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(DESCRIPTOR);
                        mRemote.transact(TRANSACTION_onShow, data, reply, 0);
                        reply.readException();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
            }

            private IBinder mRemote;

            public Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public void onControllerReady(WebShowController webShowController) throws RemoteException{
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(DESCRIPTOR);
                        // A null controller is sent as a null binder, which
                        // WebShowController.Stub.asInterface on the other side turns back into
                        // null.
                        data.writeStrongBinder(webShowController != null ? webShowController.asBinder() : null);
                        mRemote.transact(TRANSACTION_onControllerReady, data, reply, 0);
                        reply.readException();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
            }

            @Override
            public void onData(Map map) throws RemoteException{
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(DESCRIPTOR);
                        // Must stay paired with readHashMap in onTransact, so the receiver gets a
                        // HashMap, not necessarily the caller's Map type. Values must be types
                        // Parcel.writeValue accepts, or writeMap throws.
                        data.writeMap(map);
                        mRemote.transact(TRANSACTION_onData, data, reply, 0);
                        reply.readException();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }
        }

        /**
         * Written first in every request and checked by enforceInterface before any argument is
         * read, so a sender with a different token fails with SecurityException.
         */
        private static final String DESCRIPTOR = "com.ixtavio.mobad.web.WebShowCallback";

        /**
         * Codes are onControllerReady=1, onShow=2 and onData=3. Proxy sends the same constants.
         */
        static final int TRANSACTION_onControllerReady = 1;

        static final int TRANSACTION_onData = 3;

        static final int TRANSACTION_onShow = 2;

        /**
         * attachInterface registers this object under DESCRIPTOR, so queryLocalInterface finds it
         * within the same process and asInterface skips the Proxy.
         */
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns the local object when the binder lives in this process and a Proxy otherwise. A
         * null binder gives null.
         */
        public static WebShowCallback asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface queryLocalInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (queryLocalInterface == null || !(queryLocalInterface instanceof WebShowCallback)) {
                return new Proxy(binder);
            }
            return (WebShowCallback) queryLocalInterface;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == TRANSACTION_onControllerReady) {
                data.enforceInterface(DESCRIPTOR);
                onControllerReady(WebShowController.Stub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            } else if (code == TRANSACTION_onShow) {
                data.enforceInterface(DESCRIPTOR);
                onShow();
                reply.writeNoException();
                return true;
            } else if (code == TRANSACTION_onData) {
                data.enforceInterface(DESCRIPTOR);
                // The map is read with this class's loader, so any custom Parcelable values in it
                // must be loadable by that loader.
                onData(data.readHashMap(getClass().getClassLoader()));
                reply.writeNoException();
                return true;
            } else if (code != INTERFACE_TRANSACTION) {
                return super.onTransact(code, data, reply, flags);
            } else {
                reply.writeString(DESCRIPTOR);
                return true;
            }
        }
    }
}
