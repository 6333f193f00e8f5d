// Stand-in (Coroutines): the block of a select clause (SelectImplementation.ClauseData.block; type only)
package base;

public interface Dispatch {
}
