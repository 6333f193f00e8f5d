/*
 * Gathers unrelated callbacks in one class that implements many interfaces. The kind chosen at
 * construction picks the branch taken by the no-argument zza and by g; the other methods ignore
 * it. The typeface helpers map a weight and style to an Android system font family, falling back
 * to sans-serif. Further members clamp buffer sizes, shorten long stack traces, log a
 * module-install failure, return a ready TRUE task and wrap a zzuz result.
 */
package app.fonts;

import B7.A_2;

import J9.Intrinsics;

import X0.i_2;
import X0.k;
import X0.m_2;
import X0.q_2;

import android.graphics.Typeface;
import android.util.Log;

import com.google.android.gms.common.api.internal.v_2;
import com.google.android.gms.internal.measurement.zzna;
import com.google.android.gms.internal.measurement.zzng;
import com.google.android.gms.internal.measurement.zznm;
import com.google.android.gms.internal.measurement.zzph;
import com.google.android.gms.internal.measurement.zzpn;
import com.google.android.gms.internal.measurement.zzpt;
import com.google.android.gms.internal.mlkit_vision_text_common.zzu;
import com.google.android.gms.internal.mlkit_vision_text_common.zzuz;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import h8.d_2;
import h8.h;

import m9.t_2;

import u5.F_2;

import ya.g_2;

public final class FontModuleHelper implements A4.e_2, SuccessContinuation, U6.a_2, q_2, v_2, F6.e_2, OnFailureListener, zzu, F_2 {

    /**
     * Clamps the requested size into 4096..1048576: a request of 100 becomes 4096, and 2,000,000
     * becomes 1048576.
     */
    public static t_2 createBoundedBuffer(int i) {
        return new t_2(new g_2(), Math.min(1048576, Math.max(4096, i)));
    }

    public static Typeface createTypeface(String str, k kVar, int i) {
        // Returns Typeface.DEFAULT only when i_2.a(i, 0) holds, the weight equals k.e and no
        // family name is given; every other case derives a style from Aa.b_2.t.
        if (i_2.a(i, 0) && Intrinsics.a(kVar, k.e) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        int t = Aa.b_2.t(kVar, i);
        // With no family name the system default for the style is used; otherwise the named family
        // is created with that style.
        return (str == null || str.length() == 0) ? Typeface.defaultFromStyle(t) : Typeface.create(str, t);
    }

    // Keeps the first and the last 512 frames of an overly long trace
    @Override
    public StackTraceElement[] a(StackTraceElement[] stackTraceElementArr) {
        if (stackTraceElementArr.length <= 1024) {
            return stackTraceElementArr;
        }
        StackTraceElement[] stackTraceElementArr2 = new StackTraceElement[1024];
        System.arraycopy(stackTraceElementArr, 0, stackTraceElementArr2, 0, 512);
        // The tail copy starts 512 frames before the end, so a 3000-frame trace keeps frames
        // 0..511 and 2488..2999.
        System.arraycopy(stackTraceElementArr, stackTraceElementArr.length - 512, stackTraceElementArr2, 512, 512);
        return stackTraceElementArr2;
    }

    public FontModuleHelper(int i) {
        this.kind = i;
    }
    // Selects which of the bundled callbacks this instance performs
    public final int kind;
    public static FontModuleHelper instance;
    /**
     * The source argument is not stored; this constructor always sets kind to 1.
     */
    public FontModuleHelper(A4.f_2 source) {
        this.kind = 1;
    }

    @Override
    public final boolean zza(String str) {
        // Starts an A4.d_2 built from the string and reports true.
        new A4.d_2(0, str).start();
        return true;
    }

    @Override
    public final Object zza() {
        // kind values 18 through 28 each select one measurement getter, and three of them cast
        // their value to int; any other kind, including those used by g, falls to zzng.zzas.
        switch (this.kind) {
            case 18:
                return zzng.zza();
            case 19:
                return zzpn.zzb();
            case 20:
                return zzpt.zzb();
            case 21:
                return (int) zzng.zzaj();
            case 22:
                return zzna.zza();
            case 23:
                return (int) zzng.zzk();
            case 24:
                return zznm.zzc();
            case 25:
                return zzng.zzac();
            case 26:
                return zzng.zzal();
            case 27:
                return zzph.zzb();
            case 28:
                return (int) zzng.zzn();
            default:
                return zzng.zzas();
        }
    }

    @Override
    public Typeface e(k kVar, int i) {
        return createTypeface(null, kVar, i);
    }

    @Override
    public Typeface f(m_2 m_2Var, k kVar, int i) {
        String str;
        m_2Var.getClass();
        // The weight is bucketed by hundreds: 150 gives 1 and maps to sans-serif-thin, 300 to
        // sans-serif-light, 500 to sans-serif-medium, 950 to sans-serif-black. 400, 600, 700,
        // anything from 1100 upward and any weight below -99 map to plain sans-serif.
        int i2 = kVar.a / 100;
        boolean z = false;
        if (0 <= i2 && i2 < 2) {
            str = "sans-serif-thin";
        } else {
            if (2 <= i2 && i2 < 4) {
                str = "sans-serif-light";
            } else {
                if (i2 != 4) {
                    if (i2 == 5) {
                        str = "sans-serif-medium";
                    } else {
                        if (6 > i2 || i2 >= 8) {
                            if (8 <= i2 && i2 < 11) {
                                str = "sans-serif-black";
                            } else {
                                str = "sans-serif";
                            }
                        } else {
                            str = "sans-serif";
                        }
                    }
                } else {
                    str = "sans-serif";
                }
            }
        }
        Typeface typeface = null;
        if (!(str.length() == 0)) {
            Typeface createTypeface = createTypeface(str, kVar, i);
            if (!Intrinsics.a(createTypeface, Typeface.create(Typeface.DEFAULT, Aa.b_2.t(kVar, i)))) {
                if (!Intrinsics.a(createTypeface, createTypeface(null, kVar, i))) {
                    z = true;
                }
            }
            if (z) {
                typeface = createTypeface;
            }
        }
        return typeface == null ? createTypeface("sans-serif", kVar, i) : typeface;
    }

    @Override
    public Object g(A_2 componentLookup) {
        // kind 10 builds a d_2 from the h component looked up through d. Every other kind builds
        // an n8.f_2 from the n8.g_2 and d_2 components looked up through a.
        switch (this.kind) {
            case 10:
                return new d_2(componentLookup.d(h.class));
            default:
                return new n8.f_2((n8.g_2) componentLookup.a(n8.g_2.class), (d_2) componentLookup.a(d_2.class));
        }
    }

    @Override
    public void onFailure(Exception exc) {
        Log.e("OptionalModuleUtils", "Failed to request modules install request", exc);
    }

    @Override
    public Task then(Object obj) {
        // Ignores its input and always returns a task already completed with TRUE.
        return Tasks.forResult(Boolean.TRUE);
    }

    @Override
    public Object zza(Object obj) {
        // The argument must be a zzuz; any other type fails the cast with ClassCastException.
        return new l8.d_2((zzuz) obj);
    }

}
