/*
 * Keeps licence state in separate one-record stores through DataBase: the numeric and alphanumeric
 * codes, a registration flag ("1" full, "0" trial), the trial start time, an expired marker and a
 * last-used time. setAsTrialRegistered records the current time before writing the flag.
 * getDaysRemaining counts whole days from that time against a five-day period. isExpired combines
 * that count with the last-used time and writes a lasting expired marker once it trips. Getters
 * that parse stored text expect their record to have been written first.
 */
package license;

import java.util.Date;

public class LicenseCode {

    private final String numeric_db = "NumericCode";
    private final String alpha_db = "AlphaNumericCode";
    private final String register_db = "Registered";
    private final String registered_date = "RegisteredDate";
    private final String expired_db = "Expired";
    private final String lastused_db = "LastUsed";
    /**
     * Trial length in days, compared with whole days elapsed.
     */
    private final int trial_period = 5;
    private DataBase dbase;

    public LicenseCode() {
        dbase = new DataBase();
    }

    public void setNumericCode(String code) {
        dbase.insertRecord(numeric_db, code);
    }

    public void setAlphaNumericCode(String code) {
        dbase.insertRecord(alpha_db, code);
    }

    public void setAsRegistered() {
        String value = "1";
        dbase.insertRecord(register_db, value);
    }

    private void setDateOfRegistration() {
        long time = new Date().getTime();
        dbase.insertRecord(registered_date, Long.toString(time));

    }

    public long getDateOfRegistration() {
        // With no stored date getRecord returns null, and parseLong then throws
        // NumberFormatException.
        return Long.parseLong(dbase.getRecord(registered_date, 1));
    }

    public void setAsTrialRegistered() {
        String value = "0";
        setDateOfRegistration();
        dbase.insertRecord(register_db, value);
    }

    public boolean isRegistered() {
        // Any flag record, trial or full, counts as registered; its value is not read here.
        int len = dbase.getNumRecords(register_db);
        if (len > 0) {
            return true;
        }
        return false;
    }

    public boolean isFullyRegistered() {
        // Only "1" means full; a missing record gives null and parseInt throws.
        int val = Integer.parseInt(dbase.getRecord(register_db, 1));
        if (val == 1) {
            return true;
        } else {
            return false;
        }
    }

    public String getNumericCode() {
        return dbase.getRecord(numeric_db, 1);
    }

    public String getAlphaNumericCode() {
        return dbase.getRecord(alpha_db, 1);
    }

    public int getDaysRemaining() {
        long rdate = getDateOfRegistration();
        long cdate = new Date().getTime();
        // A clock earlier than the start time yields 0 days left.
        if(cdate<rdate)
            return 0;
        // Integer division by 86,400,000 ms drops partial days: 1.5 days elapsed counts as 1,
        // leaving 4.
        int dayelapsed = (int) ((cdate-rdate)/(1000*3600*24));
        System.out.println(dayelapsed);
        int dayrem = trial_period-dayelapsed;
        return dayrem;
    }

    private void setExpired()
    {
        String value = "0";
        dbase.insertRecord(expired_db, value);
    }

    public void setLastUsed()
    {
        dbase.insertRecord(lastused_db, Long.toString(System.currentTimeMillis()));
    }

    private long getLastUsed()
    {
        // 0 when never recorded, so any current time passes the last-used test in isExpired.
        if(dbase.getNumRecords(lastused_db)==0)
            return 0;
        return Long.parseLong(dbase.getRecord(lastused_db, 1));
    }

    public boolean isExpired()
    {
        // Once the marker exists the result stays true regardless of the clock.
        if(dbase.getNumRecords(expired_db)!=0)
            return true;
        // A clock set back before the last use also counts as expired
        if(getDaysRemaining()>0 && System.currentTimeMillis()>getLastUsed())
            return false;
        else
        {
            setExpired();
            return true;
        }
    }

}
