/*
 * Declares I9.e_2 and holds one d_2Holder field that is always null.
 */
package app.main;

public final class LazyItemComposable implements I9.e_2 {
      public final d_2Holder unused = null;
}
