// Stand-in for AMap's forecast result (com.amap.api.services.weather.LocalWeatherForecastResult; the
// AMap SDK is not taken from the registry).
package com.amap.api.services.weather;

public class LocalWeatherForecastResult {
    private LocalWeatherForecast forecastResult;

    public LocalWeatherForecast getForecastResult() { return forecastResult; }
}
