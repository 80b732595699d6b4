// Stand-in for the device's root side: its status from system properties, and the binder that answers.
package rootside;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import ya.AppInfo;

public final class RootSide extends Binder {
    public static final String DESCRIPTOR = "yhaxhr.birgvn.bmwbne.IKsuInterface";
    private final Context context;

    public RootSide(Context context) {
        this.context = context;
    }

    public boolean hasAccess() {
        return Boolean.getBoolean("root.access");
    }

    public boolean isEnabled() {
        return Boolean.getBoolean("root.enabled");
    }

    public boolean isActive() {
        return Boolean.getBoolean("root.manager");
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        int pid = data.readInt();
        AppInfo info = null;
        for (ActivityManager.RunningAppProcessInfo process : context.getSystemService(ActivityManager.class).getRunningAppProcesses()) {
            if (process.pid == pid) {
                info = new AppInfo(process.pkgList[0], process.uid);
            }
        }
        reply.writeNoException();
        reply.writeInt(info == null ? 0 : 1);
        if (info != null) {
            info.writeToParcel(reply, 0);
        }
        return true;
    }
}
