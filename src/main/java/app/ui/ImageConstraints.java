/*
 * Applies constraints to the l1.b_2 receiver given to invoke. It picks one of three rule sets by
 * caseIndex and, inside each, branches on the runtime class of sizeClass. For NarrowAdaptive it
 * also branches on whether imageUri is null, so the same element is placed differently with and
 * without an image. WideAdaptive and ExtraLargeAdaptive share most rules, and any other
 * AppIconCache subtype throws F6.m_2. Each constructor fixes caseIndex, so the overload called
 * decides the rule set.
 */
package app.ui;

import android.net.Uri;

import app.adaptive.AppIconCache;
import app.main.ExtraLargeAdaptive;
import app.main.NarrowAdaptive;
import app.main.WideAdaptive;

public final class ImageConstraints implements I9.c_2 {
    public final int caseIndex;
    public final AppIconCache sizeClass;
    public final Uri imageUri;
    /**
     * reference and otherReference supply targets through their c, d, e and f fields, while anchor
     * and otherAnchor are passed directly.
     */
    public final l1.c_2 reference;
    public final l1.e_2 anchor;
    public final l1.e_2 otherAnchor;
    public final l1.c_2 otherReference;

    /**
     * Rule set 1. The overloads differ only in parameter order, and here AppIconCache comes first.
     */
    public ImageConstraints(AppIconCache sizeClass, Uri imageUri, l1.c_2 reference, l1.e_2 anchor, l1.e_2 otherAnchor, l1.c_2 otherReference) {
        this.caseIndex = 1;
        this.sizeClass = sizeClass;
        this.imageUri = imageUri;
        this.reference = reference;
        this.anchor = anchor;
        this.otherAnchor = otherAnchor;
        this.otherReference = otherReference;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                l1.b_2 t = (l1.b_2) obj;
                J9.l.f(t, "$this$constrain");
                // In every size class t.e is tied to t.c.d and t.d to anchor; only t.f and its
                // target change below.
                l1.d_2 otheranchor = t.c.d;
                r7.f_2.r(t.e, otheranchor, 4, 4);
                l1.e_2 myReference = this.anchor;
                y3.b_2.z(t.d, myReference, 0.0F, 6);
                AppIconCache adaptivestrategy = this.sizeClass;
                boolean backupModifier = adaptivestrategy instanceof NarrowAdaptive;
                y3.b_2 descendingvisitor = t.f;
                if (backupModifier) {
                    // Narrow example: without an image t.f goes to reference.c with no gap; with
                    // an image it goes to otherReference.c with 8.
                    if (this.imageUri == null) {
                        y3.b_2.z(descendingvisitor, this.reference.c, 0.0F, 6);
                        B.Q.s(null, "spread", t);
                    } else {
                        y3.b_2.z(descendingvisitor, this.otherReference.c, 8, 4);
                        B.Q.s(null, "spread", t);
                    }
                } else {
                    // Wide and ExtraLarge share one path here: t.f goes to otherAnchor.
                    if (!(adaptivestrategy instanceof WideAdaptive) && !(adaptivestrategy instanceof ExtraLargeAdaptive)) {
                        throw new F6.m_2();
                    }
                    y3.b_2.z(descendingvisitor, this.otherAnchor, 0.0F, 6);
                    B.Q.s(null, "spread", t);
                }
                return v9.A_2.a;
            }
            case 1: {
                l1.b_2 t2 = (l1.b_2) obj;
                J9.l.f(t2, "$this$constrain");
                AppIconCache adaptivestrategy = this.sizeClass;
                boolean backupModifier2 = adaptivestrategy instanceof NarrowAdaptive;
                l1.c_2 mydeclaredanchor2 = this.reference;
                l1.e_2 myReference3 = this.otherAnchor;
                l1.e_2 myReference4 = this.anchor;
                y3.b_2 descendingvisitor3 = t2.f;
                y3.b_2 topSide = t2.d;
                r7.f_2 descendingvisitor2 = t2.e;
                l1.d_2 otheranchor3 = mydeclaredanchor2.f;
                if (backupModifier2) {
                    // Narrow without an image: e goes to reference.d, d to reference.e with 4, and
                    // f to anchor, and "40.0%" is passed where the other branches pass "spread".
                    if (this.imageUri == null) {
                        r7.f_2.r(descendingvisitor2, mydeclaredanchor2.d, 0.0F, 6);
                        y3.b_2.z(topSide, mydeclaredanchor2.e, 4, 4);
                        y3.b_2.z(descendingvisitor3, myReference4, 0.0F, 6);
                        B.Q.s(null, "40.0%", t2);
                    } else {
                        // Narrow with an image: e follows reference.f and f follows
                        // otherReference.c, each with margin 8, and d goes to otherAnchor.
                        float margin = 8;
                        r7.f_2.r(descendingvisitor2, otheranchor3, margin, 4);
                        y3.b_2.z(topSide, myReference3, 0.0F, 6);
                        y3.b_2.z(descendingvisitor3, this.otherReference.c, margin, 4);
                        B.Q.s(null, "spread", t2);
                    }
                } else if (adaptivestrategy instanceof WideAdaptive) {
                    r7.f_2.r(descendingvisitor2, otheranchor3, 8, 4);
                    y3.b_2.z(topSide, myReference3, 0.0F, 6);
                    y3.b_2.z(descendingvisitor3, myReference4, 0.0F, 6);
                    B.Q.s(null, "spread", t2);
                } else {
                    // This branch repeats the Wide one exactly; it is split out so that any
                    // remaining class throws F6.m_2.
                    if (!(adaptivestrategy instanceof ExtraLargeAdaptive)) {
                        throw new F6.m_2();
                    }
                    r7.f_2.r(descendingvisitor2, otheranchor3, 8, 4);
                    y3.b_2.z(topSide, myReference3, 0.0F, 6);
                    y3.b_2.z(descendingvisitor3, myReference4, 0.0F, 6);
                    B.Q.s(null, "spread", t2);
                }
                return v9.A_2.a;
            }
            default: {
                l1.b_2 t3 = (l1.b_2) obj;
                J9.l.f(t3, "$this$constrain");
                l1.v_2 size;
                // The dimension depends only on the image: l1.v_2.b when imageUri is set, l1.v_2.c
                // when it is null.
                if (this.imageUri != null) {
                    size = l1.v_2.b;
                } else {
                    size = l1.v_2.c;
                }
                Q9.e_2 property = l1.b_2.k[2];
                l1.a_2 dimensionDelegate = t3.j;
                dimensionDelegate.getClass();
                J9.l.f(property, "property");
                // Sets the delegate directly. The old value is kept so that z receives the old
                // size, the new size and property k[2].
                Object previous = dimensionDelegate.b;
                dimensionDelegate.b = size;
                dimensionDelegate.z(property, previous, size);
                // Square image with the remaining dimension spread.
                t3.b(new l1.n_2(null, "1:1"));
                t3.a(new l1.n_2(null, "spread"));
                AppIconCache adaptivestrategy2 = this.sizeClass;
                boolean backupModifier3 = adaptivestrategy2 instanceof NarrowAdaptive;
                l1.c_2 bind2 = this.otherReference;
                l1.e_2 myReference5 = this.anchor;
                r7.f_2 endSide = t3.g;
                y3.b_2 descendingvisitor4 = t3.f;
                r7.f_2 otheranchor5 = t3.e;
                l1.d_2 otheranchor4 = bind2.f;
                // Narrow: e goes to reference.d with 6, f to anchor, and g to otherReference.f,
                // and t.d is left untouched.
                if (backupModifier3) {
                    r7.f_2.r(otheranchor5, this.reference.d, 6, 4);
                    y3.b_2.z(descendingvisitor4, myReference5, 0.0F, 6);
                    r7.f_2.r(endSide, otheranchor4, 0.0F, 6);
                } else {
                    boolean wide = adaptivestrategy2 instanceof WideAdaptive;
                    l1.e_2 myReference7 = this.otherAnchor;
                    y3.b_2 topSide = t3.d;
                    l1.c_2 declaredinject = t3.c;
                    if (wide) {
                        y3.b_2.z(topSide, myReference7, 0.0F, 6);
                        float margin = 8;
                        r7.f_2.r(otheranchor5, otheranchor4, margin, 4);
                        y3.b_2.z(descendingvisitor4, myReference5, 0.0F, 6);
                        r7.f_2.r(endSide, declaredinject.f, margin, 4);
                    } else {
                        if (!(adaptivestrategy2 instanceof ExtraLargeAdaptive)) {
                            throw new F6.m_2();
                        }
                        y3.b_2.z(topSide, myReference7, 0.0F, 6);
                        // ExtraLarge differs from Wide only in this gap, 16 instead of 8.
                        r7.f_2.r(otheranchor5, otheranchor4, 16, 4);
                        y3.b_2.z(descendingvisitor4, myReference5, 0.0F, 6);
                        r7.f_2.r(endSide, declaredinject.f, 8, 4);
                    }
                }
                return v9.A_2.a;
            }
        }
    }

    public ImageConstraints(Uri imageUri, AppIconCache sizeClass, l1.c_2 reference, l1.e_2 anchor, l1.c_2 otherReference, l1.e_2 otherAnchor) {
        this.caseIndex = 2;
        this.imageUri = imageUri;
        this.sizeClass = sizeClass;
        this.reference = reference;
        this.anchor = anchor;
        this.otherReference = otherReference;
        this.otherAnchor = otherAnchor;
    }

    public ImageConstraints(l1.e_2 anchor, AppIconCache sizeClass, Uri imageUri, l1.c_2 reference, l1.c_2 otherReference, l1.e_2 otherAnchor) {
        this.caseIndex = 0;
        this.anchor = anchor;
        this.sizeClass = sizeClass;
        this.imageUri = imageUri;
        this.reference = reference;
        this.otherReference = otherReference;
        this.otherAnchor = otherAnchor;
    }
}
