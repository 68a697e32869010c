/*
 * A suspend lambda, written as a state machine, that reads every saved address from the Room DAO
 * and then switches to the main dispatcher to hand the list to LocListLoadCoroutine. invoke builds
 * a fresh copy through create and runs it, so each launch starts at label 0. invokeSuspend does
 * the read on label 0 and, if withContext suspends, returns the suspended marker; the later resume
 * lands on label 1, which only checks the result and returns Unit.
 */
package callbacks;

import com.gw.pgtjsc.room.MyRoomDatabase;
import com.gw.pgtjsc.ui.address.LocActivity;

import java.util.List;

import app.activity.LocListLoadCoroutine;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Reads every saved address on the dispatcher it is launched on, then shows them on the main
 * thread through LocListLoadCoroutine.
 */
public final class LoadAddresses extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LocActivity activity;
    public int label;

    public LoadAddresses(LocActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadAddresses(activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadAddresses) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                // A failure passed in at the start is rethrown here, before any database work.
                ResultKt.throwOnFailure(obj);
                List list = MyRoomDatabase.lock.getDatabase().getDao().getAllAddress();
                // Label 1 is where the main-thread part resumes this call when it suspends.
                label = 1;
                if (BuildersKt.withContext(Dispatchers.getMain(), new LocListLoadCoroutine(activity, list, null), this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            case 1:
                // On resume, a failure from the main-thread part is rethrown here instead of being
                // dropped.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
