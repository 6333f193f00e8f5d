// Stand-in (Kotlin runtime): kotlin.jvm.functions.Function5 (its one user, reminder.ReminderFlowLambda, has arity 5)
package functions;

public interface ItemContentFunction extends kotlin.jvm.functions.Function5, v9.e_2 {
}
