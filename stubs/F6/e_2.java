// Stand-in (Services): com.google.firebase.components.ComponentFactory (obfuscated): makes a component from its container
package F6;

public interface e_2 {
    Object g(B7.A_2 container);
}
