// Stand-in (AndroidX navigation): androidx.navigation.NavArgument under another renamed name (the arguments the graph inflater creates)
package nav;

public class ArgumentSpec extends NavArgument {
    public ArgumentSpec(y2.V_2 type, boolean nullable, Object defaultValue) {
        super(type, nullable, defaultValue);
    }
}
