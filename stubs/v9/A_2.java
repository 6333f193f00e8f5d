// Stand-in (Kotlin runtime): kotlin.Unit
package v9;

/** Every name of Unit is one of these interfaces; the one object {@link #a} implements them all. */
public interface A_2 {
    A_2 a = new Instance();

    final class Instance implements A_2, v9.Unit, lang.Unit, stdlib.Unit, app.lang.Unit, kotlinbase.Unit, core.Unit, common.Unit {
        private Instance() {
        }

        @Override
        public String toString() {
            return "kotlin.Unit";
        }
    }
}
