// Stand-in (Helpers): the item class of an item list (renamed)
package items;

public class ItemImpl implements Item {
}
