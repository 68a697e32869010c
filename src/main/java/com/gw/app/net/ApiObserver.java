/*
 * Extends BaseObserver so each non-null unwrapped result reaches the final handleResult, which
 * passes it to s.u.
 */
package com.gw.app.net;

import com.gw.app.net.utils.BaseObserver;
import com.kwad.components.ad.feed.widget.s;

public abstract class ApiObserver<R> extends BaseObserver<Object> {
    @Override
    public final void handleResult(Object result) {
        s.u(result);
        throw null;
    }

}
