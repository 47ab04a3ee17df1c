package com.ixtavio.mobad.web;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface with the single call show, sent as transaction code 1.
 */
public interface WebShowController extends IInterface{

    void show() throws RemoteException;

    abstract class Stub extends Binder implements WebShowController{

        /**
         * Client side. show blocks in transact (flag 0) until the remote side returns, then
         * rethrows any remote exception. Both parcels are recycled in finally.
         */
        public static class Proxy2 implements WebShowController{

            @Override public void show() throws RemoteException{
                    Parcel obtain = Parcel.obtain();
                    Parcel obtain2 = Parcel.obtain();
                    try {
                        obtain.writeInterfaceToken("com.ixtavio.mobad.web.WebShowController");
                        mRemote.transact(1, obtain, obtain2, 0);
                        obtain2.readException();
                    } finally {
                        obtain2.recycle();
                        obtain.recycle();
                    }
            }

            private IBinder mRemote;

            public Proxy2(IBinder remote) {
                mRemote = remote;
            }
            @Override
            public IBinder asBinder() {
                return mRemote;
            }
        }

        private static final String DESCRIPTOR = "com.ixtavio.mobad.web.WebShowController";

        /**
         * This code must stay equal to the literal 1 in Proxy2.show.
         */
        static final int TRANSACTION_show = 1;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Hands back the local object for an in-process binder and a Proxy2 otherwise. A null
         * binder gives null.
         */
        public static WebShowController asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            if (queryLocalInterface == null || !(queryLocalInterface instanceof WebShowController)) {
                return new Proxy2(iBinder);
            }
            return (WebShowController) queryLocalInterface;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            if (i == TRANSACTION_show) {
                parcel.enforceInterface(DESCRIPTOR);
                show();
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
