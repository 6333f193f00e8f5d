package app.survey;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The job DeferredLaunch starts: runs the suspend block (a Function1 over its continuation) in the launching scope. */
public final class LaunchSecondJob implements Function2<Object, Object, Object> {
    public final I9.c_2 block;

    public LaunchSecondJob(I9.c_2 block, Continuation completion) {
        this.block = block;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.block.invoke(continuation);
    }
}
