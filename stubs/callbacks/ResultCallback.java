// Stand-in (Services): a Play services value supplier (renamed; zza() gives the value)
package callbacks;

public interface ResultCallback {
    Object zza();
}
