// Stand-in for AMap's weather search (com.amap.api.services.weather.WeatherSearch; the AMap SDK is not
// taken from the registry). There is no weather service: every search reports no data (a null result
// with a service error code) to the listener on the main thread.
package com.amap.api.services.weather;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class WeatherSearch {
    public static final int CODE_NO_DATA = 1900;

    public interface OnWeatherSearchListener {
        void onWeatherLiveSearched(LocalWeatherLiveResult result, int rCode);

        void onWeatherForecastSearched(LocalWeatherForecastResult result, int rCode);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private WeatherSearchQuery query;
    private OnWeatherSearchListener listener;

    public WeatherSearch(Context context) {
    }

    public void setQuery(WeatherSearchQuery query) {
        this.query = query;
    }

    public WeatherSearchQuery getQuery() {
        return query;
    }

    public void setOnWeatherSearchListener(OnWeatherSearchListener listener) {
        this.listener = listener;
    }

    public void searchWeatherAsyn() {
        final WeatherSearchQuery current = query;
        handler.post(() -> {
            if (listener == null) return;
            if (current != null && current.getType() == WeatherSearchQuery.WEATHER_TYPE_FORECAST) {
                listener.onWeatherForecastSearched(null, CODE_NO_DATA);
            } else {
                listener.onWeatherLiveSearched(null, CODE_NO_DATA);
            }
        });
    }
}
