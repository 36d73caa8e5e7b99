/*
 * Declares a class whose static initializer throws, so the first use of the class fails, and after
 * that no static method below can complete. The other members do not call one another and share no
 * state. They are fixed-length int array factories, methods that return constant strings,
 * arithmetic of the form (value + a) * b, and empty methods.
 */
package android.app;

public class AppComponentFactory {
    // Loading this class always fails; the constant condition keeps the initializer compilable.
    static {
        if (true) {
            // A throw from the initializer leaves the class in an erroneous state under the JVM
            // rules. Every later access then fails with NoClassDefFoundError, and this block does
            // not run again.
            throw new NoClassDefFoundError();
        }
    }

    /**
     * Each call would return a new zero-filled array, so no two callers would share one instance.
     */
    public static int[] newIntArray3A() { return new int[3]; }
    public static int[] newIntArray3B() { return new int[3]; }
    public static int[] newIntArray4A() { return new int[4]; }
    public static int[] newIntArray5A() { return new int[5]; }
    public static int[] newIntArray5B() { return new int[5]; }
    /**
     * All the pieces are literals, so the expression is a compile-time constant that the compiler
     * folds into one interned string.
     */
    public static String getTextConstantA() { return "i6rgcr" + "iskw" + "3" + "k" + "b67ld" + "u" + "6"; }
    public static String getTextConstantB() { return "4en" + "l" + "ec" + "g" + "1vw1qm" + "oyl65qp2vl" + "ut" + "veru6"; }
    public static String getTextConstantC() { return "o7ts" + "q14" + "2tma" + "o" + "1" + "bxv" + "hwt0yt" + "zv" + "s50d4"; }
    public static String getTextConstantD() { return "npte" + "jt9" + "zstvbw2gm" + "m" + "6umtv" + "g"; }
    /**
     * Example: an input of 1 gives (1 + 39) * 85 = 3400. Large inputs wrap silently, because int
     * arithmetic does not throw on overflow.
     */
    public static int transformValueA(int value) { return (value + 39) * 85; }
    public static String getTextConstantE() { return "h5ge14opxnp6nptz07npdhhfg"; }
    public static String getTextConstantF() { return "lt3wucc" + "w" + "re2s1l" + "l" + "nk" + "n" + "q" + "9" + "kf" + "f" + "k" + "9wzzr5"; }
    /**
     * The body is empty, so the only effect a call has is to start class initialization, which
     * fails as described above.
     */
    public static void performNoOpA() {}
    public static int transformValueB(int value) { return (value + 97) * 72; }
    public static String getTextConstantG() { return "kp" + "gu5" + "5p" + "b" + "hy7i" + "a" + "u" + "j" + "c7l" + "u" + "1o" + "0xs" + "9" + "ntx"; }
    public static void performNoOpB() {}
    public static String getTextConstantH() { return "r0ggw" + "zem" + "b" + "gc" + "i" + "1" + "u" + "1ab"; }
    public static void performNoOpC() {}
    public static int transformValueC(int value) { return (value + 33) * 21; }
    public static int transformValueD(int value) { return (value + 46) * 91; }
    public static int transformValueE(int value) { return (value + 37) * 34; }
    public static void performNoOpD() {}
    public static String getTextConstantI() { return "h7" + "l" + "e" + "on" + "05f4" + "1pz" + "im" + "pzf" + "rw" + "en" + "8" + "q"; }
    public static String getTextConstantJ() { return "g" + "t" + "o" + "v" + "38" + "a" + "q" + "14" + "iyh" + "v6" + "6" + "b" + "y" + "3i2" + "5a" + "z7g" + "s" + "t"; }
    public static int transformValueF(int value) { return (value + 71) * 40; }
    public static String getTextConstantK() { return "2lfmud1u3n98pt6s0pt"; }
    public static void performNoOpE() {}
    public static int transformValueG(int value) { return (value + 47) * 30; }
    public static String getTextConstantL() { return "brpm" + "e1" + "2" + "cf26tt" + "xi" + "5i3" + "fp" + "d" + "w"; }
    public static int transformValueH(int value) { return (value + 90) * 27; }
}
