/*
 * Maps game progress, read from five varps in a fixed chain, to one of six stage tasks, and
 * reports the chosen stage through Displayable. Class loading fills the int table, decodes the
 * string table using its values as slots and cipher settings, and sets the first status and label.
 * getCount then drives the routine: each call runs runChecks once, which sets status to the
 * stage's text before calling its task.
 */
package app.bank.routine;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class ChainedConfigAlt implements Displayable {
    /**
     * Starts as stringConstants[7]; runChecks overwrites it with one of slots 0 to 5 whenever a
     * stage runs.
     */
    static String status;
    static String label;
    /**
     * Slots 0 to 5 hold stage status texts, slot 6 the last stage's task argument, slot 7 the
     * initial status, slot 8 the label.
     */
    private static String[] stringConstants;
    public static List<Triple> entries = new ArrayList<>();
    /**
     * Drawn once during class loading from GwdRoutine.randomBetween(1, 2).
     */
    private static int seed;
    /**
     * Source of every slot number, varp id, threshold and cipher parameter below, so it must be
     * filled before any other static code runs.
     */
    private static int[] intConstants;

    static {
        // Swapping these two calls would make initStringConstants read a null int table and fail
        // class loading.
        initIntConstants();
        initStringConstants();

        status = stringConstants[intConstants[16]];
        label = stringConstants[intConstants[17]];

        seed = GwdRoutine.randomBetween(intConstants[5], intConstants[8]);
    }

    private static void initStringConstants() {
        // Array size 9 comes from intConstants[10]; the nine assignments fill slots 0 to 8 exactly
        // once.
        stringConstants = new String[intConstants[10]];
        stringConstants[intConstants[2]] = decryptDesWithKey("", "");
        stringConstants[intConstants[5]] = decryptDesWithKey("", "");
        stringConstants[intConstants[8]] = decryptBlockWithKey("", "");
        stringConstants[intConstants[1]] = xorDecode("", "");
        stringConstants[intConstants[13]] = xorDecode("", "");
        stringConstants[intConstants[14]] = decryptBlockWithKey("", "");
        stringConstants[intConstants[4]] = decryptDesWithKey("", "");
        stringConstants[intConstants[16]] = xorDecode("", "");
        stringConstants[intConstants[17]] = decryptDesWithKey("", "");
    }

    private static void initIntConstants() {
        // Besides the varp pairs, slots double as string indexes, the cipher mode (2), the DES key
        // length (8) and getCount's result (100).
        intConstants = new int[18];
        // Varp id and threshold for State 1
        intConstants[0] = 178;
        intConstants[1] = 3;
        intConstants[2] = 0;
        // Varp id and threshold for State 2
        intConstants[3] = 147;
        intConstants[4] = 6;
        intConstants[5] = 1;
        // Varp id and threshold for State 3
        intConstants[6] = 17;
        intConstants[7] = 14;
        intConstants[8] = 2;
        intConstants[9] = 111;
        intConstants[10] = 9;
        intConstants[11] = 150;
        intConstants[12] = 160;
        intConstants[13] = 4;
        intConstants[14] = 5;
        intConstants[15] = 100;
        intConstants[16] = 7;
        intConstants[17] = 8;
    }

    @Override
    public boolean isReady() {
        // Tests intConstants[2], which is 0, so the result is false.
        return intConstants[2] != 0;
    }

    @Override
    public boolean isHidden() {
        // Same test as isReady, also false.
        return intConstants[2] != 0;
    }

    @Override
    public int getCount() {
        // Calls runChecks for its side effects, prints and swallows any exception, and returns 100
        // on both paths.
        try {
            runChecks();
            return intConstants[15];
        } catch (Exception e) { e.printStackTrace(); }
        return intConstants[15];
    }
    
    /**
     * Each condition re-reads its varps, so a task that advances its varp lets the following stage
     * run in the same pass. Example: varps 178 = 5, 147 = 7, 17 = 3 skip states 1 and 2 and run
     * state 3, setting status to stringConstants[2].
     */
    public static void runChecks() {
        // State 1
        if (GwdRoutine.getVarpValue2(intConstants[0]) < intConstants[1]) {
            status = stringConstants[intConstants[2]];
            BankScript2.execute();
        }

        // State 2
        if ((GwdRoutine.getVarpValue2(intConstants[0]) >= intConstants[1])
                && (GwdRoutine.getVarpValue2(intConstants[3]) < intConstants[4])) {
            // Reached only when varp 178 is at least 3 and varp 147 is below 6.
            status = stringConstants[intConstants[5]];
            BankCraftScript.runTasks();
        }

        // State 3
        if ((GwdRoutine.getVarpValue2(intConstants[0]) >= intConstants[1])
                && (GwdRoutine.getVarpValue2(intConstants[3]) >= intConstants[4])
                && (GwdRoutine.getVarpValue2(intConstants[6]) < intConstants[7])) {
            status = stringConstants[intConstants[8]];
            ThirdStageTask.runScript();
        }

        // State 4
        if ((GwdRoutine.getVarpValue2(intConstants[0]) >= intConstants[1])
                && (GwdRoutine.getVarpValue2(intConstants[3]) >= intConstants[4])
                && (GwdRoutine.getVarpValue2(intConstants[6]) >= intConstants[7])
                && (GwdRoutine.getVarpValue2(intConstants[9]) < intConstants[10])) {
            status = stringConstants[intConstants[1]];
            AccountBuildTask.runCycle();
        }

        // State 5
        if ((GwdRoutine.getVarpValue2(intConstants[0]) >= intConstants[1])
                && (GwdRoutine.getVarpValue2(intConstants[3]) >= intConstants[4])
                && (GwdRoutine.getVarpValue2(intConstants[6]) >= intConstants[7])
                && (GwdRoutine.getVarpValue2(intConstants[9]) >= intConstants[10])
                && (GwdRoutine.getVarpValue2(intConstants[11]) < intConstants[12])) {
            status = stringConstants[intConstants[13]];
            BankTask.runBankTask();
        }

        // State 6
        if ((GwdRoutine.getVarpValue2(intConstants[0]) >= intConstants[1])
                && (GwdRoutine.getVarpValue2(intConstants[3]) >= intConstants[4])
                && (GwdRoutine.getVarpValue2(intConstants[6]) >= intConstants[7])
                && (GwdRoutine.getVarpValue2(intConstants[9]) >= intConstants[10])
                && (GwdRoutine.getVarpValue2(intConstants[11]) >= intConstants[12])) {
            status = stringConstants[intConstants[14]];
            // No upper bound applies here, so this state repeats on each call once every threshold
            // is met; slot 6 supplies the task's argument.
            GwdBankingTask.runTask(stringConstants[intConstants[4]]);
        }
    }
    
    private static String decryptDesWithKey(String data, String key) {
        try {
            // DES keys are 8 bytes, so the digest is truncated to intConstants[17] = 8.
            SecretKeySpec aesKey = new SecretKeySpec(Arrays.copyOf(MessageDigest
                            .getInstance("")
                            .digest(key.getBytes(StandardCharsets.UTF_8)),
                            intConstants[17]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            // Mode intConstants[8] = 2 equals Cipher.DECRYPT_MODE; any failure prints a trace and
            // yields null.
            cipher.init(intConstants[8], aesKey);
            byte[] decoded = cipher.doFinal(Base64.getDecoder()
                    .decode(data.getBytes(StandardCharsets.UTF_8)));
            return new String(decoded, StandardCharsets.UTF_8);
        }catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String decryptBlockWithKey(String data, String key) {
        try {
            // Unlike the DES path, the full digest length is kept as the key.
            SecretKeySpec aesKey = new SecretKeySpec(MessageDigest
                    .getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[8], aesKey);
            byte[] decoded = cipher.doFinal(Base64.getDecoder()
                    .decode(data.getBytes(StandardCharsets.UTF_8)));
            return new String(decoded, StandardCharsets.UTF_8);
        }catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String xorDecode(String data, String key) {
        // Reverses Base64, then XORs each char with the key repeated from index 0: key "xy" over
        // four chars uses x, y, x, y.
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intConstants[2];
        for (char character : data.toCharArray()) {
            result.append((char) (character ^ keyChars[keyIndex++ % keyChars.length]));
        }
        return String.valueOf(result);
    }
    
    public static boolean enabled = false;

    @Override
    public String getLabel() {
        return label;
    }
}
