// Stand-in (Compose runtime): androidx.compose.runtime.ProvidableCompositionLocal (renamed; the local is runtime.LocalValue)
package runtime;

public interface ItemSpec {
}
