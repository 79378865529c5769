// Stand-in for AMap's route calculation result (com.amap.api.navi.model.AMapCalcRouteResult; the
// AMap SDK is not taken from the registry): an error code and the ids of the routes found.
package com.amap.api.navi.model;

public class AMapCalcRouteResult {
    private final int errorCode;
    private final int[] routeid;

    public AMapCalcRouteResult(int errorCode, int[] routeid) {
        this.errorCode = errorCode;
        this.routeid = routeid;
    }

    public int getErrorCode() { return errorCode; }
    public int[] getRouteid() { return routeid; }
}
