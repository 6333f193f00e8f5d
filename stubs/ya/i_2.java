// Stand-in (Okio): okio.Source
package ya;

public interface i_2 extends okio.Source {
}
