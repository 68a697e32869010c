// Stand-in for Tencent's LBS search SDK (com.tencent.lbssearch, not to be had): the answer of a
// place search, one entry per place found.
package com.tencent.lbssearch.object.result;

import com.tencent.lbssearch.httpresponse.BaseObject;

import java.util.List;

public class SearchResultObject extends BaseObject {
    public int count;
    public List<SearchResultData> data;

    public static class SearchResultData {
        public String title;
        public String address;
        /** Metres from the search centre; 0 when the search had no centre. */
        public double distance;
    }
}
