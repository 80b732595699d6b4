/*
 * Builds an AppInfoTask for each PackageInfo from its ApplicationInfo and the options, with every
 * task sharing one loader made in the constructor.
 */
package app.packageinfo;

import android.content.pm.PackageInfo;

import c0.v0_2;

import s5.f_2;
import s5.g_2;

import y5.m_2;

import yhaxhr.birgvn.bmwbne.KernelSUApplication;

public final class AppInfoFactory implements f_2 {
    public final v0_2 loader;

    public AppInfoFactory(int iconSize, KernelSUApplication context) {
        this.loader = new v0_2(context.getApplicationContext(), iconSize);
    }

    @Override
    public final g_2 a(Object obj, m_2 options) {
        // Casts to PackageInfo, so any other object throws ClassCastException.
        return new AppInfoTask(options, this.loader, ((PackageInfo) obj).applicationInfo);
    }
}
