// Stand-in for AMap's navigation callback (com.amap.api.navi.AMapNaviListener; the AMap SDK is not
// taken from the registry): the route calculation outcome.
package com.amap.api.navi;

import com.amap.api.navi.model.AMapCalcRouteResult;

public interface AMapNaviListener {
    void onCalculateRouteSuccess(AMapCalcRouteResult result);

    void onCalculateRouteFailure(AMapCalcRouteResult result);
}
