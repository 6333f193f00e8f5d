// Stand-in (Compose material ripple): AndroidRippleNode (x host view, y container, z current ripple, b state layer)
package S;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public class a_2 {
    public Object x;
    public A_2 y;
    public MutableState<Object> z;
    public long B;
    public int C;
    public Object c;
    public State<Object> e;
    public State<Object> f;
    public Object D;
    public D0.v_2 b;
}
