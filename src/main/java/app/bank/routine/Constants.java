/*
 * Holds three int values computed once at class load and exposes them through the public static
 * fields limitH, limitI and limitJ.
 */
package app.bank.routine;

public class Constants {
    private static int[] constants;
    public static int limitJ;
    public static int limitI;
    public static int limitH;

    static {
        // The table must be filled before the three fields copy from it.
        initConstants();
        limitH = constants[0];
        limitI = constants[1];
        limitJ = constants[2];
    }

    private static void initConstants() {
        constants = new int[3];
        constants[0] = -(~0x228a & 0x6acf) & (~0x10b & 0x7fff);
        constants[1] = -(~0x24 & 0x3a6) & (~0x1404 & 0x1ffcd);
        constants[2] = ~0x82a & 0x989eaa;
    }
}
