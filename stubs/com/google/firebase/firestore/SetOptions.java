// Stand-in (Services): com.google.firebase.firestore.SetOptions
package com.google.firebase.firestore;

public final class SetOptions {
    private static final SetOptions MERGE = new SetOptions(true);

    final boolean merge;

    private SetOptions(boolean merge) {
        this.merge = merge;
    }

    /** Fields left out of the written map keep their stored values. */
    public static SetOptions merge() {
        return MERGE;
    }
}
