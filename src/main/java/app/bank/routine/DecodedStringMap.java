package app.bank.routine;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * A HashMap holding strings that are decrypted when the class is loaded.
 */
class DecodedStringMap extends HashMap<Integer, String> {
    private static String[] decodedStrings;
    private static int[] constants;

    static {
        initConstants();
        initStrings();
    }

    /**
     * Decrypts a string with a cipher keyed by the full digest of the key string.
     *
     * @param encryptedData The Base64-encoded encrypted data.
     * @param keyString The key string used for decryption.
     * @return The decrypted string or null if decryption fails.
     */
    private static String decryptAes(String encryptedData, String keyString) {
        try {
            // Hash the key string and use the digest as the key
            MessageDigest digest = MessageDigest.getInstance("");
            SecretKeySpec keySpec = new SecretKeySpec(digest.digest(keyString.getBytes(StandardCharsets.UTF_8)), "");

            // Initialize the cipher for decryption and decrypt the data
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[2], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedData.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Decrypts a DES-encrypted string.
     *
     * @param encryptedData The Base64-encoded encrypted data.
     * @param keyString The key string used for decryption.
     * @return The decrypted string or null if decryption fails.
     */
    private static String decryptDes(String encryptedData, String keyString) {
        try {
            // Hash the key string and use the first 8 bytes of the digest as the DES key
            MessageDigest digest = MessageDigest.getInstance("");
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(digest.digest(keyString.getBytes(StandardCharsets.UTF_8)), constants[6]), "DES");

            // Initialize the cipher for DES decryption and decrypt the data
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[2], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedData.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Initializes the array of decoded strings by decrypting the encrypted values.
     */
    private static void initStrings() {
        decodedStrings = new String[constants[5]];

        // Populate the decodedStrings array with decrypted values
        decodedStrings[constants[0]] = decryptDes("", "");
        decodedStrings[constants[1]] = decryptAes("", "");
        decodedStrings[constants[2]] = decryptXor("", "");
        decodedStrings[constants[3]] = decryptXor("", "");
        decodedStrings[constants[4]] = decryptDes("", "");
    }

    /**
     * Constructor that initializes the map with the decoded strings.
     */
    DecodedStringMap() {
        // Put each decoded string into the map
        put(constants[0], decodedStrings[constants[0]]);
        put(constants[1], decodedStrings[constants[1]]);
        put(constants[2], decodedStrings[constants[2]]);
        put(constants[3], decodedStrings[constants[3]]);
        put(constants[4], decodedStrings[constants[4]]);
    }

    /**
     * Initializes the constants array used in the decryption process.
     */
    private static void initConstants() {
        constants = new int[7];
        constants[0] = 0;
        constants[1] = " ".length();
        constants[2] = "  ".length();
        constants[3] = "   ".length();
        constants[4] = 4;
        constants[5] = 5;
        constants[6] = 8;
    }

    /**
     * Decrypts an XOR-encrypted string using a key string.
     *
     * @param encryptedData The Base64-encoded encrypted data.
     * @param keyString The key string used for XOR decryption.
     * @return The decrypted string.
     */
    private static String decryptXor(String encryptedData, String keyString) {
        // Decode the Base64-encoded data
        encryptedData = new String(Base64.getDecoder().decode(encryptedData.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = keyString.toCharArray();
        int keyIndex = constants[0];

        // XOR each character of the encrypted data with the corresponding character of the key
        for (char encryptedChar : encryptedData.toCharArray()) {
            result.append((char) (encryptedChar ^ keyChars[keyIndex++ % keyChars.length]));
        }
        return String.valueOf(result);
    }
}
