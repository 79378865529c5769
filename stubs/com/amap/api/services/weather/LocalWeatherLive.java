// Stand-in for AMap's live weather (com.amap.api.services.weather.LocalWeatherLive; the AMap SDK is not
// taken from the registry).
package com.amap.api.services.weather;

public class LocalWeatherLive {
    private String city;
    private String weather;
    private String temperature;

    public String getCity() { return city; }
    public String getWeather() { return weather; }
    public String getTemperature() { return temperature; }
}
