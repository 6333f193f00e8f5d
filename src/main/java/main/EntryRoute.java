package main;

import app.dorbeno.main.RouteBase;

import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Typed navigation route of the entry screen. It carries no arguments: its one value is
 * app.navigation.EntryRoute.INSTANCE, which the serializer decodes to.
 */
public abstract class EntryRoute extends RouteBase {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private na.a_2 serializer;

        private Companion() {
        }

        public final na.a_2 serializer() {
            if (this.serializer == null) {
                this.serializer = na.a_2.of(new ObjectSerializer<>("app.navigation.EntryRoute", app.navigation.EntryRoute.INSTANCE));
            }
            return this.serializer;
        }
    }
}
