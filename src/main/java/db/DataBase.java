/*
 * Stores and reads strings in named MIDP record stores. Each call opens the store and closes it
 * before returning, so the shared rstore field only holds an open store during one call.
 * insertRecord keeps one record per store: it adds the record when the store is empty and
 * otherwise overwrites record 1. Failures become return values: false, 0 or null.
 */
package db;

import javax.microedition.rms.RecordStore;

public class DataBase{

    private RecordStore rstore;

    private void openRecord(String rname) throws Exception{
        rstore=RecordStore.openRecordStore(rname,true);
    }

    private void closeRecordStore() throws Exception{
        rstore.closeRecordStore();
    }

    public boolean insertRecord(String rname,String record){
        try{
            openRecord(rname);
            int rlength=getNumRecord();
            byte[] data=record.getBytes();
            // The first record added to an empty store gets ID 1, so overwriting ID 1 afterwards
            // keeps the store at a single record.
            if(rlength==0){
                rstore.addRecord(data, 0, data.length);
            }
            else{
                rstore.setRecord(1, data, 0, data.length);
            }
            closeRecordStore();
        }catch(Exception e){
            try{
              closeRecordStore();
            }catch(Exception e1){}
            return false;
        }
        return true;
    }

    private int getNumRecord() throws Exception{
        return rstore.getNumRecords();
    }

    public int getNumRecords(String rname){
        
        try{
            openRecord(rname);
            return getNumRecord();
        }catch(Exception e){
            return 0;
        }finally{
            try{
              closeRecordStore();  
            }catch(Exception e1){}
        }
    }

    public String getRecord(String rname,int id){
      try{
              openRecord(rname);
              byte[] data=rstore.getRecord(id);
              closeRecordStore();
             return new String(data);
      }catch(Exception e){
          try{
            closeRecordStore();
          }catch(Exception e1){}
          return null;
      }
    }

}
