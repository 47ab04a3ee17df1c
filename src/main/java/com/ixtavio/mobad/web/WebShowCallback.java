package com.ixtavio.mobad.web;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.Map;

/**
 * Binder interface for show, controller and data callbacks. The transaction codes must match on
 * the proxy and stub sides.
 */
public interface WebShowCallback extends IInterface{

    void onShow() throws RemoteException;

    void onControllerReady(WebShowController webShowController) throws RemoteException;

    void onData(Map map) throws RemoteException;

    abstract class Stub extends Binder implements WebShowCallback {

        /**
         * Client side. Each call writes the interface token and arguments, then blocks in transact
         * (flag 0) until the remote side returns. Any exception the remote side wrote is rethrown.
         */
        public static class Proxy2 implements WebShowCallback{

            @Override public void onShow() throws RemoteException{
                    Parcel obtain = Parcel.obtain();
                    Parcel obtain2 = Parcel.obtain();
                    try {
                        obtain.writeInterfaceToken("com.ixtavio.mobad.web.WebShowCallback");
                        mRemote.transact(2, obtain, obtain2, 0);
                        obtain2.readException();
                    } finally {
                        // Recycled in finally so both parcels go back to the pool even when
                        // transact or readException throws.
                        obtain2.recycle();
                        obtain.recycle();
                    }
            }

            private IBinder mRemote;

            public Proxy2(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public void onControllerReady(WebShowController webShowController) throws RemoteException{
                    Parcel obtain = Parcel.obtain();
                    Parcel obtain2 = Parcel.obtain();
                    try {
                        obtain.writeInterfaceToken("com.ixtavio.mobad.web.WebShowCallback");
                        // A null controller is sent as a null binder, and the receiving
                        // asInterface turns it back into null.
                        obtain.writeStrongBinder(webShowController != null ? webShowController.asBinder() : null);
                        mRemote.transact(1, obtain, obtain2, 0);
                        obtain2.readException();
                    } finally {
                        obtain2.recycle();
                        obtain.recycle();
                    }
            }

            @Override
            public void onData(Map map) throws RemoteException{
                    Parcel obtain = Parcel.obtain();
                    Parcel obtain2 = Parcel.obtain();
                    try {
                        obtain.writeInterfaceToken("com.ixtavio.mobad.web.WebShowCallback");
                        // The receiver reads this with readHashMap, so every value in the map must
                        // be a type Parcel can write.
                        obtain.writeMap(map);
                        mRemote.transact(3, obtain, obtain2, 0);
                        obtain2.readException();
                    } finally {
                        obtain2.recycle();
                        obtain.recycle();
                    }
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }
        }

        private static final String DESCRIPTOR = "com.ixtavio.mobad.web.WebShowCallback";

        /**
         * Codes are onControllerReady=1, onShow=2 and onData=3. Proxy2 uses the same numbers as
         * literals, so change both together.
         */
        static final int TRANSACTION_onControllerReady = 1;

        static final int TRANSACTION_onData = 3;

        static final int TRANSACTION_onShow = 2;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns the local object when the binder lives in this process and a Proxy2 otherwise. A
         * null binder gives null.
         */
        public static WebShowCallback asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            if (queryLocalInterface == null || !(queryLocalInterface instanceof WebShowCallback)) {
                return new Proxy2(iBinder);
            }
            return (WebShowCallback) queryLocalInterface;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            if (i == TRANSACTION_onControllerReady) {
                parcel.enforceInterface(DESCRIPTOR);
                onControllerReady(WebShowController.Stub.asInterface(parcel.readStrongBinder()));
                parcel2.writeNoException();
                return true;
            } else if (i == TRANSACTION_onShow) {
                parcel.enforceInterface(DESCRIPTOR);
                onShow();
                parcel2.writeNoException();
                return true;
            } else if (i == TRANSACTION_onData) {
                parcel.enforceInterface(DESCRIPTOR);
                // Map values are unparcelled with this class's loader, so their classes must be
                // visible to it.
                onData(parcel.readHashMap(getClass().getClassLoader()));
                parcel2.writeNoException();
                return true;
            } else if (i != INTERFACE_TRANSACTION) {
                return super.onTransact(i, parcel, parcel2, i2);
            } else {
                parcel2.writeString(DESCRIPTOR);
                return true;
            }
        }
    }
}
