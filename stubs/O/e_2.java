// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package O;

/** DismissDirection of a swipe-to-dismiss row (StartToEnd, EndToStart: ordinals 0, 1). */
public enum e_2 {
    StartToEnd,
    EndToStart
}
