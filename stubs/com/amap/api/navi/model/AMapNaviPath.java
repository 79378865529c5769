// Stand-in for AMap's calculated route (com.amap.api.navi.model.AMapNaviPath; the AMap SDK is not taken
// from the registry): length in metres, time in seconds and the cameras along it.
package com.amap.api.navi.model;

import java.util.List;

public class AMapNaviPath {
    private final int allLength;
    private final int allTime;
    private final List<Object> allCameras;

    public AMapNaviPath(int allLength, int allTime, List<Object> allCameras) {
        this.allLength = allLength;
        this.allTime = allTime;
        this.allCameras = allCameras;
    }

    public int getAllLength() { return allLength; }
    public int getAllTime() { return allTime; }
    public List<Object> getAllCameras() { return allCameras; }
}
