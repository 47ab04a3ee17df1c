/*
 * Defines a Binder interface with one call, show, using the same Stub and Proxy layout as
 * WebShowCallback. The Proxy sends transaction 1 with the descriptor token, and the Stub's
 * onTransact checks the token and runs show on the implementation. Instances reach the other side
 * through WebShowCallback.onControllerReady.
 */
package com.ixtavio.mobad.web;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface WebShowController extends IInterface{

    void show() throws RemoteException;

    abstract class Stub extends Binder implements WebShowController{

        public static class Proxy implements WebShowController{

            /**
             * A synchronous call with no arguments. readException rethrows a remote exception, and
             * the finally block recycles both parcels even if transact fails.
             */
            @Override public void show() throws RemoteException{
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(DESCRIPTOR);
                        mRemote.transact(TRANSACTION_show, data, reply, 0);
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
            public IBinder asBinder() {
                return mRemote;
            }
        }

        /**
         * Must match the token Proxy writes, or enforceInterface in onTransact throws
         * SecurityException.
         */
        private static final String DESCRIPTOR = "com.ixtavio.mobad.web.WebShowController";

        /**
         * Proxy.show sends this code.
         */
        static final int TRANSACTION_show = 1;

        /**
         * attachInterface lets asInterface return this object directly to callers in the same
         * process.
         */
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Hands back the local object for an in-process binder and a Proxy otherwise. A null
         * binder gives null.
         */
        public static WebShowController asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface queryLocalInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (queryLocalInterface == null || !(queryLocalInterface instanceof WebShowController)) {
                return new Proxy(binder);
            }
            return (WebShowController) queryLocalInterface;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == TRANSACTION_show) {
                data.enforceInterface(DESCRIPTOR);
                show();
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
