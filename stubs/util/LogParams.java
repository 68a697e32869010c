// Stand-in for the Douyin open-live plugin SDK's parameter helper (not to be had): a map of one
// key and value.
package util;

import java.util.HashMap;

public class LogParams {
    public static HashMap<String, String> of(String key, String value) {
        HashMap<String, String> params = new HashMap<>();
        params.put(key, value);
        return params;
    }
}
