// Stand-in for AMap's distance search (com.amap.api.services.route.DistanceSearch; the AMap SDK is not
// taken from the registry). There is no AMap server: every query type gets the straight-line
// (great-circle) distance in metres from each origin to the destination. The result reaches the
// listener on the main thread with code 1000, as AMap's does; a query without origins or destination
// gets code 1901 and no result.
package com.amap.api.services.route;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.LatLonPoint;

import java.util.ArrayList;
import java.util.List;

public class DistanceSearch {
    public static final int TYPE_DISTANCE = 0;
    public static final int TYPE_DRIVING_DISTANCE = 1;
    public static final int TYPE_WALK_DISTANCE = 3;
    public static final int CODE_SUCCESS = 1000;
    public static final int CODE_INVALID_PARAMS = 1901;
    /** The earth radius (metres) the distance is taken on. */
    static final double EARTH_RADIUS = 6378137.0;

    public interface OnDistanceSearchListener {
        void onDistanceSearched(DistanceResult result, int rCode);
    }

    public static class DistanceQuery {
        private List<LatLonPoint> origins = new ArrayList<>();
        private LatLonPoint destination;
        private int type = TYPE_DRIVING_DISTANCE;

        public List<LatLonPoint> getOrigins() { return origins; }
        public void setOrigins(List<LatLonPoint> origins) { this.origins = origins; }
        public LatLonPoint getDestination() { return destination; }
        public void setDestination(LatLonPoint destination) { this.destination = destination; }
        public int getType() { return type; }
        public void setType(int type) { this.type = type; }
    }

    private OnDistanceSearchListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public DistanceSearch(Context context) {
    }

    public void setDistanceSearchListener(OnDistanceSearchListener listener) {
        this.listener = listener;
    }

    public void calculateRouteDistanceAsyn(DistanceQuery query) {
        handler.post(() -> {
            if (listener == null) return;
            DistanceResult result = calculate(query);
            listener.onDistanceSearched(result, result == null ? CODE_INVALID_PARAMS : CODE_SUCCESS);
        });
    }

    static DistanceResult calculate(DistanceQuery query) {
        if (query == null || query.getDestination() == null || query.getOrigins() == null || query.getOrigins().isEmpty()) {
            return null;
        }
        List<DistanceItem> items = new ArrayList<>();
        for (int i = 0; i < query.getOrigins().size(); i++) {
            items.add(new DistanceItem(i + 1, (float) straightLine(query.getOrigins().get(i), query.getDestination())));
        }
        return new DistanceResult(items);
    }

    /** The great-circle distance in metres (haversine). */
    static double straightLine(LatLonPoint from, LatLonPoint to) {
        double lat1 = Math.toRadians(from.getLatitude());
        double lat2 = Math.toRadians(to.getLatitude());
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(to.getLongitude() - from.getLongitude());
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * EARTH_RADIUS * Math.asin(Math.min(1.0, Math.sqrt(h)));
    }
}
