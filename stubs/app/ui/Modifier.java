// Stand-in (Compose): androidx.compose.ui.Modifier (renamed; every modifier value, k0.n_2, implements it)
package app.ui;

public interface Modifier extends ui.Modifier {
}
