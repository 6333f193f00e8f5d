// Stand-in (Play Core): in-app update request (d = update priority)
package a6;

public final class a_2 {
    public int d;
}
