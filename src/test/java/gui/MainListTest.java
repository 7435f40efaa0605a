/*
 * Walks the trial-mode main menu, where each of the six entries must have its text and an icon.
 * Each entry that has a screen must open it and come back to the same menu through the listed
 * command. Exit then ends the MIDlet, which must have stored the time of last use.
 */
package gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Displayable;

import org.junit.Test;

/** Job 3: the main menu in trial mode. */
public class MainListTest {

    @Test
    public void entriesHaveIconsOpenTheirScreensAndExitEndsTheApp() throws Exception {
        MobileDictionary midlet=HeadlessPhone.start();
        HeadlessPhone.press(HeadlessPhone.current(Alert.class), "Trial");
        MainList menu=HeadlessPhone.current(MainList.class);
        String[] entries={"Explore Dictionary","Settings","Introduction","Credits",
                          "Visit Our Website","Register"};
        // A null screen marks the website entry, which opens no screen and is skipped in the loop.
        Class<?>[] screens={DictionaryForm.class,SettingsForm.class,IntroductionForm.class,
                            CreditsForm.class,null,LicenseValidator.class};
        // The command that leads back differs per screen; the activation form goes back through
        // Trial, the settings screen through Cancel.
        String[] back={"Exit","Cancel","Exit","Exit",null,"Trial"};
        assertEquals(entries.length, menu.size());
        for(int i=0;i<entries.length;i++){
            assertEquals(entries[i], menu.getString(i));
            assertNotNull(entries[i], menu.getImage(i));
            if(screens[i]==null) continue;
            HeadlessPhone.choose(menu, entries[i]);
            HeadlessPhone.press((Displayable)HeadlessPhone.current(screens[i]), back[i]);
            assertEquals(menu, HeadlessPhone.current(MainList.class));
        }

        HeadlessPhone.press(menu, "Exit");
        assertTrue(HeadlessPhone.ended(midlet));
        String lastUsed=new license.DataBase().getRecord("LastUsed", 1);
        // LastUsed must hold a millisecond time from less than a minute ago, written on the way
        // out through Exit.
        assertTrue(System.currentTimeMillis()-Long.parseLong(lastUsed)<60000);
    }
}
