// Stand-in (Helpers): a list of items read by index (renamed)
package items;

public interface ItemList {
    Item get(int index);
}
