/*
 * Extends the androidx RemoteActionCompatParcelizer. Its read and write statics pass a
 * RemoteActionCompat and a ParcelAccessor straight to the superclass's static methods, so callers
 * that use this package path get the same behaviour. The other members stand alone and share no
 * state: fixed-length int array factories, getters for constant strings, (value + a) * b
 * arithmetic, and empty methods.
 */
package android.support.v4.app;

import androidx.core.app.RemoteActionCompat;

import unnamed.ParcelAccessor;

/**
 * Declared final and given no fields, so this subclass only adds static members and cannot be
 * extended further.
 */
public final class RemoteActionCompatParcelizer extends androidx.core.app.RemoteActionCompatParcelizer {
    /**
     * A static method hides the superclass method of the same name rather than overriding it.
     * Naming the superclass in the call is what sends it there; an unqualified read(parcel) would
     * call this method again and recurse until the stack overflows.
     */
    public static RemoteActionCompat read(ParcelAccessor parcel) { return androidx.core.app.RemoteActionCompatParcelizer.read(parcel); }
    /**
     * Forwards in the same way as read and keeps the argument order: the object to write first,
     * then the destination parcel.
     */
    public static void write(RemoteActionCompat compat, ParcelAccessor parcel) { androidx.core.app.RemoteActionCompatParcelizer.write(compat, parcel); }
    /**
     * Example: an input of 4 gives (4 + 56) * 32 = 1920.
     */
    public static int transformValueA(int value) { return (value + 56) * 32; }
    public static int[] newIntArray3A() { return new int[3]; }
    public static String getTextConstantA() { return "s3tr8i0a" + "j" + "t" + "a" + "b53"; }
    public static String getTextConstantB() { return "1" + "5tg" + "6" + "r" + "i" + "7" + "vs" + "0gc0" + "5" + "z9"; }
    /**
     * Returns a new zero-filled array of length two on every call.
     */
    public static int[] newIntArray2A() { return new int[2]; }
    public static String getTextConstantC() { return "t5b" + "fqs" + "8t" + "v" + "f3h" + "rkptqb" + "2hd" + "i" + "b6" + "a" + "i" + "u"; }
    public static int[] newIntArray3B() { return new int[3]; }
    public static void performNoOpA() {}
    public static int[] newIntArray4A() { return new int[4]; }
    public static int transformValueB(int value) { return (value + 5) * 87; }
    public static int[] newIntArray3C() { return new int[3]; }
    public static int[] newIntArray5A() { return new int[5]; }
    public static int[] newIntArray2B() { return new int[2]; }
    public static String getTextConstantD() { return "d3" + "l" + "d3mq6nwk" + "f" + "h" + "d" + "o" + "3p" + "myz"; }
    public static int[] newIntArray4B() { return new int[4]; }
    public static void performNoOpB() {}
    public static int transformValueC(int value) { return (value + 37) * 32; }
    public static int transformValueD(int value) { return (value + 52) * 72; }
    /**
     * The concatenated literals fold at compile time into a single interned string, so repeated
     * calls return the same instance.
     */
    public static String getTextConstantE() { return "93w" + "r" + "j" + "2" + "bh" + "pp" + "ey4a" + "j" + "82wd" + "y" + "7" + "q" + "a" + "r" + "t"; }
    public static int transformValueE(int value) { return (value + 65) * 23; }
    public static int transformValueF(int value) { return (value + 22) * 23; }
    public static int[] newIntArray5B() { return new int[5]; }
    public static void performNoOpC() {}
    public static int[] newIntArray5C() { return new int[5]; }
    public static void performNoOpD() {}
    public static int transformValueG(int value) { return (value + 88) * 78; }
    /**
     * Multiplying by 1 leaves a plain offset: an input of 10 gives 74.
     */
    public static int transformValueH(int value) { return (value + 64) * 1; }
    public static String getTextConstantF() { return "0mw" + "r" + "ouz5" + "8p" + "9"; }
    public static int transformValueI(int value) { return (value + 89) * 21; }
    public static String getTextConstantG() { return "s6kw5bsc" + "z" + "9" + "0" + "d" + "s6" + "w" + "y"; }
    public static String getTextConstantH() { return "0n" + "zg" + "l" + "s9" + "gsd" + "e" + "f" + "a"; }
    public static int[] newIntArray4C() { return new int[4]; }
    /**
     * Int arithmetic overflows silently, so inputs above about 22.6 million wrap around instead of
     * throwing.
     */
    public static int transformValueJ(int value) { return (value + 98) * 95; }
    public static void performNoOpE() {}
    public static void performNoOpF() {}
    public static int transformValueK(int value) { return (value + 19) * 47; }
    public static int transformValueL(int value) { return (value + 18) * 52; }
    public static void performNoOpG() {}
    public static int[] newIntArray5D() { return new int[5]; }
    public static void performNoOpH() {}
    public static void performNoOpI() {}
    public static int transformValueM(int value) { return (value + 76) * 9; }
    public static int transformValueN(int value) { return (value + 50) * 22; }
    public static int[] newIntArray4D() { return new int[4]; }
    public static int transformValueO(int value) { return (value + 21) * 82; }
    public static void performNoOpJ() {}
    public static int[] newIntArray3D() { return new int[3]; }
}
