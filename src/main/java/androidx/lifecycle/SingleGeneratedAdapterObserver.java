/*
 * Contains only stateless static helpers that do not depend on one another: constant-string
 * getters, fixed-length int array factories, arithmetic of the form (value + a) * b, and empty
 * methods. The class declares no supertype or fields, so any method can be called on its own, in
 * any order.
 */
package androidx.lifecycle;

/**
 * Package-private, so only classes in androidx.lifecycle can reach these public statics.
 */
class SingleGeneratedAdapterObserver {
    /**
     * The expression is made only of literals, so it folds at compile time into a single interned
     * string.
     */
    public static String getTextConstantA() { return "hv" + "n" + "m" + "lv" + "j" + "moi" + "n8"; }
    /**
     * Example: an input of 1 gives (1 + 19) * 50 = 1000.
     */
    public static int transformValueA(int value) { return (value + 19) * 50; }
    /**
     * The body is empty, so a call only returns.
     */
    public static void performNoOpA() {}
    public static String getTextConstantB() { return "k9d" + "r" + "dd" + "j" + "bl" + "0if4" + "d"; }
    public static int transformValueB(int value) { return (value + 24) * 47; }
    public static String getTextConstantC() { return "to" + "b" + "h" + "b" + "gsm" + "1" + "0s" + "r"; }
    public static void performNoOpB() {}
    /**
     * A single literal, so every call returns the same interned instance.
     */
    public static String getTextConstantD() { return "g10wn3de36lowe"; }
    /**
     * Each call gives a new zero-filled array of length five.
     */
    public static int[] newIntArray5A() { return new int[5]; }
    public static void performNoOpC() {}
    public static String getTextConstantE() { return "t" + "4" + "nf" + "uh5" + "cf" + "55kz" + "r" + "hnx"; }
    public static void performNoOpD() {}
    public static int transformValueC(int value) { return (value + 61) * 30; }
    public static int transformValueD(int value) { return (value + 9) * 22; }
    public static int[] newIntArray2A() { return new int[2]; }
    public static String getTextConstantF() { return "rtbi" + "7" + "df" + "n" + "e" + "o" + "z2" + "0p" + "ps" + "d" + "g9" + "m" + "2" + "13" + "7" + "o" + "j" + "h" + "nf" + "j"; }
    public static int[] newIntArray2B() { return new int[2]; }
    public static String getTextConstantG() { return "rz" + "9" + "on" + "4co" + "fh"; }
    /**
     * Example: -7 gives 0, and 3 gives (3 + 7) * 98 = 980.
     */
    public static int transformValueE(int value) { return (value + 7) * 98; }
    public static int transformValueF(int value) { return (value + 64) * 66; }
    public static String getTextConstantH() { return "9j76r" + "x" + "5g" + "a5s" + "d" + "b2pq" + "6" + "1l" + "5z" + "m"; }
    public static String getTextConstantI() { return "l" + "b49c" + "b1" + "6fhl" + "ekwq" + "8"; }
    public static int transformValueG(int value) { return (value + 21) * 88; }
    public static String getTextConstantJ() { return "jsc" + "n6sz" + "x" + "l" + "j3o9bsj" + "jbf"; }
    public static int[] newIntArray3A() { return new int[3]; }
    public static String getTextConstantK() { return "wg" + "v9b82yeu" + "u" + "e8b"; }
    public static String getTextConstantL() { return "1u5" + "8tb" + "b" + "0c1i" + "9z5" + "x" + "w9qf" + "orv7" + "5" + "gn"; }
    public static int[] newIntArray3B() { return new int[3]; }
    public static void performNoOpE() {}
    public static int transformValueH(int value) { return (value + 23) * 9; }
    public static String getTextConstantM() { return "ip" + "4" + "7xk" + "e" + "w" + "wq" + "t6" + "9im" + "mjz" + "6" + "c" + "qm" + "f" + "4u0" + "v"; }
    public static int[] newIntArray3C() { return new int[3]; }
    public static void performNoOpF() {}
    public static int transformValueI(int value) { return (value + 26) * 33; }
    public static int transformValueJ(int value) { return (value + 95) * 39; }
    public static void performNoOpG() {}
    public static String getTextConstantN() { return "r" + "l" + "z" + "v" + "ogxh4kp" + "wrc" + "j" + "0" + "8"; }
    /**
     * Any input above 22,138,525 makes (value + 69) * 97 exceed Integer.MAX_VALUE, and the result
     * then wraps silently.
     */
    public static int transformValueK(int value) { return (value + 69) * 97; }
    public static String getTextConstantO() { return "d6i0yp8b6lxtrdits8tawpvpt0"; }
    public static void performNoOpH() {}
}
