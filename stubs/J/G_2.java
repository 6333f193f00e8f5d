// Stand-in (Compose): a text-selection menu action under an obfuscated name (the () -> Unit that TextToolbar.showMenu gets for copy/paste/cut/select all)
package J;

public class G_2 implements functions.UnitAction {
    private final kotlin.jvm.functions.Function0<?> action;

    public G_2(kotlin.jvm.functions.Function0<?> action) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
