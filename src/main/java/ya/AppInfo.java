package ya;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What the root side tells of a process: its package name and uid.
 */
public final class AppInfo implements Parcelable {
    public final String packageName;
    public final int uid;

    public AppInfo(String packageName, int uid) {
        this.packageName = packageName;
        this.uid = uid;
    }

    public static final Parcelable.Creator<AppInfo> CREATOR = new Parcelable.Creator<AppInfo>() {
        @Override
        public AppInfo createFromParcel(Parcel in) {
            return new AppInfo(in.readString(), in.readInt());
        }

        @Override
        public AppInfo[] newArray(int size) {
            return new AppInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(packageName);
        out.writeInt(uid);
    }
}
