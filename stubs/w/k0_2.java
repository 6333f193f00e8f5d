// Stand-in (Compose foundation): androidx.compose.foundation.MutatePriority (obfuscated)
package w;

public enum k0_2 {
    Default,
    UserInput,
    PreventUserInput
}
