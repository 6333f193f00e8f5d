/*
 * Abstract base type that implements na.a_2 and adds no members of its own.
 */
package app.dorbeno.main;

public abstract class AbstractStartupSetup implements na.a_2 {
}
