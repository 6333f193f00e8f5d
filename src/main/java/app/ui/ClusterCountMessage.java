/*
 * Builds the log text on demand; a count of 3 gives "current custom clusters: 3".
 */
package app.ui;

import functions.ActionFunction;

public final class ClusterCountMessage implements ActionFunction {
    public final int $count;

    public ClusterCountMessage(int count) {
        this.$count = count;
    }

    @Override
    public final Object invoke() {
        return "current custom clusters: " + this.$count;
    }
}
