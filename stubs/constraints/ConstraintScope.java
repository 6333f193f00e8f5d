// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package constraints;

public class ConstraintScope {
    public constraints.ConstraintProperty biasDelegate;
    public anchors.ConstraintAnchor bottom;
    public sides.SideAnchor end;
    public int helperId;
    public constraints.ConstrainedRef parent;
    public static reflect.KProperty[] properties = new reflect.KProperty[3];
    public sides.SideAnchor start;
    public anchors.ConstraintAnchor top;

    public void constrain(constraints.ConstrainedRef p0, Object p1) {
    }

    public constraints.VerticalAnchor createGuidelineFromEnd(float p0) {
        return new constraints.VerticalAnchor();
    }

    /** The helper's JSON object in the constraint set (a new one per call: the stand-in lays out no constraints). */
    public json.JsonNode helperObject(constraints.HelperId p0) {
        return new json.JsonNode();
    }

    public void setHeight(constraints.ConstraintDimension p0) {
    }

    public void setWidth(constraints.ConstraintDimension p0) {
    }

    public void updateHash(int p0) {
    }
}
