/*
 * Returns the message of the wrapped NegativeOutcome on every invoke, for any value of
 * $retrying$inlined, so only the outcome decides the text.
 */
package reminder;

import functions.ActionFunction;

public final class NegativeMessageProvider implements ActionFunction {
	public final int $retrying$inlined;
	public final NegativeOutcome success;

	public NegativeMessageProvider(final NegativeOutcome success, final int $retrying$inlined) {
		this.$retrying$inlined = $retrying$inlined;
		this.success = success;
	}

	@Override
	public final Object invoke() {
		switch (this.$retrying$inlined) {
			case 0: {
				return this.success.message;
			}
			default: {
				return this.success.message;
			}
		}
	}
}
