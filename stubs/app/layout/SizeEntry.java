// Stand-in (Compose foundation): a lazy grid item span under a renamed name (how many slots an item takes)
package app.layout;

public class SizeEntry {
    public long size;
}
