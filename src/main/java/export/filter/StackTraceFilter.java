/*
 * Contract mapping one array of stack trace elements to another.
 */
package export.filter;

public interface StackTraceFilter {
    StackTraceElement[] filter(StackTraceElement[] input);
}
