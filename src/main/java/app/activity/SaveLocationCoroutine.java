/*
 * A coroutine body shows a fixed toast on LocAddActivity and then finishes that activity. create
 * rebinds the captured activity to a new continuation, and invoke builds that copy and runs it
 * immediately. invokeSuspend first rethrows any failure passed in, so neither the toast nor finish
 * happens on failure, and it completes in one step with Unit.
 */
package app.activity;

import app.log.ToastUtil;

import com.gw.pgtjsc.ui.address.LocAddActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveLocationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LocAddActivity activity;

    public SaveLocationCoroutine(LocAddActivity locAddActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = locAddActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveLocationCoroutine(activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveLocationCoroutine) create(obj, (Continuation) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ToastUtil.showToast(activity, "保存成功");
        activity.finish();
        return Unit.INSTANCE;
    }
}
