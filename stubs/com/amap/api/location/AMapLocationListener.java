// Stand-in for AMap's location callback (com.amap.api.location.AMapLocationListener; the AMap SDK is
// not taken from the registry).
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
