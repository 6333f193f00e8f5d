// Stand-in (Compose): androidx.compose.material3.ListItem under a renamed name (a row: headline, overline, supporting, leading, trailing)
package rows;

public final class ListRows {
    private ListRows() {
    }

    /**
     * ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent,
     * trailingContent, colors, tonalElevation, shadowElevation): the slots in a row.
     */
    public static void listItem(Object headline, Object modifier, Object overline, Object supporting, Object leading,
            Object trailing, Object colors, float tonalElevation, float shadowElevation, Object composer, int changed) {
        ui.ViewNodes.slots(composer, true, modifier, leading, overline, headline, supporting, trailing);
    }
}
