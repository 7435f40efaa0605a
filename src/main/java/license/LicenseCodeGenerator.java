/*
 * Produces and checks license serials. getTempCode gives the current time in milliseconds as text,
 * and getTempKey gives a random 13-letter uppercase key. The two serial methods combine those
 * inputs byte by byte with a key table, fold each result into a small number and append it as
 * decimal text. The static check methods rebuild the trial or full serial from the numeric and
 * alphabetic codes and compare it with the supplied key.
 */
package license;

import java.util.Date;
import java.util.Random;

public class LicenseCodeGenerator {

    // Placeholder key bytes
    private byte[] temp_keys = {(byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0};
    private byte[] full_keys = {(byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0};

    public String getTempCode() {
        long tcode = new Date().getTime();
        return Long.toString(tcode);
    }

    public String getTempKey() {
        // Both serial loops read 13 bytes from each input, so shorter codes throw
        // ArrayIndexOutOfBoundsException.
        char[] key = new char[13];
        Random ran = new Random();
        for (int i = 0; i < key.length; i++) {
            // nextDouble is in [0,1), so 65 plus at most 25.99 truncates to a letter from 'A' to
            // 'Z'.
            key[i] = (char) (65 + (ran.nextDouble() * 26));
        }
        return new String(key);
    }

    private String getTrailSerial(String tcode, String key) {
        byte[] tbytes = tcode.getBytes();
        byte[] kbytes = key.getBytes();
        StringBuffer serial = new StringBuffer();

        for (int i = 0; i < 13; i++) {
            // Key letter plus table byte minus timestamp digit, divided by 13 with integer
            // division.
            byte value = (byte) ((kbytes[i] + temp_keys[i] - tbytes[i]) / 13);
            // Negatives are flipped and values above 9 halved: 14 becomes 7 but 23 becomes 11, so
            // one position can append two digits.
            value = (byte) ((value < 0) ? value * -1 : (value > 9) ? value / 2 : value);
            serial.append(value);
        }

        return new String(serial);
    }

    private String getFullSerial(String tcode, String key) {
        byte[] tbytes = tcode.getBytes();
        byte[] kbytes = key.getBytes();
        StringBuffer serial = new StringBuffer();

        for (int i = 0; i < 13; i++) {
            // Same folding as getTrailSerial, but with full_keys, so trial and full serials differ
            // only through the tables.
            byte value = (byte) ((kbytes[i] + full_keys[i]- tbytes[i]) / 13);
            value = (byte) ((value < 0) ? value * -1 : (value > 9) ? value / 2 : value);
            serial.append(value);
        }

        return new String(serial);
    }

    public static boolean checkForTrial(String numeric, String alpha, String key) {
        // numeric is treated as the timestamp code and alpha as the letter key, the argument order
        // the serial methods expect.
        final String serial = new LicenseCodeGenerator().getTrailSerial(numeric, alpha);
        if (serial.equals(key)) {
            return true;
        }
        return false;
    }

    public static boolean checkForFull(String numeric, String alpha, String key) {
        final String serial = new LicenseCodeGenerator().getFullSerial(numeric, alpha);
        if (serial.equals(key)) {
            return true;
        }
        return false;
    }
}
