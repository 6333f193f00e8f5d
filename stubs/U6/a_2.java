// Stand-in (Services): a Play services flag supplier (obfuscated; zza() gives the value)
package U6;

public interface a_2 {
    Object zza();
}
