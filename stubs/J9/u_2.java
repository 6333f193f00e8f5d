// Stand-in (Kotlin runtime): kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name (Ref.ObjectRef is final, so a class of its own)
package J9;

public class u_2 {
    public Object element;
}
