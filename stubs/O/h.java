// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package O;

/** DismissValue of a swipe-to-dismiss state (Default, DismissedToEnd, DismissedToStart: ordinals 0, 1, 2). */
public enum h {
    Default,
    DismissedToEnd,
    DismissedToStart
}
