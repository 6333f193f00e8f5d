// Stand-in (Services): a Play services holder of one optional value (renamed)
package results;

public class ValueHolder {
    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
