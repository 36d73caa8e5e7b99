/*
 * Holds only independent static helpers: empty methods, fixed-length int array factories,
 * constant-string getters, and integer arithmetic of the form (value + a) * b. The class declares
 * no supertype, fields or constructor logic, so calls need no set-up and no particular order.
 */
package androidx.lifecycle;

/**
 * With no access modifier, the class is package-private. Only code in androidx.lifecycle can name
 * it, even though its methods are public.
 */
class ReflectiveGenericLifecycleObserver {
    /**
     * Empty method: it returns at once and changes nothing.
     */
    public static void performNoOpA() {}
    /**
     * Example: an input of 3 gives (3 + 71) * 7 = 518.
     */
    public static int transformValueA(int value) { return (value + 71) * 7; }
    public static void performNoOpB() {}
    /**
     * Returns a new zero-filled array of length five on every call.
     */
    public static int[] newIntArray5A() { return new int[5]; }
    public static int transformValueB(int value) { return (value + 17) * 60; }
    /**
     * Concatenating only literals makes this a compile-time constant, so every call returns the
     * same interned string.
     */
    public static String getTextConstantA() { return "4" + "aq" + "8" + "q" + "5" + "01" + "43" + "mwv" + "p" + "aw" + "f" + "h2htqi"; }
    public static void performNoOpC() {}
    public static int[] newIntArray3A() { return new int[3]; }
    public static int[] newIntArray2A() { return new int[2]; }
    public static void performNoOpD() {}
    public static void performNoOpE() {}
    public static int[] newIntArray5B() { return new int[5]; }
    public static String getTextConstantB() { return "t" + "b" + "k" + "wxs" + "5" + "u" + "f" + "y8" + "v" + "7" + "vl" + "a" + "ul" + "b" + "c" + "ls" + "q"; }
    public static String getTextConstantC() { return "2t" + "wj" + "2" + "po" + "a" + "u" + "7" + "i4" + "0" + "p" + "p" + "a" + "d" + "a" + "j7" + "gts" + "0" + "py" + "c" + "uw" + "n"; }
    public static void performNoOpF() {}
    public static String getTextConstantD() { return "x" + "t" + "q" + "c" + "jh" + "xm" + "v" + "d" + "f" + "w" + "0" + "b" + "m0" + "s5" + "g" + "2f" + "ih" + "z" + "g" + "6" + "pn"; }
    public static String getTextConstantE() { return "6" + "d" + "d0" + "ml" + "p3f" + "pl8" + "h"; }
    public static void performNoOpG() {}
    public static void performNoOpH() {}
    public static String getTextConstantF() { return "f" + "l" + "o" + "vw" + "8f" + "o" + "4l" + "0hz2"; }
    public static void performNoOpI() {}
    public static int[] newIntArray5C() { return new int[5]; }
    public static int transformValueC(int value) { return (value + 17) * 31; }
    public static String getTextConstantG() { return "nya" + "lh" + "e2t" + "i" + "f" + "a7" + "qcl" + "a" + "o6x" + "whui" + "f" + "24va"; }
    public static int[] newIntArray2B() { return new int[2]; }
    public static void performNoOpJ() {}
    public static void performNoOpK() {}
    public static String getTextConstantH() { return "l" + "z" + "y" + "b0uh0" + "g" + "ap3" + "mf" + "9hw" + "qc" + "n" + "2"; }
    public static int transformValueD(int value) { return (value + 9) * 35; }
    public static int transformValueE(int value) { return (value + 12) * 54; }
    public static int transformValueF(int value) { return (value + 72) * 62; }
    public static void performNoOpL() {}
    public static void performNoOpM() {}
    public static void performNoOpN() {}
    /**
     * Example: -8 gives 0, and 2 gives (2 + 8) * 4 = 40.
     */
    public static int transformValueG(int value) { return (value + 8) * 4; }
    public static int[] newIntArray3B() { return new int[3]; }
    public static String getTextConstantI() { return "l" + "h" + "u1h6" + "z" + "6c1" + "8p" + "e7" + "e2" + "y" + "b" + "o"; }
    /**
     * Large inputs overflow int silently, so the result can wrap to a negative number.
     */
    public static int transformValueH(int value) { return (value + 71) * 23; }
    public static void performNoOpO() {}
    public static int[] newIntArray5D() { return new int[5]; }
    public static int[] newIntArray3C() { return new int[3]; }
}
