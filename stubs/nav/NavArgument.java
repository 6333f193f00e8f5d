// Stand-in (AndroidX navigation): androidx.navigation.NavArgument under a renamed name (type = the NavType; work in y2.j_2)
package nav;

public class NavArgument extends y2.j_2 {
    public NavArgument(y2.V_2 type, boolean nullable, Object defaultValue) {
        super(type, nullable, defaultValue);
    }
}
