package app.activity;

import com.gw.pgtjsc.ui.address.LocActivity;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LocListLoadCoroutine extends b9.h_2 implements Function2 {
    public final LocActivity activity;
    public final List locations;

    public LocListLoadCoroutine(LocActivity activity, List list, z8.e_2 continuation) {
        super(continuation);
        this.activity = activity;
        this.locations = list;
    }

    @Override
    public final z8.e_2 create(Object obj, z8.e_2 continuation) {
        // Each run gets a fresh instance bound to the same activity and list.
        return new LocListLoadCoroutine(activity, locations, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance and runs it at once, with Unit as the initial result.
        return ((LocListLoadCoroutine) create(obj, (z8.e_2) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a9.a_2 coroutineSingletons = a9.a_2.COROUTINE_SUSPENDED;
        // Never suspends: a failed result is rethrown here, otherwise the list is shown and the
        // call completes.
        ResultKt.throwOnFailure(obj);
        activity.showAddressList(locations);
        return Unit.INSTANCE;
    }
}
