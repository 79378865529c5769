// Stand-in for AMap's location client (com.amap.api.location.AMapLocationClient; the AMap SDK is not
// taken from the registry). There is no location device: the position comes from the system property
// amap.location = "lat,lng,province,city,district,address". With none set (or a malformed one) the
// client reports a failure. The result reaches the listener on the main thread, as AMap's does.
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {
    public static final String LOCATION_PROPERTY = "amap.location";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationListener listener;
    private boolean started;

    public AMapLocationClient(Context context) {
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void startLocation() {
        started = true;
        handler.post(() -> {
            if (started && listener != null) {
                listener.onLocationChanged(locate());
            }
        });
    }

    public void stopLocation() {
        started = false;
    }

    public void onDestroy() {
        started = false;
        listener = null;
    }

    public boolean isStarted() {
        return started;
    }

    static AMapLocation locate() {
        AMapLocation location = new AMapLocation("amap");
        String setting = System.getProperty(LOCATION_PROPERTY);
        String[] parts = setting == null ? new String[0] : setting.split(",", 6);
        try {
            if (parts.length < 6) throw new IllegalArgumentException();
            location.setLatitude(Double.parseDouble(parts[0].trim()));
            location.setLongitude(Double.parseDouble(parts[1].trim()));
            location.setProvince(parts[2].trim());
            location.setCity(parts[3].trim());
            location.setDistrict(parts[4].trim());
            location.setAddress(parts[5].trim());
        } catch (IllegalArgumentException e) {
            location.setErrorCode(AMapLocation.ERROR_CODE_FAILURE_LOCATION);
            location.setErrorInfo("no location: set " + LOCATION_PROPERTY + "=lat,lng,province,city,district,address");
        }
        return location;
    }
}
