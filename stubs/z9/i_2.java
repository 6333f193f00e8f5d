// Stand-in (Coroutines): kotlin.coroutines.CoroutineContext
package z9;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {

    /** The library's context under the app's names. */
    static Of of(CoroutineContext context) {
        return context instanceof Of ? (Of) context : new Of(context);
    }

    /** Hands every member on to the library's context. */
    class Of implements i_2, contexts.ScopeContext, coroutinecontext.CoroutineContext, context.CoroutineContext,
            context.ExecutionContext {
        public final CoroutineContext context;

        public Of(CoroutineContext context) {
            this.context = context instanceof Of ? ((Of) context).context : context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        /**
         * This and minusKey give back the library's context, not an Of; pass the result through
         * of() to use it as i_2 again.
         */
        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
