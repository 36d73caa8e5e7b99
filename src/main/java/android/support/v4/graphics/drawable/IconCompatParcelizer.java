/*
 * Extends the androidx IconCompatParcelizer. Its read and write statics forward an IconCompat and
 * a ParcelAccessor unchanged to the superclass's static methods. The remaining members share no
 * state and do not call one another: constant-string getters, fixed-length int array factories,
 * (value + a) * b arithmetic, and empty methods.
 */
package android.support.v4.graphics.drawable;

import androidx.core.graphics.drawable.IconCompat;

import unnamed.ParcelAccessor;

/**
 * Declared final, so this adapter cannot be subclassed. It keeps no instance state, and all of its
 * behaviour is in statics.
 */
public final class IconCompatParcelizer extends androidx.core.graphics.drawable.IconCompatParcelizer {
    /**
     * The call names the superclass explicitly because this static hides the inherited read. An
     * unqualified call would resolve back to this method.
     */
    public static IconCompat read(ParcelAccessor parcel) { return androidx.core.graphics.drawable.IconCompatParcelizer.read(parcel); }
    /**
     * Forwards to the superclass write, with the object first and the target parcel second, the
     * same order the caller passed them in.
     */
    public static void write(IconCompat compat, ParcelAccessor parcel) { androidx.core.graphics.drawable.IconCompatParcelizer.write(compat, parcel); }
    /**
     * Every piece is a literal, so the compiler folds the expression into one constant, interned
     * string.
     */
    public static String getTextConstantA() { return "z3m0xeg" + "h" + "ftiv" + "we3" + "mx" + "j" + "z" + "7" + "u"; }
    /**
     * Each call returns a new zero-filled array, so changing one result does not affect another.
     */
    public static int[] newIntArray2A() { return new int[2]; }
    public static int[] newIntArray3A() { return new int[3]; }
    public static int[] newIntArray5A() { return new int[5]; }
    public static int[] newIntArray5B() { return new int[5]; }
    /**
     * The body is empty and the method returns straight away.
     */
    public static void performNoOpA() {}
    public static int[] newIntArray4A() { return new int[4]; }
    /**
     * Example: an input of 2 gives (2 + 30) * 85 = 2720.
     */
    public static int transformValueA(int value) { return (value + 30) * 85; }
    public static String getTextConstantB() { return "e9x3jqephg" + "w" + "6n" + "3" + "6" + "3" + "exqr1y" + "c" + "ws" + "z"; }
    public static String getTextConstantC() { return "lud1s" + "zp5n" + "f" + "mmtqh5" + "9" + "ybq2s"; }
    public static int[] newIntArray4B() { return new int[4]; }
    public static String getTextConstantD() { return "9" + "le" + "s9ki" + "c" + "y" + "dy" + "u" + "5" + "2" + "l" + "8" + "zs8" + "3"; }
    public static void performNoOpB() {}
    public static String getTextConstantE() { return "ej2oqjcz" + "y" + "fr" + "mwm" + "eh" + "g" + "lx5er" + "1fu6td" + "d"; }
    /**
     * Example: an input of -86 gives 0, and 0 gives 86 * 21 = 1806.
     */
    public static int transformValueB(int value) { return (value + 86) * 21; }
    public static void performNoOpC() {}
    public static int[] newIntArray4C() { return new int[4]; }
    public static void performNoOpD() {}
    public static void performNoOpE() {}
    public static String getTextConstantF() { return "s79" + "g" + "j" + "x" + "2g" + "v" + "3a" + "y" + "v" + "z" + "bn" + "c" + "3z4" + "4j5abgv14"; }
    public static void performNoOpF() {}
    public static int[] newIntArray3C() { return new int[3]; }
    public static String getTextConstantG() { return "f" + "et" + "8wp" + "m0" + "q" + "wp" + "r" + "r"; }
    public static String getTextConstantH() { return "ne" + "1s" + "k" + "2" + "s" + "d" + "s" + "s" + "q" + "s" + "d" + "w" + "n" + "b"; }
    public static int transformValueC(int value) { return (value + 31) * 77; }
    public static int transformValueD(int value) { return (value + 63) * 18; }
    public static int transformValueE(int value) { return (value + 19) * 18; }
    public static int[] newIntArray4D() { return new int[4]; }
    public static void performNoOpG() {}
    public static String getTextConstantI() { return "3u" + "g" + "n0n" + "tl" + "tjy"; }
    public static int[] newIntArray2B() { return new int[2]; }
    public static int[] newIntArray4E() { return new int[4]; }
    public static int[] newIntArray4F() { return new int[4]; }
    public static void performNoOpH() {}
    public static void performNoOpI() {}
    public static void performNoOpJ() {}
    public static int transformValueF(int value) { return (value + 39) * 60; }
    public static int[] newIntArray2C() { return new int[2]; }
    public static int[] newIntArray2D() { return new int[2]; }
    public static String getTextConstantJ() { return "zyx1eze" + "qq" + "r2b" + "w" + "h0mj3"; }
    public static void performNoOpK() {}
    public static int transformValueG(int value) { return (value + 83) * 25; }
    public static String getTextConstantK() { return "8" + "n" + "pb" + "of3" + "qos4o"; }
    public static void performNoOpL() {}
    /**
     * Example: an input of 0 gives 75 * 86 = 6450.
     */
    public static int transformValueH(int value) { return (value + 75) * 86; }
    /**
     * The int product can overflow without an exception, so very large inputs return wrapped
     * values.
     */
    public static int transformValueI(int value) { return (value + 50) * 38; }
}
