/*
 * Exercises the two record-store wrappers, one for settings and one for the licence, against the
 * emulator's in-memory RMS, which the class setup brings up by launching the MIDlet. Each store
 * keeps one record: a second insert replaces the first instead of adding record 2. The last test
 * checks that Settings.loadSettings puts the defaults back into fields that were set to other
 * values.
 */
package db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Font;

import org.junit.BeforeClass;
import org.junit.Test;

import gui.HeadlessPhone;
import settings.Settings;

/** The RMS stores behind the settings and the licence: one record each. */
public class StorageTest {

    /**
     * Starting the phone once for the class provides the RMS and Display that these stores use.
     */
    @BeforeClass
    public static void startPhone() {
        HeadlessPhone.start();
    }

    @Test
    public void settingsStoreKeepsOneRecordThatLaterInsertsOverwrite() {
        DataBase dbase=new DataBase();
        // A store that has never been written gives null and a count of 0 rather than throwing.
        assertNull(dbase.getRecord("Store1", 1));
        assertEquals(0, dbase.getNumRecords("Store1"));
        assertTrue(dbase.insertRecord("Store1", "first"));
        // Both inserts report success, yet the count stays at 1 and record 1 holds the later
        // value.
        assertTrue(dbase.insertRecord("Store1", "second"));
        assertEquals(1, dbase.getNumRecords("Store1"));
        assertEquals("second", dbase.getRecord("Store1", 1));
        assertNull(dbase.getRecord("Store1", 2));
    }

    @Test
    public void licenceStoreKeepsOneRecordThatLaterInsertsOverwrite() {
        license.DataBase dbase=new license.DataBase();
        assertNull(dbase.getRecord("Store2", 1));
        assertEquals(0, dbase.getNumRecords("Store2"));
        assertTrue(dbase.insertRecord("Store2", "first"));
        assertTrue(dbase.insertRecord("Store2", "second"));
        assertEquals(1, dbase.getNumRecords("Store2"));
        assertEquals("second", dbase.getRecord("Store2", 1));
        assertNull(dbase.getRecord("Store2", 2));
    }

    @Test
    public void settingsFallBackToTheirDefaultsWhenNothingIsStored() {
        // These fields are first set away from their defaults, so the checks below show that
        // loadSettings wrote the defaults rather than finding them already in place.
        Settings.autosearch=false;
        Settings.welcomescreen=false;
        Settings.fontindex=2;
        Settings.loadSettings();
        assertTrue(Settings.autosearch);
        assertTrue(Settings.welcomescreen);
        // The font index was set to 2 before loading, so the small font here shows that the index
        // was reset as well.
        assertEquals(Font.SIZE_SMALL, Settings.getFont().getSize());
    }
}
