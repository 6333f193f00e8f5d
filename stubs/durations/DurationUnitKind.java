// Stand-in (Kotlin runtime): kotlin.time.DurationUnit (second readable name; same real constants)
package durations;

public final class DurationUnitKind extends DurationUnit {
    private DurationUnitKind() {
    }
}
