// Stand-in (Helpers): an item of an item list (renamed)
package items;

public interface Item {
}
