/*
 * Stores one string per named RMS record store that belongs to this MIDlet suite. Each public
 * method opens the store by name, creating it if absent, performs one read or write and closes it
 * again. The private helpers share the rstore field between those steps, so only one call should
 * run at a time. Errors become false, 0 or null instead of exceptions.
 */
package license;

import javax.microedition.rms.RecordStore;

public class DataBase
{
    private RecordStore rstore;

    private void openRecord(String rname) throws Exception
    {
        // true creates the store when missing; AUTHMODE_PRIVATE with false limits access to the
        // owning suite.
        rstore = RecordStore.openRecordStore(rname, true, RecordStore.AUTHMODE_PRIVATE, false);
    }

    private void closeRecordStore() throws Exception
    {
        rstore.closeRecordStore();
    }

    public boolean insertRecord(String rname, String record)
    {
        try
        {
            openRecord(rname);
            int rlength = getNumRecord();
            byte[] data = record.getBytes();
            // The first write adds record 1 and later writes overwrite record 1, so this class
            // keeps at most one record per store.
            if(rlength == 0)
                rstore.addRecord(data, 0, data.length);
            else
                rstore.setRecord(1, data, 0, data.length);
            closeRecordStore();
            return true;
        } catch(Exception e)
        {
            return false;
        }
    }

    private int getNumRecord() throws Exception
    {
        return rstore.getNumRecords();
    }

    public int getNumRecords(String rname)
    {
        int rlength = 0;
        try
        {
            openRecord(rname);
            rlength = getNumRecord();
        } catch(Exception e)
        {
            // A store that cannot be opened reports 0 records, and finally still attempts the
            // close.
            return 0;
        } finally
        {
            try
            {
                closeRecordStore();
            } catch(Exception e)
            {
            }
        }
        return rlength;
    }

    public String getRecord(String dbase, int id)
    {
        try
        {
            openRecord(dbase);
            getNumRecord();
            byte[] data = rstore.getRecord(id);
            closeRecordStore();
            // Decodes with the platform default charset, matching getBytes in insertRecord; an
            // empty store fails on getRecord(id) and yields null.
            return new String(data);
        } catch(Exception e)
        {
            return null;
        }
    }
}
