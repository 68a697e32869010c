package app.task;

import com.tencent.map.tools.net.NetResponse;
import com.tencent.mapsdk.core.utils.log.LogUtil;
import com.tencent.mapsdk.internal.cr;
import com.tencent.mapsdk.internal.dk;
import com.tencent.mapsdk.internal.dn;
import com.tencent.mapsdk.internal.dz;
import com.tencent.mapsdk.internal.hq;
import com.tencent.mapsdk.internal.kp;

/**
 * Fetches a response through the map SDK's net component and logs its data.
 */
public final class LogResponseTask extends kp.g_2 {

    /**
     * Always returns true, even when the lookup or the fetch fails; any exception is caught and
     * only its message is logged.
     */
    @Override
    public final Object call() throws Exception {
        try {
            dn component = (dz) cr.a(dz.class);
            // fall back to the second lookup when the first one yields nothing
            dk netService =
                    (dk) (component == null ? (dz) hq.a(dz.class) : component).i();
            NetResponse netResponse = netService.local(1);
            // A null response is skipped silently, so nothing is logged for it.
            if (netResponse != null) {
                // The bytes are decoded with the charset the response carries.
                LogUtil.b("data with response:"
                        + new String(netResponse.data, netResponse.charset));
            }
        } catch (Exception e) {
            LogUtil.d("err:" + e.getMessage());
        }

        return true;
    }
}
