/*
 * Main menu of the app, shown as an implicit list. Selecting an entry opens the matching screen,
 * and a new form is created each time. The constructor records itself in the static mform, which
 * other screens return to on Exit. Fully registered installs do not get the last entry, Register.
 */
package gui;

import javax.microedition.io.ConnectionNotFoundException;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;

import license.LicenseCode;

public class MainList extends List implements CommandListener {

    /**
     * Each constant is the position of its entry in options, and dropping only the last entry
     * keeps the others matching.
     */
    private final int DICTIONARY=0;
    private final int SETTINGS=1;
    private final int INTRODUCTION=2;
    private final int CREDIT=3;
    private final int VISITOURSITE=4;
    private final int REGISTER=5;

    private static final String[] options={"Explore Dictionary","Settings",
                                           "Introduction","Credits",
                                           "Visit Our Website","Register"};

    public static MainList mform=null;
    private Command exit;
    
    public MainList(){
        super("PharmaBiotech Dictionary",List.IMPLICIT);
        mform=this;
        try{
            for(int i=0;i<options.length;i++){
                if((new LicenseCode()).isFullyRegistered()&&
                    i==options.length-1) continue;
                // Each icon is a resource named after its entry, such as "/Settings.png". If one
                // fails to load, the exception ends the loop and the entries after it are not
                // added.
                append(options[i],Image.createImage("/"+options[i]+".png"));
                setFont(i,Font.getFont(Font.FACE_MONOSPACE,Font.STYLE_BOLD,Font.SIZE_MEDIUM));
            }
        }catch(Exception e){
            System.out.println(e.getMessage());
        }
        

        exit=new Command("Exit",Command.EXIT,0);
        addCommand(exit);
        setCommandListener(this);
        
    }

     public void commandAction(Command c,Displayable d){
         if(c==exit){
             MobileDictionary.mdict.destroyApp(false);
         }
         if(c==List.SELECT_COMMAND){
            int index=getSelectedIndex();
            if(index==DICTIONARY) MobileDictionary.showDisplay(new DictionaryForm());
            if(index==SETTINGS) MobileDictionary.showDisplay(new SettingsForm(this));
            if(index==INTRODUCTION) MobileDictionary.showDisplay(new IntroductionForm());
            if(index==CREDIT) MobileDictionary.showDisplay(new CreditsForm());
            if(index==VISITOURSITE){
                try {
                    // Asks the device to open the site in another application; if none can handle
                    // it, the menu just stays.
                    MobileDictionary.mdict.platformRequest("http://www.acmepress.example");
                } catch (ConnectionNotFoundException ce) {
                    return;
                }
            }
            if(index==REGISTER) MobileDictionary.showDisplay(new LicenseValidator());
         }
     }
   
}
