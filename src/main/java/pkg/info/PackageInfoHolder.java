/*
 * Holds one PackageInfo in a final field; null is not rejected.
 */
package pkg.info;

import android.content.pm.PackageInfo;

public final class PackageInfoHolder {

    public final PackageInfo packageInfo;

    public PackageInfoHolder(PackageInfo packageInfo) {
        this.packageInfo = packageInfo;
    }

}
