// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package O;

/** DismissValue (obfuscated): the swipe-to-dismiss state values, in the order their ordinals are read. */
public enum h {
    Default,
    DismissedToEnd,
    DismissedToStart;
}
