// Stand-in (merged lambda under an obfuscated name): kind 10 = the export target, a (String) -> Unit that shares the exported
// text through the system share sheet (ACTION_SEND, text/plain) from the given context
package D3;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class C_2 implements Function1<Object, Object> {
    public final Context context;
    public final int kind;

    public C_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        if (kind != 10) {
            throw new IllegalStateException("C_2 kind " + kind);
        }
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, (String) text);
        Intent chooser = Intent.createChooser(send, null);
        // The context may be the application's, which needs a new task to start an activity.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
        return Unit.INSTANCE;
    }
}
