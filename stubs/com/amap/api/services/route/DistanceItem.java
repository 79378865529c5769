// Stand-in for AMap's distance item (com.amap.api.services.route.DistanceItem; the AMap SDK is not
// taken from the registry): the distance in metres from one origin to the destination.
package com.amap.api.services.route;

public class DistanceItem {
    private final int originId;
    private final float distance;

    public DistanceItem(int originId, float distance) {
        this.originId = originId;
        this.distance = distance;
    }

    public int getOriginId() { return originId; }
    public float getDistance() { return distance; }
}
