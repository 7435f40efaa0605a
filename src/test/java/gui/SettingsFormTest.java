/*
 * Reaches Settings from the dictionary screen and checks that Save applies and stores the choices.
 * It also checks that Cancel leaves the live settings as they were. Finally a restart must read
 * the stored values back into the static fields.
 */
package gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Font;

import org.junit.Test;

import settings.Settings;

/** Job 6: Settings from the dictionary screen. */
public class SettingsFormTest {

    @Test
    public void saveStoresTheSettingsForTheNextStartAndCancelDropsChanges() throws Exception {
        HeadlessPhone.start();
        HeadlessPhone.press(HeadlessPhone.current(Alert.class), "Trial");
        HeadlessPhone.choose(HeadlessPhone.current(MainList.class), "Explore Dictionary");
        DictionaryForm dictionary=HeadlessPhone.current(DictionaryForm.class);

        HeadlessPhone.press(dictionary, "Settings");
        // Item 0 picks the font size by index and item 1 holds the two flags; here index 2 is
        // chosen and both flags are cleared.
        SettingsForm form=HeadlessPhone.current(SettingsForm.class);
        ((ChoiceGroup)form.get(0)).setSelectedIndex(2, true);
        ((ChoiceGroup)form.get(1)).setSelectedFlags(new boolean[]{false, false});
        HeadlessPhone.press(form, "Save");
        assertEquals(dictionary, HeadlessPhone.current(DictionaryForm.class));
        // Save takes effect at once: font index 2 gives the large font without a restart.
        assertEquals(Font.SIZE_LARGE, Settings.getFont().getSize());

        HeadlessPhone.press(dictionary, "Settings");
        form=HeadlessPhone.current(SettingsForm.class);
        ((ChoiceGroup)form.get(0)).setSelectedIndex(0, true);
        // Index 0 was chosen, but Cancel drops it, so fontindex is still 2.
        HeadlessPhone.press(form, "Cancel");
        assertEquals(dictionary, HeadlessPhone.current(DictionaryForm.class));
        assertEquals(2, Settings.fontindex);

        // The fields are moved to other values before the restart, so the checks below only pass
        // if the start reloads them from the store; for example, fontindex 0 must become 2 again.
        Settings.fontindex=0;
        Settings.autosearch=true;
        Settings.welcomescreen=true;
        HeadlessPhone.restart();
        assertEquals(2, Settings.fontindex);
        assertFalse(Settings.autosearch);
        assertFalse(Settings.welcomescreen);
    }
}
