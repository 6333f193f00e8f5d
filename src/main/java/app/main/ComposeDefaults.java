/*
 * Holds one Q0_2, built from DescriptorFactory(15), through which SystemBarsEffect provides
 * darkTheme.
 */
package app.main;

import Y.Q0_2;

import app.pages.DescriptorFactory;

public abstract class ComposeDefaults {
    public static final Q0_2 defaultLocal = new Q0_2(new DescriptorFactory(15));
}
