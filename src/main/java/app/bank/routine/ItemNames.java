package app.bank.routine;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.ItemComposition;
import net.runelite.client.game.ItemManager;

/**
 * The ItemNames class is responsible for retrieving item names based on their IDs.
 * It uses an ItemManager to get item compositions, and can look names up from a
 * predefined set of IDs or by an HTTP request.
 */
public class ItemNames {
    private static String[] strings; // Array of decoded strings used for various purposes
    private static ItemManager itemManager; // Reference to ItemManager to fetch item compositions
    private static int[] constants; // Array of constant integer values used in the class

    static {
        initConstants(); // Initialize constant values
        initStrings(); // Initialize strings by decrypting them
    }

    /**
     * Extracts the item name from the provided text using a regular expression.
     * 
     * @param text The text from which to extract the item name.
     * @return The extracted item name, or null if no match is found.
     */
    private static String extractMatch(String text) {
        String itemName = null;
        Matcher matcher = Pattern.compile(strings[constants[37]]).matcher(text);
        if (isNonZero(matcher.find() ? 1 : 0)) {
            itemName = matcher.group(constants[3]);
        }
        return itemName;
    }

    /**
     * Retrieves the item name for a given item ID. If the item name is found in a predefined set of IDs,
     * it returns the corresponding name directly. Otherwise, it makes an HTTP request to fetch the item name.
     * 
     * @param itemId The ID of the item for which to retrieve the name.
     * @return The name of the item, or null if not found.
     */
    public static String lookupName(int itemId) {
        // Check predefined item IDs and return corresponding names
        if (isEqual(itemId, constants[0])) {
            return strings[constants[1]];
        }
        if (isEqual(itemId, constants[2])) {
            return strings[constants[3]];
        }
        if (isEqual(itemId, constants[4])) {
            return strings[constants[5]];
        }
        if (isEqual(itemId, constants[6])) {
            return strings[constants[7]];
        }
        if (isEqual(itemId, constants[8])) {
            return strings[constants[9]];
        }
        if (isEqual(itemId, constants[2])) {
            return strings[constants[10]];
        }
        if (isEqual(itemId, constants[4])) {
            return strings[constants[11]];
        }
        if (isEqual(itemId, constants[6])) {
            return strings[constants[12]];
        }
        if (isEqual(itemId, constants[13])) {
            return strings[constants[14]];
        }
        if (isEqual(itemId, constants[15])) {
            return strings[constants[16]];
        }
        if (isEqual(itemId, constants[17])) {
            return strings[constants[18]];
        }
        if (isEqual(itemId, constants[19])) {
            return strings[constants[20]];
        }
        if (isEqual(itemId, constants[21])) {
            return strings[constants[22]];
        }
        if (isEqual(itemId, constants[23])) {
            return strings[constants[24]];
        }
        if (isEqual(itemId, constants[25])) {
            return strings[constants[26]];
        }
        if (isEqual(itemId, constants[27])) {
            return strings[constants[28]];
        }
        if (isEqual(itemId, constants[29])) {
            return strings[constants[30]];
        }
        if (isEqual(itemId, constants[31])) {
            return strings[constants[32]];
        }
        if (isEqual(itemId, constants[33])) {
            return strings[constants[34]];
        }

        // Build the URL for HTTP request
        String urlString = "" + itemId;
        try {
            // Create and configure the HTTP connection
            HttpURLConnection connection = (HttpURLConnection) new URL(urlString).openConnection();
            connection.setRequestMethod(strings[constants[35]]);
            
            // Check if the response code indicates success
            if (isEqual(connection.getResponseCode(), constants[36])) {
                // Read the response from the connection
                BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
                StringBuilder response = new StringBuilder();
                String line;
                while (isNotNull(line = reader.readLine())) {
                    response.append(line);
                }
                reader.close();
                // Extract the item name from the response
                return extractMatch(String.valueOf(response));
            }
        } catch (IOException e) {
            e.printStackTrace(); // Print stack trace in case of an IOException
        }
        return null; // Return null if not found
    }

    private static boolean isNonZero(int value) {
        return value != 0; // Check if a value is non-zero
    }

    private static boolean isEqual(int a, int b) {
        return a == b; // Check if two integers are equal
    }

    private static String decryptAes(String encryptedString, String secretKey) {
        try {
            // Hash the key and use the digest as the key specification
            MessageDigest sha256 = MessageDigest.getInstance("");
            SecretKeySpec key = new SecretKeySpec(sha256.digest(secretKey.getBytes(StandardCharsets.UTF_8)), "");
            // Initialize cipher for decryption
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[5], key);
            // Decrypt and return the original string
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedString.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace(); // Print stack trace in case of an exception
        }
        return null; // Return null if decryption fails
    }

    private static boolean isLessThan(int a, int b) {
        return a < b; // Check if one integer is less than another
    }

    private static void initStrings() {
        strings = new String[constants[39]]; // Initialize the array of decoded strings
        
        // Decrypt and store the encrypted strings using their respective methods
        strings[constants[1]] = decryptAes("", "");
        strings[constants[3]] = decryptDes("", "");
        strings[constants[5]] = decryptAes("", "");
        strings[constants[7]] = decryptAes("", "");
        strings[constants[9]] = decryptAes("", "");
        strings[constants[10]] = decryptAes("", "");
        strings[constants[11]] = decryptDes("", "");
        strings[constants[12]] = decryptDes("", "");
        strings[constants[14]] = decryptAes("", "");
        strings[constants[16]] = decryptDes("", "");
        strings[constants[18]] = decryptXor("", "");
        strings[constants[20]] = decryptAes("", "");
        strings[constants[22]] = decryptXor("", "");
        strings[constants[24]] = decryptAes("", "");
        strings[constants[26]] = decryptAes("", "");
        strings[constants[28]] = decryptXor("", "");
        strings[constants[30]] = decryptXor("", "");
        strings[constants[32]] = decryptDes("", "");
        strings[constants[34]] = decryptAes("", "");
        strings[constants[35]] = decryptXor("", "");
        strings[constants[37]] = decryptXor("", "");
        strings[constants[38]] = decryptAes("", "");
    }

    private static boolean isNotNull(Object obj) {
        return obj != null; // Check if an object is not null
    }

    private static void initConstants() {
        constants = new int[40]; // Initialize the array of constants
        // Define constant values used in the class
        constants[0] = -(~0x3838 & 0x7939) & (~0x31 & 0x6ffd);
        constants[1] = (138 + 85 - 125 + 46 ^ 85 + 151 - 231 + 166) & (0xc2 ^ 0x94 ^ (0x1e ^ 0x73) ^ -" ".length());
        constants[2] = -(~8 & 0x7009) & (~0x910 & 0x7fff);
        constants[3] = " ".length();
        constants[4] = -(~0x2134 & 0x6dbf) & (~0x140 & 0x4ffb);
        constants[5] = "  ".length();
        constants[6] = 0x9a ^ 0xa4;
        constants[7] = "   ".length();
        constants[8] = ~0x441a & 0x767e;
        constants[9] = 0x5d ^ 0x59;
        constants[10] = 0x7e ^ 0x30 ^ (0xff ^ 0xb4);
        constants[11] = 0xa1 ^ 0x9a ^ (0x3f ^ 2);
        constants[12] = 0xa6 ^ 0x89 ^ (0x44 ^ 0x6c);
        constants[13] = -(34 + 217 - 117 + 91) & (~0x4901 & 0x4bef);
        constants[14] = 0x33 ^ 0x20 ^ (0x8a ^ 0x91);
        constants[15] = ~0x5206 & 0x57ef;
        constants[16] = 0x32 ^ 0x3b;
        constants[17] = ~0x12d8 & 0x1ef9;
        constants[18] = 0xe ^ 4;
        constants[19] = -(~0x21b4 & 0x61b5) & (~0x1a08 & 0x5ffb);
        constants[20] = 0x9c ^ 0x97;
        constants[21] = -(~0x1d4 & 0x1dfd) & (~0x2282 & 0x3fbb);
        constants[22] = 0x8a ^ 0xbc ^ (0x7d ^ 0x47);
        constants[23] = -(~0x2c6 & 0x62df) & (~0x80 & 0x7fdf);
        constants[24] = 0x87 ^ 0x99 ^ (0x42 ^ 0x51);
        constants[25] = -(23 + 52 - 69 + 139) & (~0x2006 & 0x3fdf);
        constants[26] = 0x9f ^ 0x91;
        constants[27] = ~0x2000 & 0x3f4a;
        constants[28] = 0x3f ^ 0x30;
        constants[29] = -(~0x5904 & 0x79b5) & (~4 & 0x3fff);
        constants[30] = 0x42 ^ 0x3e ^ (0xf ^ 0x63);
        constants[31] = -(~0x2ad0 & 0x3bd1) & (~0x2010 & 0x7db7);
        constants[32] = 0xb2 ^ 0xa3;
        constants[33] = -(~0x40ca & 0x58eb) & (~0x2000 & 0x3fe1);
        constants[34] = 0xb ^ 0x21 ^ (0x85 ^ 0xbd);
        constants[35] = 0xc0 ^ 0xa3 ^ (0x38 ^ 0x48);
        constants[36] = (0x1c ^ 0x44) + (2 ^ 0x6f) - (0xfc ^ 0xb9) + (0x7c ^ 0x34);
        constants[37] = 0xb ^ 0x52 ^ (0xcd ^ 0x80);
        constants[38] = 0x39 ^ 0x2c;
        constants[39] = 0x79 ^ 0x6f;
    }

    /**
     * Retrieves the name of an item by its ID.
     *
     * @param itemId The ID of the item.
     * @return The name of the item, or a default string if the item is not found.
     */
    public String getItemName(int itemId) {
        // Fetch the item composition from the item manager
        ItemComposition itemComposition = itemManager.getItemComposition(itemId);
        return isNotNull(itemComposition) ? itemComposition.getName() : strings[constants[38]];
    }

    public ItemNames(ItemManager itemManager) {
        ItemNames.itemManager = itemManager; // Initialize the item manager
    }

    /**
     * Decrypts an XOR-encrypted string using a provided key.
     *
     * @param encryptedText The Base64 encoded encrypted text.
     * @param key The key used for decryption.
     * @return The decrypted string.
     */
    private static String decryptXor(String encryptedText, String key) {
        // Decode the Base64 encoded encrypted text
        encryptedText = new String(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decryptedText = new StringBuilder();
        char[] keyChars = key.toCharArray(); // Convert the key to a character array
        int keyLength = constants[1]; // Initialize the key index
        // Decrypt each character using the XOR operation
        for (char currentChar : encryptedText.toCharArray()) {
            decryptedText.append((char)(currentChar ^ keyChars[keyLength++ % keyChars.length]));
        }
        return String.valueOf(decryptedText); // Return the decrypted string
    }

    /**
     * Decrypts a DES-encrypted string using a provided key.
     *
     * @param encryptedText The Base64 encoded encrypted text.
     * @param key The key used for decryption.
     * @return The decrypted string, or null if an error occurs.
     */
    private static String decryptDes(String encryptedText, String key) {
        try {
            // Hash the key and use the first 8 bytes of the digest as the DES key
            MessageDigest sha1 = MessageDigest.getInstance("");
            SecretKeySpec desKey = new SecretKeySpec(Arrays.copyOf(sha1.digest(key.getBytes(StandardCharsets.UTF_8)), constants[14]), "DES");
            // Initialize the cipher for decryption
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[5], desKey);
            // Decrypt the text
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace(); // Print stack trace for debugging
        }
        return null; // Return null if decryption fails
    }
}
