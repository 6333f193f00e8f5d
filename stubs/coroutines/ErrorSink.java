// Stand-in (Coroutines): a receiver of uncaught coroutine errors (report(throwable), bound as a function reference)
package coroutines;

public interface ErrorSink {
    void report(Throwable error);
}
