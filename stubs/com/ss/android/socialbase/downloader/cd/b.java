// Stand-in for the Pangle downloader's settings holder (not served): qp() is the shared instance,
// iz(key) a setting as a number. No settings are fetched here, so every setting is 0.
package com.ss.android.socialbase.downloader.cd;

public final class b {
    private static final b INSTANCE = new b();

    public static b qp() {
        return INSTANCE;
    }

    public int iz(String key) {
        return 0;
    }
}
