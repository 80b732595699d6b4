/*
 * Client side of the binder call: the interface token and pid go out as the first transaction on
 * remote, and the reply holds an optional AppInfo.
 */
package ksu.aidl;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import ya.AppInfo;

public final class RemoteKsuProxy implements IKsuInterface {
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    @Override
    public final AppInfo getAppInfo(int pid) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        AppInfo value;
        try {
            data.writeInterfaceToken("yhaxhr.birgvn.bmwbne.IKsuInterface");
            data.writeInt(pid);
            remote.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
            // Rethrows any exception the remote side wrote into the reply.
            reply.readException();
            // A zero int means the remote returned null; otherwise the AppInfo follows.
            if (reply.readInt() != 0) {
                value = AppInfo.CREATOR.createFromParcel(reply);
            } else {
                value = null;
            }
            return value;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
