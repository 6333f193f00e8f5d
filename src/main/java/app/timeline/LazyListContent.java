/*
 * Fills a LazyColumn scope. It first adds one header item whose body is a PremiumHeaderLambda over
 * items. It then gives header the scope plus a composable wrapping a LazyItemContent built from
 * the stored callbacks, so that header can emit the rows.
 */
package app.timeline;

import java.util.ArrayList;
import premium.PremiumHeaderLambda;

public final class LazyListContent implements I9.c_2 {

	public final I9.e_2 header;

	public final g0.a_2 items;

	public final I9.c_2 onEvent;

	public final I9.c_2 onSelect;

	public final I9.c_2 onScroll;

	public final TimelineActionHandler state;

	public final I9.a_2 onPage;

	public final I9.a_2 onOpen;

	public final I9.a_2 onClose;

	public final I9.c_2 footer;

	public LazyListContent ( final I9.e_2 header, final g0.a_2 items, final I9.c_2 onEvent, final I9.c_2 onSelect, final I9.c_2 onScroll, final TimelineActionHandler state, final I9.a_2 onPage, final I9.a_2 onOpen, final I9.a_2 onClose, final I9.c_2 footer ) {
		this.header = header;
		this.items = items;
		this.onEvent = onEvent;
		this.onSelect = onSelect;
		this.onScroll = onScroll;
		this.state = state;
		this.onPage = onPage;
		this.onOpen = onOpen;
		this.onClose = onClose;
		this.footer = footer;
	}

	@Override
	public final Object invoke ( final Object obj ) {
		final C.j_2 $this$LazyColumn = (C.j_2) obj;
		final g0.a_2 items = this.items;
		final g0.a_2 composableLambda = new g0.a_2( -567033609, new PremiumHeaderLambda( items, 1 ), true );
		// Record the index of the item added next as a header index.
		ArrayList headerIndices = $this$LazyColumn.c;
		// The header index list is created on first use and stored back on the scope, so later
		// headers append to the same list.
		if( headerIndices == null ) {
			headerIndices = new ArrayList<>();
			$this$LazyColumn.c = headerIndices;
		}
		headerIndices.add( Integer.valueOf( $this$LazyColumn.b.b ) );
		// The index is taken before n adds the item, so the recorded index is the position of this
		// new header.
		$this$LazyColumn.n( null, null, composableLambda );
		final TimelineActionHandler state = this.state;
		final I9.a_2 onClose = this.onClose;
		final I9.c_2 footer = this.footer;
		final I9.c_2 onEvent = this.onEvent;
		final I9.c_2 onSelect = this.onSelect;
		final I9.c_2 onScroll = this.onScroll;
		final I9.a_2 onPage = this.onPage;
		final I9.a_2 onOpen = this.onOpen;
		// LazyItemContent takes the callbacks in a different order from this constructor: onEvent,
		// onSelect and onScroll come first and footer comes last.
		final LazyItemContent itemContent = new LazyItemContent( onEvent, onSelect, onScroll, state, onPage, onOpen, onClose, footer );
		final g0.a_2 itemLambda = new g0.a_2( -742380848, itemContent, true );
		// The header item above is added before anything header adds, so it comes first in the
		// list.
		this.header.invoke( $this$LazyColumn, itemLambda );
		return v9.A_2.a;
	}
}
