// Stand-in (Coroutines): the parameter of a select clause (SelectImplementation.ClauseData.param; type only)
package blocks;

public interface Block {
}
