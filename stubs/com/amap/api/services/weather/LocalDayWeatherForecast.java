// Stand-in for AMap's one-day forecast (com.amap.api.services.weather.LocalDayWeatherForecast; the
// AMap SDK is not taken from the registry).
package com.amap.api.services.weather;

public class LocalDayWeatherForecast {
    private String date;
    private String dayWeather;

    public String getDate() { return date; }
    public String getDayWeather() { return dayWeather; }
}
