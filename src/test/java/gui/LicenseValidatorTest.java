/*
 * Opens the activation form from the menu after choosing Trial and checks its two generated codes:
 * thirteen digits and thirteen capital letters. The codes must be unchanged when the form is
 * reopened. Wrong serials bring an error alert and leave the licence unregistered; Trial returns
 * to the menu and Exit ends the MIDlet.
 */
package gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.TextField;

import org.junit.Test;

/** Job 9: the activation form, in trial mode (no valid serial is made). */
public class LicenseValidatorTest {

    /**
     * Item 2 is the serial field. After Activate, the alert must carry the error text, and
     * dismissing it through the alert's default command returns to the same form.
     */
    private static void activateWith(LicenseValidator form, String serial) throws Exception {
        ((TextField)form.get(2)).setString(serial);
        HeadlessPhone.press(form, "Activate");
        Alert alert=HeadlessPhone.current(Alert.class);
        assertEquals("Invalid Serial Code Entered.Try again...", alert.getString());
        HeadlessPhone.press(alert, Alert.DISMISS_COMMAND.getLabel());
        assertEquals(form, HeadlessPhone.current(LicenseValidator.class));
    }

    @Test
    public void codesAreKeptWrongSerialsAreRefusedTrialAndExitWork() throws Exception {
        MobileDictionary midlet=HeadlessPhone.start();
        HeadlessPhone.press(HeadlessPhone.current(Alert.class), "Trial");
        MainList menu=HeadlessPhone.current(MainList.class);
        HeadlessPhone.choose(menu, "Register");
        LicenseValidator form=HeadlessPhone.current(LicenseValidator.class);
        // Items 0 and 1 hold the two codes shown to the user.
        String numeric=((TextField)form.get(0)).getString();
        String alpha=((TextField)form.get(1)).getString();
        assertTrue(numeric, numeric.matches("[0-9]{13}"));
        assertTrue(alpha, alpha.matches("[A-Z]{13}"));
        assertEquals("Activate,Exit,Trial", HeadlessPhone.labels(form));

        HeadlessPhone.press(form, "Trial");
        assertEquals(menu, HeadlessPhone.current(MainList.class));
        HeadlessPhone.choose(menu, "Register");
        form=HeadlessPhone.current(LicenseValidator.class);
        // After Trial and a second visit the same codes are shown, so they are not made anew on
        // each opening.
        assertEquals(numeric, ((TextField)form.get(0)).getString());
        assertEquals(alpha, ((TextField)form.get(1)).getString());

        // An empty serial and a well-formed but wrong thirteen-digit one are both refused.
        activateWith(form, "");
        activateWith(form, "1234567890123");
        // After both attempts the Registered record still holds "0".
        assertEquals("0", new license.DataBase().getRecord("Registered", 1));

        HeadlessPhone.press(form, "Exit");
        assertTrue(HeadlessPhone.ended(midlet));
    }
}
