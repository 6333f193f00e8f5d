// Stand-in (Services): the Crashlytics report model of a Crashlytics report identifier (its values)
package app.rollouts;

public final class IdentifierModel extends Identifier {
    public final String identifier;

    public IdentifierModel(String identifier) {
        this.identifier = identifier;
    }
}
