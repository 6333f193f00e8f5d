// Stand-in (Compose): androidx.compose.foundation.layout.RowScope, as the content receiver of a swipe-to-dismiss row
package foundation;

public interface SwipeableItemScope extends layout.RowScope {
}
