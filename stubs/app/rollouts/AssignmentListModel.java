// Stand-in (Services): the Crashlytics report model of rollout assignments of a Crashlytics session event (its values)
package app.rollouts;

public final class AssignmentListModel extends AssignmentList {
    public final java.util.List assignments;

    public AssignmentListModel(java.util.List assignments) {
        this.assignments = assignments;
    }
}
