package app.layout;

import java.util.List;

public final class ColumnGroup {
	public final int index;
	public final Segment[] segments;
	public final Frame frame;
	public final Object sizes;
	public final int padding;
	public final int maxDepth;
	public final int totalSize;

	/**
	 * sizes must hold one SizeEntry per segment, in segment order, because dispatch reads them by
	 * position.
	 */
	public ColumnGroup(int index, Segment[] segments, Frame frame, List sizes, int padding) {
		this.index = index;
		this.segments = segments;
		this.frame = frame;
		this.sizes = sizes;
		this.padding = padding;
		// Starting at zero means an empty segment array, or all-negative depths, yields a maxDepth
		// of 0.
		int depth = 0;
		for (Segment segment : segments) {
			depth = Math.max(depth, segment.depth);
		}
		this.maxDepth = depth;
		// Clamped at zero, so maxDepth 3 with padding -5 gives 0.
		this.totalSize = Math.max(0, this.maxDepth + this.padding);
	}

	public final Segment[] dispatch(int from, int to, int pixelsPerSecond) {
		Segment[] segments = this.segments;
		int sizeIndex = 0;
		// Offset into the frame's parts, advanced by each segment's size
		int segmentStart = 0;
		for (Segment segment : segments) {
			int size = (int) ((SizeEntry) ((List) this.sizes).get(sizeIndex)).size;
			// Each segment gets the frame part at its running offset; with sizes 2 and 3, segments
			// start at parts 0 and 2.
			segment.layout(from, this.frame.parts[segmentStart], to, pixelsPerSecond, this.index, segmentStart);
			segmentStart += size;
			sizeIndex += 1;
		}
		return segments;
	}
}
