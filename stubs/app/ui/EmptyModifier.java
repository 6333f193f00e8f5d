// Stand-in (Compose): androidx.compose.ui.Modifier.Companion, the empty modifier (renamed)
package app.ui;

public class EmptyModifier extends ui.EmptyModifier {
    public static final app.ui.EmptyModifier INSTANCE = new app.ui.EmptyModifier();
}
