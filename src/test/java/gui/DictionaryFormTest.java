package gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;

import org.junit.BeforeClass;
import org.junit.Test;

/** Job 4: looking a term up in trial mode, and job 5: MoveTop. */
public class DictionaryFormTest {

    @BeforeClass
    public static void startInTrialMode() throws Exception {
        HeadlessPhone.start();
        HeadlessPhone.press(HeadlessPhone.current(Alert.class), "Trial");
    }

    private static DictionaryForm openDictionary() throws Exception {
        HeadlessPhone.choose(HeadlessPhone.current(MainList.class), "Explore Dictionary");
        return HeadlessPhone.current(DictionaryForm.class);
    }

    /** Types the text as the phone does: the field changes, then the form's listener is told. */
    private static void type(DictionaryForm form, String text) {
        TextField field=(TextField)form.get(0);
        field.setString(text);
        form.itemStateChanged(field);
    }

    private static String resultOnceShown(DictionaryForm form) throws InterruptedException {
        StringItem result=(StringItem)form.get(1);
        for(int i=0;i<100&&result.getText().length()==0;i++) Thread.sleep(50);
        return result.getText();
    }

    @Test
    public void typedATermShowsItsEntriesAndOtherLettersThePurchaseNotice() throws Exception {
        DictionaryForm form=openDictionary();
        type(form, "absorption");
        String result=resultOnceShown(form);
        assertTrue(result, result.startsWith("Absorption: "));
        assertEquals(4, result.split("\n\n").length);

        type(form, "bacteria");
        assertTrue(resultOnceShown(form).startsWith("Demo Application - Please purchase"));
        HeadlessPhone.press(form, "Exit");
        HeadlessPhone.current(MainList.class);
    }

    @Test
    public void resultTextCarriesMoveTop() throws Exception {
        DictionaryForm form=openDictionary();
        ((TextField)form.get(0)).setString("acid");
        HeadlessPhone.press(form, "Search");
        StringItem result=(StringItem)form.get(1);
        assertTrue(resultOnceShown(form).startsWith("Acid"));
        assertEquals("MoveTop", HeadlessPhone.labels(HeadlessPhone.commands(result)));

        // MicroEmulator never focuses a StringItem and its Display.setCurrentItem does nothing, so
        // the focus can't be seen: MoveTop runs its handler, and the dictionary screen stays.
        HeadlessPhone.pressItem(result, "MoveTop");
        assertEquals(form, HeadlessPhone.current(DictionaryForm.class));
        HeadlessPhone.press(form, "Exit");
        HeadlessPhone.current(MainList.class);
    }
}
