/*
 * Supplies a value on demand, chosen by mode: mode 0 returns the fragment's argument Bundle from
 * field f and throws IllegalStateException naming the fragment when it is null, and any other mode
 * returns the fragment itself.
 */
package app.ui;

import android.os.Bundle;

import de.melridex.dorbeno.addentry.CreateFragment;

public final class FragmentArgsGetter extends J9.m_2 implements I9.a_2 {
    public final int mode;
    public final CreateFragment fragment;

    public FragmentArgsGetter(CreateFragment fragment, int mode) {
        super(0);
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    n2.y_2 target = this.fragment;
                    Bundle arguments = target.f;
                    if (arguments == null) {
                        throw new IllegalStateException("Fragment " + target + " has null arguments");
                    }
                    return arguments;
                }
            default:
                return this.fragment;
        }
    }
}
