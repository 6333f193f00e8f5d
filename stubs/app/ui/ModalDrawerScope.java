// Stand-in (Compose material3): the ColumnScope that ModalDrawerSheet / NavigationRail hand to their content (renamed)
package app.ui;

public interface ModalDrawerScope extends androidx.compose.foundation.layout.ColumnScope {
}
