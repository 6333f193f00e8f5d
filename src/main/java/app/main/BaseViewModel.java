/*
 * Declares an empty abstract base over androidx.lifecycle.g0_2 with no members of its own.
 */
package app.main;

abstract public class BaseViewModel extends androidx.lifecycle.g0_2 {

}
