// Stand-in for AMap's input tips (com.amap.api.services.help.Inputtips; the AMap SDK is not taken
// from the registry). There is no AMap server: the places come from the app's data file
// assets/places.json (a JSON array of {name, address, latitude, longitude}); the tips for a keyword
// are the places whose name or address contains it. The result reaches the listener on the main
// thread with code 1000, as AMap's does; a blank keyword or an unreadable file gives no tips and an
// error code.
package com.amap.api.services.help;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.LatLonPoint;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class Inputtips {
    public static final String PLACES_FILE = "places.json";
    public static final int CODE_SUCCESS = 1000;
    public static final int CODE_INVALID_PARAMS = 1901;
    public static final int CODE_SERVICE_ERROR = 1900;

    public interface InputtipsListener {
        void onGetInputtips(List<Tip> tips, int rCode);
    }

    private final Context context;
    private InputtipsQuery query;
    private InputtipsListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Inputtips(Context context, InputtipsQuery query) {
        this.context = context.getApplicationContext();
        this.query = query;
    }

    public void setQuery(InputtipsQuery query) {
        this.query = query;
    }

    public void setInputtipsListener(InputtipsListener listener) {
        this.listener = listener;
    }

    public void requestInputtipsAsyn() {
        final InputtipsQuery current = query;
        handler.post(() -> {
            if (listener == null) return;
            String keyword = current == null ? null : current.getKeyword();
            if (keyword == null || keyword.trim().isEmpty()) {
                listener.onGetInputtips(null, CODE_INVALID_PARAMS);
                return;
            }
            List<Tip> places;
            try {
                places = readPlaces(context);
            } catch (Exception e) {
                listener.onGetInputtips(null, CODE_SERVICE_ERROR);
                return;
            }
            listener.onGetInputtips(filter(places, keyword.trim()), CODE_SUCCESS);
        });
    }

    /** The places whose name or address contains the keyword, in file order. */
    static List<Tip> filter(List<Tip> places, String keyword) {
        List<Tip> tips = new ArrayList<>();
        for (Tip place : places) {
            if (contains(place.getName(), keyword) || contains(place.getAddress(), keyword)) {
                tips.add(place);
            }
        }
        return tips;
    }

    private static boolean contains(String text, String keyword) {
        return text != null && text.toLowerCase().contains(keyword.toLowerCase());
    }

    static List<Tip> readPlaces(Context context) throws Exception {
        String json;
        try (InputStream in = context.getAssets().open(PLACES_FILE)) {
            json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        JSONArray array = new JSONArray(json);
        List<Tip> places = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject place = array.getJSONObject(i);
            LatLonPoint point = place.has("latitude") && place.has("longitude")
                    ? new LatLonPoint(place.getDouble("latitude"), place.getDouble("longitude"))
                    : null;
            places.add(new Tip(place.optString("name", null), place.optString("address", null), point));
        }
        return places;
    }
}
