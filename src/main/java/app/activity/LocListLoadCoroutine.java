/*
 * A coroutine body hands a prepared list of locations to LocActivity for display. create copies
 * the captured activity and list into a fresh instance bound to the new continuation, and invoke
 * builds that copy and runs it at once. invokeSuspend rethrows any failure carried in its input
 * before calling showAddressList, and it has no suspension point, so it finishes in one step with
 * Unit.
 */
package app.activity;

import com.gw.pgtjsc.ui.address.LocActivity;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LocListLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LocActivity activity;
    public final List locations;

    public LocListLoadCoroutine(LocActivity activity, List list, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.locations = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LocListLoadCoroutine(activity, locations, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LocListLoadCoroutine) create(obj, (Continuation) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        activity.showAddressList(locations);
        return Unit.INSTANCE;
    }
}
