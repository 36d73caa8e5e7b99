/*
 * Holds only static helpers: offset-then-scale int functions, fresh zero-filled int arrays of
 * length 2 to 5, fixed string literals and empty methods, with no state and no abstract methods.
 * Because they are static interface methods, Java does not inherit them into implementing classes,
 * so callers must qualify them with ScratchUtils.
 */
package unnamed;

public interface ScratchUtils
{
    static void noopA() {
    }

    /**
     * Example: value 1 gives (1 + 65) * 7 = 462; int overflow wraps without error, as in the other
     * computeSlot methods.
     */
    static int computeSlotA(int value) {
        return (value + 65) * 7;
    }

    static void noopB() {
    }

    /**
     * Example: value 0 gives 100 * 87 = 8700, and value -100 gives 0.
     */
    static int computeSlotB(int value) {
        return (value + 100) * 87;
    }

    static void noopC() {
    }

    static void noopD() {
    }

    static void noopE() {
    }

    static int[] newIntArray3A() {
        return new int[3];
    }

    static String labelAlpha() {
        return "q7ve47u9f1";
    }

    static String labelBeta() {
        return "p5nyi2iquxxx40qiahqdtt9epphk";
    }

    static int computeSlotC(int value) {
        return (value + 67) * 63;
    }

    static int[] newIntArray4A() {
        return new int[4];
    }

    static int[] newIntArray5A() {
        return new int[5];
    }

    static int computeSlotD(int value) {
        return (value + 63) * 46;
    }

    static int[] newIntArray5B() {
        return new int[5];
    }

    static void noopF() {
    }

    static void noopG() {
    }

    static String labelGamma() {
        return "1wx7qw1hxzpygd7gw";
    }

    static int computeSlotE(int value) {
        return (value + 82) * 74;
    }

    static String labelDelta() {
        return "ryzfkozdidhi";
    }

    static int computeSlotF(int value) {
        return (value + 82) * 96;
    }

    static String labelEpsilon() {
        return "daadfyfsyi16krn0unqzb4";
    }

    static String labelZeta() {
        return "3olpw4rhzyk3sbn4kkh6p1qd";
    }

    static String labelEta() {
        return "2jeglfv054z1mx0aisulc1";
    }

    static int[] newIntArray3B() {
        return new int[3];
    }

    /**
     * Returns a new two-element array of zeros on each call.
     */
    static int[] newIntArray2A() {
        return new int[2];
    }

    static String labelTheta() {
        return "ohq10me38y15d9z3f58l6bva3ompp";
    }

    static int[] newIntArray2B() {
        return new int[2];
    }

    static void noopH() {
    }

    static int[] newIntArray3C() {
        return new int[3];
    }

    static int[] newIntArray4B() {
        return new int[4];
    }

    static int[] newIntArray5C() {
        return new int[5];
    }

    static void noopI() {
    }

    static int computeSlotG(int value) {
        return (value + 32) * 56;
    }

    static int[] newIntArray2C() {
        return new int[2];
    }

    static int computeSlotH(int value) {
        return (value + 96) * 22;
    }

    /**
     * Example: value -95 gives 0; value 5 gives 100 * 72 = 7200.
     */
    static int computeSlotI(int value) {
        return (value + 95) * 72;
    }

    static int[] newIntArray2D() {
        return new int[2];
    }
}
