/*
 * Restart lambda that calls TimelineUiKt.DrawEntry again with the exact arguments it captured, so
 * the entry can be redrawn on its own. invoke sets bit 0 of flags before passing them through
 * Y.d_2.d0 and passes extraFlags through d0 unchanged. The default mask is 0, so no argument falls
 * back to a default.
 */
package app.timeline;

public final class ScaffoldLayout2 implements I9.e_2 {

	public final BaseState state;

	public final k0.q_2 modifier;

	public final I9.a_2 onOpen;

	public final I9.a_2 onLongPress;

	public final I9.c_2 onChange;

	public final I9.e_2 content;

	public final boolean enabled;

	public final I9.a_2 onOpenRequest;

	public final I9.a_2 onClose;

	public final I9.a_2 onRetry;

	public final I9.c_2 onItemClick;

	public final int flags;

	public final int extraFlags;

	public ScaffoldLayout2 (
		final BaseState state,
		final k0.q_2 modifier,
		final I9.a_2 onOpen,
		final I9.a_2 onLongPress,
		final I9.c_2 onChange,
		final I9.e_2 content,
		final boolean enabled,
		final I9.a_2 onOpenRequest,
		final I9.a_2 onClose,
		final I9.a_2 onRetry,
		final I9.c_2 onItemClick,
		final int flags,
		final int extraFlags
	) {
		this.state = state;
		this.modifier = modifier;
		this.onOpen = onOpen;
		this.onLongPress = onLongPress;
		this.onChange = onChange;
		this.content = content;
		this.enabled = enabled;
		this.onOpenRequest = onOpenRequest;
		this.onClose = onClose;
		this.onRetry = onRetry;
		this.onItemClick = onItemClick;
		this.flags = flags;
		this.extraFlags = extraFlags;
	}

	@Override
	public final Object invoke ( final Object obj, final Object obj2 ) {
		final Y.p_2 $composer = (Y.p_2) obj;
		// The modifier is cast to the Compose Modifier type here because the field is held as
		// k0.q_2.
		TimelineUiKt.DrawEntry(
			this.state,
			(androidx.compose.ui.Modifier) this.modifier,
			this.onOpen,
			this.onLongPress,
			this.onChange,
			this.content,
			this.enabled,
			this.onOpenRequest,
			this.onClose,
			this.onRetry,
			this.onItemClick,
			$composer,
			Y.d_2.d0( this.flags | 1 ),
			Y.d_2.d0( this.extraFlags ),
			0
		);
		// Returns unit as every composable lambda here does.
		return v9.A_2.a;
	}
}
