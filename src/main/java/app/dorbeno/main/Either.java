package app.dorbeno.main;

/**
 * One of two values: a Left or a Right.
 */
public abstract class Either {
}
