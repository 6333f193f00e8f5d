// Stand-in (Services): a Play services module-install source that a callback is made from (obfuscated; the callback does not read it)
package A4;

public class f_2 {
}
