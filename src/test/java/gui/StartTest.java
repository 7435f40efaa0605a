/*
 * Runs the first start on a fresh RMS. The welcome screen shows first; then an unregistered trial
 * is recorded with its start date. Last, the Demo Application alert appears, offering Activate and
 * Trial.
 */
package gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Image;

import org.junit.Test;
import org.microemu.MIDletBridge;

/** Job 1: the start, on a fresh RMS. */
public class StartTest {

    @Test
    public void firstStartShowsWelcomeThenRecordsTrialAndShowsDemoAlert() throws Exception {
        // HeadlessPhone.start returns only once startApp has returned, so it runs on another
        // thread while this one paints the welcome screen; join then waits for the start to
        // finish.
        Thread phone=new Thread(new Runnable() {
            public void run() { HeadlessPhone.start(); }
        });
        phone.start();
        // Waits for the MIDlet's own Display, so that this thread makes none of its own.
        while(MobileDictionary.mdict==null
              ||MIDletBridge.getMIDletAccess(MobileDictionary.mdict).getDisplayAccess()==null)
            Thread.sleep(20);
        WelcomeScreen welcome=HeadlessPhone.current(WelcomeScreen.class);
        // Paints the welcome screen into an off-screen image of the same size.
        welcome.paint(Image.createImage(welcome.getWidth(), welcome.getHeight()).getGraphics());
        phone.join();

        license.DataBase dbase=new license.DataBase();
        // The start stored "0" for Registered and some trial start date.
        assertEquals("0", dbase.getRecord("Registered", 1));
        assertNotNull(dbase.getRecord("RegisteredDate", 1));
        Alert alert=HeadlessPhone.current(Alert.class);
        assertEquals("Demo Application", alert.getTitle());
        assertEquals("Activate,Trial", HeadlessPhone.labels(alert));
    }
}
