/*
 * Backdates the stored trial start by six days and restarts the MIDlet, so the new start finds the
 * trial expired. It then checks the expired alert and that Activate leads to the activation form.
 * Finally it checks that Close ends the app.
 */
package gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Alert;

import org.junit.Test;

/** Job 2: a start after the 5-day trial shows the expired alert. */
public class ExpiredTrialTest {

    @Test
    public void startAfterTrialShowsExpiredAlertWhoseCloseEndsTheApp() throws Exception {
        HeadlessPhone.start();
        // Six days in milliseconds, one more than the five-day trial, so the restart must treat
        // the trial as over.
        long sixDaysAgo=System.currentTimeMillis()-6L*24*3600*1000;
        new license.DataBase().insertRecord("RegisteredDate", Long.toString(sixDaysAgo));
        MobileDictionary midlet=HeadlessPhone.restart();

        Alert alert=HeadlessPhone.current(Alert.class);
        assertEquals("Trial Expired", alert.getTitle());
        assertEquals("Activate,Close", HeadlessPhone.labels(alert));
        HeadlessPhone.press(alert, "Activate");
        assertEquals("Activate,Exit", HeadlessPhone.labels(HeadlessPhone.current(LicenseValidator.class)));

        // Activate moved away from the alert, so it is put back on screen to let Close be pressed.
        MobileDictionary.showDisplay(alert);
        HeadlessPhone.press(HeadlessPhone.current(Alert.class), "Close");
        assertTrue(HeadlessPhone.ended(midlet));
    }
}
