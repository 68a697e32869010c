// Stand-in for Tencent's LBS search SDK (com.tencent.lbssearch, not to be had). Instead of the web
// service it searches the place list the app ships (assets/places.json: title, address, lat, lng)
// for places whose name or address contains the keyword, nearest first, and answers at once on
// the calling thread.
package com.tencent.lbssearch;

import android.content.Context;

import com.tencent.lbssearch.httpresponse.HttpResponseListener;
import com.tencent.lbssearch.object.param.SearchParam;
import com.tencent.lbssearch.object.result.SearchResultObject;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TencentSearch {
    private static final String PLACES = "places.json";
    private final Context context;

    public TencentSearch(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void search(SearchParam param, HttpResponseListener listener) {
        JSONArray places;
        try {
            places = new JSONArray(readPlaces());
        } catch (Exception e) {
            listener.onFailure(-1, "place list unreadable", e);
            return;
        }
        String keyword = param.keyword == null ? "" : param.keyword.trim();
        List<SearchResultObject.SearchResultData> found = new ArrayList<>();
        if (!keyword.isEmpty()) {
            for (int i = 0; i < places.length(); i++) {
                JSONObject place = places.optJSONObject(i);
                if (place == null) {
                    continue;
                }
                String title = place.optString("title");
                String address = place.optString("address");
                if (!title.contains(keyword) && !address.contains(keyword)) {
                    continue;
                }
                SearchResultObject.SearchResultData data = new SearchResultObject.SearchResultData();
                data.title = title;
                data.address = address;
                if (param.boundary != null) {
                    data.distance = distance(param.boundary.latitude, param.boundary.longitude,
                            place.optDouble("lat"), place.optDouble("lng"));
                }
                found.add(data);
            }
        }
        Collections.sort(found, (a, b) -> Double.compare(a.distance, b.distance));
        SearchResultObject result = new SearchResultObject();
        result.status = 0;
        result.message = "query ok";
        // Every match is returned in one answer, and count is the number of entries in data. The
        // Tencent place search web service pages its results instead: data holds at most one page
        // of entries, while count gives the total number of matches.
        result.count = found.size();
        result.data = found;
        listener.onSuccess(200, result);
    }

    private String readPlaces() throws Exception {
        try (InputStream in = context.getAssets().open(PLACES)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        }
    }

    /** Great-circle distance in metres. */
    private static double distance(double lat1, double lng1, double lat2, double lng2) {
        double r = 6371000.0;
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * r * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
