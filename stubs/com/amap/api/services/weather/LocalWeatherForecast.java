// Stand-in for AMap's city forecast (com.amap.api.services.weather.LocalWeatherForecast; the AMap SDK
// is not taken from the registry).
package com.amap.api.services.weather;

import java.util.ArrayList;
import java.util.List;

public class LocalWeatherForecast {
    private String city;
    private List<LocalDayWeatherForecast> weatherForecast = new ArrayList<>();

    public String getCity() { return city; }
    public List<LocalDayWeatherForecast> getWeatherForecast() { return weatherForecast; }
}
