/*
 * Wraps a three-argument content callback for a B0_2 receiver. Kind 0 names the receiver for the
 * center-aligned bar and any other kind for the plain one, and both branches run the same
 * probe-then-forward steps.
 */
package app.main;

import B.B0_2;

public final class TopAppBarContent implements I9.f_2 {
    public final int kind;
    public final I9.f_2 content;

    public TopAppBarContent(I9.f_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object c(Object receiver, Object composer, Object changed) {
        switch (kind) {
            case 0:
                {
                    B0_2 $this$CenterAlignedTopAppBar = (B0_2) receiver;
                    Y.p_2 $composer = (Y.p_2) composer;
                    int $dirty = ((Number) changed).intValue();
                    J9.l.f($this$CenterAlignedTopAppBar, "$this$CenterAlignedTopAppBar");
                    // The receiver's pair in 0x6 is probed with f only when the caller left it at
                    // zero, giving 4 when f returns true and 2 when it returns false.
                    if (($dirty & 6) == 0) {
                        $dirty |= $composer.f($this$CenterAlignedTopAppBar) ? 4 : 2;
                    }
                    // Mask 0x13 keeps bits 0, 1 and 4; it equals 18 (2 + 16) when the receiver
                    // probe gave false and the caller set 16. If x() then holds, L() runs instead
                    // of content. Example: changed 16 with f false gives 18.
                    if (($dirty & 0x13) == 18 && $composer.x()) {
                        $composer.L();
                    } else {
                        // Only 0xe, the receiver pair and bit 3, is forwarded, boxed to Integer
                        // for the Object-typed c.
                        Integer contentChanged = $dirty & 0xe;
                        content.c($this$CenterAlignedTopAppBar, $composer, contentChanged);
                    }
                    return v9.A_2.a;
                }
            default:
                {
                    B0_2 $this$TopAppBar = (B0_2) receiver;
                    Y.p_2 $composer = (Y.p_2) composer;
                    int $dirty = ((Number) changed).intValue();
                    J9.l.f($this$TopAppBar, "$this$TopAppBar");
                    if (($dirty & 6) == 0) {
                        $dirty |= $composer.f($this$TopAppBar) ? 4 : 2;
                    }
                    if (($dirty & 0x13) == 18 && $composer.x()) {
                        $composer.L();
                    } else {
                        Integer contentChanged = $dirty & 0xe;
                        content.c($this$TopAppBar, $composer, contentChanged);
                    }
                    return v9.A_2.a;
                }
        }
    }
}
