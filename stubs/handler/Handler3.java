// Stand-in (Kotlin runtime): handler.Handler3, a suspend function of three values (Function4 with the continuation last)
package handler;

public interface Handler3 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
