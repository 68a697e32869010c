// Stand-in for Tencent's LBS search SDK (com.tencent.lbssearch, not to be had): a keyword place
// search, optionally around a point that the answers are measured from.
package com.tencent.lbssearch.object.param;

public class SearchParam {
    public final String keyword;
    public final Nearby boundary;

    public SearchParam(String keyword, Nearby boundary) {
        this.keyword = keyword;
        this.boundary = boundary;
    }

    public static class Nearby {
        public final double latitude;
        public final double longitude;

        public Nearby(double latitude, double longitude) {
            this.latitude = latitude;
            this.longitude = longitude;
        }
    }
}
