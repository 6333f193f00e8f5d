/*
 * Four shared constraint blocks for layout scopes, chosen by caseId. Cases 0 and 2 run the same
 * steps: they link four anchors of the scope to four anchors of scope.c with zero margin and set
 * both dimensions to "spread". Case 1 links two anchors with margins 16 and 24. Every other id
 * links three anchors with margin 24. Cases 1 and the default then set "spread" through B.Q.s
 * rather than through b and a.
 */
package app.timeline;

public final class ConstraintBlockFunction implements I9.c_2 {
    public final int caseId;
    /**
     * The four instances are created once and shared; each keeps its caseId for its whole life.
     */
    public static final ConstraintBlockFunction firstConstraintBlock = new ConstraintBlockFunction(0);
    public static final ConstraintBlockFunction secondConstraintBlock = new ConstraintBlockFunction(1);
    public static final ConstraintBlockFunction thirdConstraintBlock = new ConstraintBlockFunction(2);
    public static final ConstraintBlockFunction fourthConstraintBlock = new ConstraintBlockFunction(3);

    public ConstraintBlockFunction(int caseId) {
        this.caseId = caseId;
    }

    @Override // I9.c_2
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0: {
                l1.b_2 scope = (l1.b_2) obj;
                J9.l.f(scope, "$this$constrainAs");
                // The first pair of links uses r7.f_2.r and the second pair uses y3.b_2.z, each
                // with zero margin.
                r7.f_2.r(scope.e, scope.c.d, 0.0f, 6);
                r7.f_2.r(scope.g, scope.c.f, 0.0f, 6);
                y3.b_2.z(scope.d, scope.c.c, 0.0f, 6);
                y3.b_2.z(scope.f, scope.c.e, 0.0f, 6);
                scope.b(new l1.n_2(null, "spread"));
                scope.a(new l1.n_2(null, "spread"));
                return v9.A_2.a;
            }
            case 1: {
                l1.b_2 scope = (l1.b_2) obj;
                J9.l.f(scope, "$this$constrainAs");
                // Margin 16 on the first link and 24 on the second; the other anchors are left
                // unlinked.
                r7.f_2.r(scope.e, scope.c.d, 16, 4);
                y3.b_2.z(scope.d, scope.c.c, 24, 4);
                B.Q.s(null, "spread", scope);
                return v9.A_2.a;
            }
            case 2: {
                l1.b_2 scope = (l1.b_2) obj;
                J9.l.f(scope, "$this$constrainAs");
                r7.f_2.r(scope.e, scope.c.d, 0.0f, 6);
                r7.f_2.r(scope.g, scope.c.f, 0.0f, 6);
                y3.b_2.z(scope.d, scope.c.c, 0.0f, 6);
                y3.b_2.z(scope.f, scope.c.e, 0.0f, 6);
                scope.b(new l1.n_2(null, "spread"));
                scope.a(new l1.n_2(null, "spread"));
                return v9.A_2.a;
            }
            // Reached by caseId 3 and by any other id not matched above.
            default: {
                l1.b_2 scope = (l1.b_2) obj;
                J9.l.f(scope, "$this$constrainAs");
                float margin = 24;
                r7.f_2.r(scope.e, scope.c.d, margin, 4);
                y3.b_2.z(scope.d, scope.c.c, margin, 4);
                y3.b_2.z(scope.f, scope.c.e, margin, 4);
                B.Q.s(null, "spread", scope);
                return v9.A_2.a;
            }
        }
    }
}
