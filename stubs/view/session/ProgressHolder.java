// Stand-in (Compose): a text field's cursor state under a renamed name: the cursor's alpha the blink job sets
package view.session;

import java.util.concurrent.atomic.AtomicReference;

public final class ProgressHolder {
    public final AtomicReference<Float> progress = new AtomicReference<>(0f);
}
