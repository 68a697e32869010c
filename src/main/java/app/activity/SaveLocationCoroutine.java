package app.activity;

import android.app.Activity;

import app.utils.ViewUtils;

import com.gw.pgtjsc.ui.address.LocAddActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SaveLocationCoroutine extends b9.h_2 implements Function2 {
    public final LocAddActivity activity;

    public SaveLocationCoroutine(LocAddActivity locAddActivity, z8.e_2 continuation) {
        super(continuation);
        this.activity = locAddActivity;
    }

    @Override
    public final z8.e_2 create(Object obj, z8.e_2 continuation) {
        return new SaveLocationCoroutine(activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveLocationCoroutine) create(obj, (z8.e_2) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a9.a_2 coroutineSingletons = a9.a_2.COROUTINE_SUSPENDED;
        // A failed result is rethrown before any UI work, so no message appears on failure.
        ResultKt.throwOnFailure(obj);
        Activity locAddActivity = activity;
        // The message is shown before finish(), while the activity is still alive, and it outlives
        // the screen.
        ViewUtils.showMessage(locAddActivity, "保存成功");
        activity.finish();
        return Unit.INSTANCE;
    }
}
