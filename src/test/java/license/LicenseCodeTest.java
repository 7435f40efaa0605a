/*
 * Checks how LicenseCode counts trial days and decides expiry from the stored RegisteredDate and
 * LastUsed records and the Expired store. Before each test the Expired store is deleted and
 * LastUsed set to a day ago, so every test begins with a live trial. The helper then moves
 * RegisteredDate relative to now.
 */
package license;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreNotFoundException;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import gui.HeadlessPhone;

/** The trial's expiry, on the RMS of a started MIDlet (the start records a trial). */
public class LicenseCodeTest {

    /**
     * One day in milliseconds, kept as a long so that day counts multiply without int overflow.
     */
    private static final long DAY=24L*3600*1000;
    private final DataBase dbase=new DataBase();

    @BeforeClass
    public static void startInTrialMode() {
        HeadlessPhone.start();
    }

    @Before
    public void freshTrial() throws Exception {
        // The store may not exist yet, and its absence is ignored.
        try{
            RecordStore.deleteRecordStore("Expired");
        }catch(RecordStoreNotFoundException e){}
        dbase.insertRecord("LastUsed", Long.toString(System.currentTimeMillis()-DAY));
    }

    /**
     * Fractional days are cut to whole milliseconds; a negative count puts the date in the future.
     */
    private void registeredDaysAgo(double days) {
        dbase.insertRecord("RegisteredDate", Long.toString(System.currentTimeMillis()-(long)(days*DAY)));
    }

    @Test
    public void daysRemainingCountWholeDaysSinceRegistration() {
        LicenseCode lcode=new LicenseCode();
        registeredDaysAgo(1.5);
        // 1.5 days since registration counts as one whole day used, leaving 4 of the 5.
        assertEquals(4, lcode.getDaysRemaining());
        registeredDaysAgo(-1);
        // A registration date a day ahead of now gives 0 days, not more than the trial allows.
        assertEquals(0, lcode.getDaysRemaining());
    }

    @Test
    public void trialExpiresAfterFiveDaysAndStaysExpired() {
        LicenseCode lcode=new LicenseCode();
        registeredDaysAgo(4.5);
        assertFalse(lcode.isExpired());
        // Exactly five days since registration counts as expired.
        registeredDaysAgo(5);
        assertTrue(lcode.isExpired());
        // Moving the date back to today does not revive the trial: once expired, it stays expired.
        registeredDaysAgo(0);
        assertTrue(lcode.isExpired());
    }

    @Test
    public void clockSetBackBeforeTheLastUseExpiresTheTrial() {
        LicenseCode lcode=new LicenseCode();
        registeredDaysAgo(0);
        assertFalse(lcode.isExpired());
        // A LastUsed a day ahead means the clock now reads earlier than the last use, which on its
        // own expires the trial.
        dbase.insertRecord("LastUsed", Long.toString(System.currentTimeMillis()+DAY));
        assertTrue(lcode.isExpired());
    }
}
