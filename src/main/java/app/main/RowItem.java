package app.main;

/** A settings list entry laid out as one row: its leading content, a gap, then its trailing content (ContentLambda kind 0). */
public interface RowItem {
}
