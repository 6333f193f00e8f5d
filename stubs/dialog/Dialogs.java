// Stand-in (Compose): androidx.compose.material3.AlertDialog (title and text slots) under a renamed name, shown inline
package dialog;

public final class Dialogs {
    private Dialogs() {
    }

    /** AlertDialog(onDismissRequest, title, icon, text): the slots in a column; back and a touch outside call onDismissRequest. */
    public static void contentDialog(Object onDismissRequest, Object title, Object icon, Object text, Object composer, int changed) {
        ui.ViewNodes.dialog(composer, onDismissRequest, () -> ui.ViewNodes.slots(composer, false, null, icon, title, text));
    }
}
