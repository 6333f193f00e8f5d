// Stand-in (Coil): coil.disk.DiskLruCache (obfuscated): the journal's error flag that its fault-hiding sink sets (ComposeLambdas kind 1)
package F3;

public class f_2 {
    /** hasJournalErrors */
    public boolean B_3;
}
