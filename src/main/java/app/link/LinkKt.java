package app.link;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Link texts: the address shown as a text button that opens it in the browser. */
public final class LinkKt {
    private LinkKt() {
    }

    /** linkText(url, modifier = Modifier, style = null): bit 2 of defaults means the modifier was left out. */
    public static void linkText(String url, k0.q_2 modifier, Object style, Y.p_2 composer, int changed, int defaults) {
        linkButton(url, (defaults & 2) != 0 || modifier == null ? k0.n_2.a : modifier, new LinkLabel(url), composer);
    }

    /** The address as a text button showing the given body (the button's row content) that opens it. */
    public static void linkButton(String url, k0.q_2 modifier, I9.f_2 body, Y.p_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        I9.a_2 open = new OpenLink(context, url);
        T.T2_2.o(open, modifier, true, null, null, null, null, null, null, new g0.a_2(-1200550679, body, true), composer, 0, 0);
    }

    /** Opens the address in the browser (a new task: the context need not be an activity). */
    static final class OpenLink implements I9.a_2 {
        final Context context;
        final String url;

        OpenLink(Context context, String url) {
            this.context = context;
            this.url = url;
        }

        @Override
        public Object invoke() {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.context.startActivity(intent);
            return v9.A_2.a;
        }
    }

    /** The button's label: the address itself. */
    static final class LinkLabel implements I9.f_2 {
        final String url;

        LinkLabel(String url) {
            this.url = url;
        }

        @Override
        public Object c(Object scope, Object composer, Object changed) {
            T.j5_2.b(this.url, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            return v9.A_2.a;
        }
    }
}
