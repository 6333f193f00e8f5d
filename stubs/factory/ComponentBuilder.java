// Stand-in (Services): androidx.sqlite.db.SupportSQLiteOpenHelper.Factory under a renamed name
package factory;

public interface ComponentBuilder {
    ComponentInstance createComponent(ComponentRequest request);
}
