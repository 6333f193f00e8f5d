// Stand-in (Firebase Firestore, obfuscated): the receiver of the DSL blocks DeferredAction kinds 26/27 (a() applies the block's one setting)
package e7;

public interface d_2 {
    void a();
}
