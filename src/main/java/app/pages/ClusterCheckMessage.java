/*
 * Builds a log message about a journal entry when invoked: kind 0 yields "invalid <entry>" and any
 * other kind yields "checking <entry>".
 */
package app.pages;

import app.functions.ActionFunction;
import app.journal.Entry;

public final class ClusterCheckMessage implements ActionFunction {
    public final int kind;
	public final Entry cluster;

    public ClusterCheckMessage(Entry t, int kind) {
        this.kind = kind;
        this.cluster = t;
    }

	@Override
	public final Object invoke() {
		switch (this.kind) {
            case 0: {
                return "invalid " + this.cluster;
            }
            default: {
                return "checking " + this.cluster;
            }
        }
	}
}
