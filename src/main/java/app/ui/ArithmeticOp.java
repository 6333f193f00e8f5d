/*
 * Unary function object whose opcode picks the operation: opcodes 0 and 1 double a number's int
 * value, 2 and 3 negate it, and any other opcode returns its argument as a String after a null
 * check.
 */
package app.ui;

import functions.Function1;
import app.util.Intrinsics;

public final class ArithmeticOp implements I9.c_2 {
    public static final ArithmeticOp DOUBLE_INT = new ArithmeticOp(0);
    public static final ArithmeticOp DOUBLE_NUMBER = new ArithmeticOp(1);
    public static final ArithmeticOp NEGATE_INT = new ArithmeticOp(2);
    public static final ArithmeticOp NEGATE_NUMBER = new ArithmeticOp(3);
    public static final ArithmeticOp IDENTITY = new ArithmeticOp(4);
    public final int opcode;

    public ArithmeticOp(int opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.opcode) {
            case 0:
                // intValue truncates first, so 2.7 doubles to 4, and the product wraps on
                // overflow, so Integer.MAX_VALUE gives -2.
                return Integer.valueOf(((Number) obj).intValue() * 2);
            case 1:
                return Integer.valueOf(((Number) obj).intValue() * 2);
            case 2:
                return Integer.valueOf(-((Number) obj).intValue());
            case 3:
                return Integer.valueOf(-((Number) obj).intValue());
            default:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return (String) obj;
        }
    }
}
