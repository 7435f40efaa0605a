/*
 * Activation screen. It shows a numeric and an alphanumeric code kept by LicenseCode, generating
 * and storing temporary ones when either is missing, and checks the serial the user types against
 * them. A valid serial marks the license as registered and leads, after an alert, to a new main
 * menu; an invalid one returns to this form after the alert. Trial is offered only to a
 * registered, unexpired install, and Exit ends the MIDlet.
 */
package gui;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

import license.LicenseCode;
import license.LicenseCodeGenerator;

public class LicenseValidator extends Form implements CommandListener {
 
    private Command activate;
    private Command trial;
    private Command exit;
   
    private TextField ncode;
    private TextField acode;
    private TextField serial;

    private LicenseCodeGenerator validate;
    private String numcode;
    private String alphacode;

    public LicenseValidator(){
        super("Activation Form"); 
        LicenseCode lcode=new LicenseCode();
        numcode=lcode.getNumericCode();
        alphacode=lcode.getAlphaNumericCode();
        validate=new LicenseCodeGenerator();
        // If either stored code is missing, both are regenerated and saved, so later visits show
        // the same pair instead of new ones.
        if(numcode==null||alphacode==null){
           numcode=validate.getTempCode();
           alphacode=validate.getTempKey();
           lcode.setNumericCode(numcode);
           lcode.setAlphaNumericCode(alphacode);
        }
        System.out.println(lcode.getNumericCode());
        System.out.println(lcode.getAlphaNumericCode());
        ncode=new TextField("Numeric Code:",numcode,13,
                            TextField.UNEDITABLE);
        acode=new TextField("Alpha Numeric Code:",alphacode,13,
                            TextField.UNEDITABLE);
        serial=new TextField("Enter Your Serial Number:","",13,TextField.ANY);
        append(ncode);
        append(acode);
        append(serial);
        activate=new Command("Activate",Command.OK,0);
        addCommand(activate);
        exit=new Command("Exit",Command.EXIT,0);
        addCommand(exit);
        if(lcode.isRegistered()&&!lcode.isExpired()){
           trial=new Command("Trial",Command.SCREEN,1);
           addCommand(trial);
        }
        
        setCommandListener(this);
        
    }

    public final void commandAction(Command c,Displayable d){
         if(c==activate){
             String ekey=serial.getString().trim();
             LicenseCode lcode=new LicenseCode();
             String msg;
              Displayable disp=this;
             // The codes are read back from the uneditable fields, which hold numcode and
             // alphacode; the typed serial is trimmed first.
             if(LicenseCodeGenerator.checkForFull(ncode.getString().trim(),
                acode.getString().trim(),ekey)){
                msg="Application Activated Successfully";
                lcode.setAsRegistered();
                // Building a new MainList also makes it MainList.mform, the screen that the info
                // forms exit to.
                disp=new MainList();
            }
            else msg="Invalid Serial Code Entered.Try again...";
            Alert alrt=new Alert("Information",msg,null,AlertType.INFO);
            alrt.setTimeout(Alert.FOREVER);
            MobileDictionary.showDisplay(alrt,disp);
            lcode=null;
            System.out.println(msg);
        }
        // Reuses the existing main menu if one was built, and otherwise creates one.
        if(c==trial)
          MobileDictionary.showDisplay((MainList.mform==null?new MainList():MainList.mform));
        if(c==exit)
            MobileDictionary.mdict.destroyApp(false);
    }
}
