// Stand-in (Compose UI): androidx.compose.ui.platform.TextToolbar (obfuscated)
package K0;

public interface S0_2 {
    /** showMenu(rect, onCopy, onPaste, onCut, onSelectAll) */
    void a(q0.g_2 rect, J.G_2 onCopyRequested, J.G_2 onPasteRequested, J.G_2 onCutRequested, J.G_2 onSelectAllRequested);

    /** hide */
    void b();

    int getStatus();
}
