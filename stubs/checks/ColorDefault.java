// Stand-in (Kotlin runtime): kotlin.jvm.internal.Intrinsics under a renamed name (runtime.NullChecks does the work)
package checks;

public class ColorDefault extends runtime.NullChecks {
}
