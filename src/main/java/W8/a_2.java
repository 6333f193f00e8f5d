package W8;

/** Names its holder in log messages. */
public interface a_2 {
    /** The log tag. */
    String o();
}
