// Stand-in (Compose material3 adaptive): the receiver scope of an adaptive scaffold's content (renamed)
package app.foundation;

public interface ScaffoldScope {
}
