/*
 * Opens Introduction and Credits from the main menu in trial mode. It checks that each shows a
 * StringItem labelled with the entry's name whose text opens with a newline and the expected
 * words. It also checks that Exit returns to the same menu object.
 */
package gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.StringItem;

import org.junit.Test;

/** Job 7: Introduction and Credits. */
public class InfoFormTest {

    @Test
    public void introductionAndCreditsShowTheirTextAndExitToTheMenu() throws Exception {
        HeadlessPhone.start();
        HeadlessPhone.press(HeadlessPhone.current(Alert.class), "Trial");
        MainList menu=HeadlessPhone.current(MainList.class);
        // Each row pairs a menu entry with the opening words of its text; the leading "\n" is
        // added in the check, not stored here.
        String[][] screens={{"Introduction","Pharmaceutical sciences in today"},
                            {"Credits","PharmaBiotech Dictionary\nVersion 1.0"}};
        for(int i=0;i<screens.length;i++){
            HeadlessPhone.choose(menu, screens[i][0]);
            InfoForm form=HeadlessPhone.current(InfoForm.class);
            StringItem text=(StringItem)form.get(0);
            assertEquals(screens[i][0], text.getLabel());
            assertTrue(text.getText(), text.getText().startsWith("\n"+screens[i][1]));
            HeadlessPhone.press(form, "Exit");
            // The very same menu instance must come back, not a new one.
            assertEquals(menu, HeadlessPhone.current(MainList.class));
        }
    }
}
