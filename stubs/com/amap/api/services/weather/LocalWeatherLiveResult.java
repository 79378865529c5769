// Stand-in for AMap's live weather result (com.amap.api.services.weather.LocalWeatherLiveResult; the
// AMap SDK is not taken from the registry).
package com.amap.api.services.weather;

public class LocalWeatherLiveResult {
    private LocalWeatherLive liveResult;

    public LocalWeatherLive getLiveResult() { return liveResult; }
}
