// Stand-in for AMap's navigation engine (com.amap.api.navi.AMapNavi; the AMap SDK is not taken from the
// registry; its navigation library has native code for Arm only). There is no navigation service
// here: every route calculation is accepted and then reported to the listeners as a failure (on the
// main thread, as AMap's callbacks are), so no route is ever found.
package com.amap.api.navi;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.navi.model.NaviLatLng;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AMapNavi {
    /** The error code of a calculation that found no route: no navigation service is available. */
    public static final int ERROR_NO_SERVICE = 2;

    private static AMapNavi instance;

    private final List<AMapNaviListener> listeners = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    private AMapNavi() {
    }

    public static synchronized AMapNavi getInstance(Context context) {
        if (instance == null) instance = new AMapNavi();
        return instance;
    }

    public void addAMapNaviListener(AMapNaviListener listener) {
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    public void removeAMapNaviListener(AMapNaviListener listener) {
        listeners.remove(listener);
    }

    public boolean calculateDriveRoute(List<NaviLatLng> from, List<NaviLatLng> to, List<NaviLatLng> wayPoints, int strategy) {
        return fail();
    }

    public boolean calculateWalkRoute(NaviLatLng from, NaviLatLng to) {
        return fail();
    }

    public boolean calculateRideRoute(NaviLatLng from, NaviLatLng to) {
        return fail();
    }

    /** The routes of the last successful calculation, by route id: always none here. */
    public HashMap<Integer, AMapNaviPath> getNaviPaths() {
        return new HashMap<>();
    }

    private boolean fail() {
        handler.post(() -> {
            AMapCalcRouteResult result = new AMapCalcRouteResult(ERROR_NO_SERVICE, new int[0]);
            for (AMapNaviListener listener : new ArrayList<>(listeners)) {
                listener.onCalculateRouteFailure(result);
            }
        });
        return true;
    }
}
