// Stand-in (Coroutines): a select clause's registration function (kotlinx.coroutines.selects.RegistrationFunction, a Function3)
package util;

public interface FunctionImpl extends functions.ComposableProvider {
}
