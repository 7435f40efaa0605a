/*
 * Dictionary search screen. The Search command, or each edit when auto search is on, starts a
 * background lookup whose result replaces the text of the result item. Each new lookup interrupts
 * the previous thread and forgets it, so only the newest thread can show its result. Lookups load
 * a data class named after the term's first letter. Settings opens a SettingsForm that returns
 * here and reapplies the font through settingsChanged.
 */
package gui;

import data.DictionaryLetter;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemCommandListener;
import javax.microedition.lcdui.ItemStateListener;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;

import license.LicenseCode;

import settings.Settings;

public class DictionaryForm extends Form implements CommandListener,
Runnable,ItemStateListener,ItemCommandListener,
SettingsStateListener{

    private TextField search_field;
    private Command setting;
    private Command search;
    private Command moveup;
    private Command exit;
    private Thread ithread=null;
    private StringItem mfield;
    /**
     * Read once when the form is built; runSearchThread uses it to decide whether lookups are
     * limited to demo words.
     */
    private boolean FULL_REG=new LicenseCode().isFullyRegistered();

    public DictionaryForm(){
        super("PharmaBiotech Dictionary");

        search_field=new TextField("Search:","",25,TextField.ANY);
        mfield=new StringItem("","");
        mfield.setFont(Settings.getFont());
        
        append(search_field);
        append(mfield);

        exit=new Command("Exit",Command.EXIT,0);
        addCommand(exit);
        setting=new Command("Settings",Command.SCREEN,1);
        addCommand(setting);
        search=new Command("Search",Command.SCREEN,2);
        addCommand(search);
        moveup=new Command("MoveTop",Command.ITEM,2);
        mfield.addCommand(moveup);

        setCommandListener(this);
        mfield.setItemCommandListener(this);
        setItemStateListener(this);
        
    }

     public final void commandAction(Command c,Displayable d){
         if(c==search) runSearchThread();
         if(c==setting){
             SettingsForm form=new SettingsForm(this);
             form.setSettingsStateListener(this);
             MobileDictionary.showDisplay(form);
         }
         if(c==exit)MobileDictionary.showDisplay(MainList.mform);
     }

     /**
      * The only item command is MoveTop on the result item, and it puts focus back on the search
      * field.
      */
     public void commandAction(Command c, Item item) {
         MobileDictionary.setCurrentItem(search_field);
     }

     public final void itemStateChanged(Item item) {
      if(Settings.autosearch){
         // Only the search field carries this label. The result item's label is empty, so its
         // changes never trigger a search.
         if(item.getLabel().equals("Search:")) 
            runSearchThread();
      }
     }

     private void runSearchThread(){
        if(ithread!=null) {
            ithread.interrupt();
            ithread=null;
        }
        // Reduces to: not fully registered and the term does not start with A. So in demo mode
        // "aspirin" is looked up, while "beta" or an empty field shows this message.
        if(!FULL_REG&&(FULL_REG||!search_field.getString().trim().toUpperCase().startsWith("A"))){
               mfield.setText("Demo Application - Please purchase the full version " +
                       "from our website www.acmepress.example to unlock all words " +
                       "(about 3,500 total). Thanks.");
        }else{
               ithread=new Thread(this);
               ithread.start();
        }
     }

     private void searchTerm(){
        
        String term=search_field.getString().trim().toUpperCase();
         try{
            // Pauses this lookup's thread. If a new keystroke interrupts it within 750 ms, the
            // sleep throws and this lookup is dropped; if it comes later, the result is not shown.
            Thread.sleep(750);
            // An empty term makes charAt throw, and the catch below swallows it, leaving the
            // previous result on screen. For "ASPIRIN" the class loaded is data.A, created through
            // its no-argument constructor.
            char index=term.charAt(0);
            DictionaryLetter letter=(DictionaryLetter)Class.forName("data."+
                                index).newInstance();
            String meanings=letter.getMeanings(term);
            if(!Thread.currentThread().isInterrupted()) mfield.setText(meanings);
         }catch(Exception e){}
     }

    public void run() {
        searchTerm();
    }

    public final void settingsChanged() {
        mfield.setFont(Settings.getFont());
    }

}
