/*
 * Groups unrelated static helpers with no shared state and no calls between them. The computeSlot
 * methods add one constant to the argument and multiply by another. The newIntArray methods hand
 * back a fresh zero-filled int array of length 3, 4 or 5 on every call. The label methods return
 * fixed string literals, and the noop methods have empty bodies.
 */
package unnamed;

public final class FillerUtils implements ConstantsHolder {

    /**
     * For value 1 this gives (1 + 82) * 19 = 1577. Like every computeSlot method, it uses plain
     * int arithmetic, so very large or very small inputs wrap around silently instead of throwing.
     */
    public static int computeSlotA(int value) {
        return (value + 82) * 19;
    }

    public static int computeSlotB(int value) {
        return (value + 77) * 91;
    }

    /**
     * Each call allocates a new array, so callers never share one and may fill it freely.
     */
    public static int[] newIntArray3A() {
        return new int[3];
    }

    public static int[] newIntArray3B() {
        return new int[3];
    }

    public static int[] newIntArray4A() {
        return new int[4];
    }

    public static String labelAlpha() {
        return "gg3p0d46looarxlppxvgzz";
    }

    public static void noopA() {
    }

    public static int computeSlotC(int value) {
        return (value + 62) * 13;
    }

    public static String labelBeta() {
        return "q45rumpc8iu";
    }

    public static int[] newIntArray3C() {
        return new int[3];
    }

    public static void noopB() {
    }

    public static void noopC() {
    }

    /**
     * Example: value -25 gives 0, and value 0 gives 25 * 62 = 1550.
     */
    public static int computeSlotD(int value) {
        return (value + 25) * 62;
    }

    public static int[] newIntArray4B() {
        return new int[4];
    }

    public static int[] newIntArray5A() {
        return new int[5];
    }

    public static int computeSlotE(int value) {
        return (value + 74) * 8;
    }

    public static int computeSlotF(int value) {
        return (value + 78) * 46;
    }

    public static void noopD() {
    }

    public static int computeSlotG(int value) {
        return (value + 53) * 65;
    }

    public static String labelDelta() {
        return "m4do0zn15da";
    }

    public static int computeSlotH(int value) {
        return (value + 79) * 38;
    }

    public static void noopE() {
    }

    public static int[] newIntArray5B() {
        return new int[5];
    }

    public static int computeSlotI(int value) {
        return (value + 27) * 26;
    }

    public static void noopF() {
    }

    public static String labelGamma() {
        return "v5zk28czya15fb4itmgzw6zdcds";
    }

    public static String labelEpsilon() {
        return "6xs7zozh7bdi1mlewy";
    }

    public static int computeSlotJ(int value) {
        return (value + 80) * 27;
    }

    public static String labelZeta() {
        return "yjt2sjd640y";
    }

    public static int[] newIntArray5C() {
        return new int[5];
    }

    public static void noopG() {
    }

    public static String labelEta() {
        return "v9hm7lolj4mthsnu2fldkzrzau";
    }

    public static int computeSlotK(int value) {
        return (value + 13) * 87;
    }

    public static int computeSlotL(int value) {
        return (value + 61) * 88;
    }
}
