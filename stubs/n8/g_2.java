// Stand-in (Services): a Firebase component type that n8.f_2 depends on (obfuscated)
package n8;

public class g_2 {
}
