// Stand-in (Compose ui semantics): the semantics lambda of Modifier.selectableGroup() (renamed); marks nothing on a view
package handlers;

public final class SemanticsLambdas {
    /** { selectableGroup() } */
    public static final functions.Function1 selectableGroup = receiver -> kotlin.Unit.INSTANCE;

    private SemanticsLambdas() {
    }
}
