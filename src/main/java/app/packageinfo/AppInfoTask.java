package app.packageinfo;

import android.content.pm.ApplicationInfo;

import c0.v0_2;

import y5.m_2;

/**
 * Fetches the icon of one app through the factory's shared loader.
 */
public final class AppInfoTask implements s5.g_2 {
    public final v0_2 loader;
    public final ApplicationInfo info;

    public AppInfoTask(m_2 options, v0_2 loader, ApplicationInfo info) {
        this.loader = loader;
        this.info = info;
    }

    @Override
    public final Object a() {
        return loader.a(info);
    }
}
