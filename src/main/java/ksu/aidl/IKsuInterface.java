/*
 * Binder interface with a single remote call returning the AppInfo for a pid.
 */
package ksu.aidl;

import android.os.IInterface;
import android.os.RemoteException;

import ya.AppInfo;

public interface IKsuInterface extends IInterface {
    AppInfo getAppInfo(int pid) throws RemoteException;
}
