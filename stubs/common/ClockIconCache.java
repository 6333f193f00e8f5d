// Stand-in (Helpers): base of the relative-date kinds (Today, Yesterday, DaysAgo ... YearsAgo)
package common;

public abstract class ClockIconCache {
}
