// Base of the relative-date kinds (Today, Yesterday, DaysAgo ... YearsAgo) under its decompiled name.
package common;

public abstract class ClockIconCache {
}
