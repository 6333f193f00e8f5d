package image.cache;

import app.util.Intrinsics;

import java.io.BufferedReader;
import java.util.Iterator;
import java.util.NoSuchElementException;

import markers.ReadOnlyMarker;

// LineIterator — lazily yields lines from a BufferedReader while propagating exceptions.
public final class LineIterator implements Iterator<String>, ReadOnlyMarker {
    /**
     * One-line lookahead; null means no line is buffered.
     */
    public String nextLine;
    /**
     * Set at end of stream, so later hasNext calls do not call readLine again.
     */
    public boolean done;
    public final ReaderIterable source;

    public LineIterator(ReaderIterable rit) {
        this.source = rit;
    }

    // Pre-fetch the next line and report whether one is available.
    @Override
    public boolean hasNext() {
        try {
            if (nextLine == null && !done) {
                // The reader is shared with the source and never closed here, so a second iterator
                // continues where the first stopped.
                nextLine = ((BufferedReader) source.source).readLine();
                if (nextLine == null) {
                    done = true;
                }
            }
            if (nextLine != null) {
                return true;
            }
            return false;
        } catch (Throwable e) {
            // A checked IOException from readLine reaches the caller unchanged, not wrapped.
            throw rethrow(e);
        }
    }

    // Consume and return the prefetched line.
    @Override
    public String next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        String line = nextLine;
        // Clearing the buffer makes the next hasNext read a fresh line.
        nextLine = null;
        Intrinsics.checkNotNull(line);
        return line;
    }

    // Read-only iterator: removal is not supported.
    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable is thrown as is; the return type only lets
        // callers write throw.
        throw (T) thrown;
    }
}
