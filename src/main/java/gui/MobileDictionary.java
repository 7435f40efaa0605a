/*
 * MIDlet entry point. It holds the single instance and the Display that the static showDisplay
 * helpers use from every screen, and the constructor loads settings. startApp can show the welcome
 * screen for five seconds, marks a first run as trial, then shows the main menu, an expired alert
 * or a trial alert according to LicenseCode. commandAction matches alert commands by label, and
 * destroyApp calls setLastUsed before notifying the platform.
 */
package gui;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Item;
import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

import license.LicenseCode;

import settings.Settings;

public class MobileDictionary extends MIDlet implements CommandListener {

    /**
     * Set in the constructor so other screens can reach platformRequest and destroyApp.
     */
    static MobileDictionary mdict;
    private static Display display;
    
    public MobileDictionary() {
        mdict=this;
        display=Display.getDisplay(this);
        Settings.loadSettings();
    }

    protected final void startApp() throws MIDletStateChangeException {
         if(Settings.welcomescreen){
            try{
               showDisplay(new WelcomeScreen());
               // Sleeps on the thread that runs startApp, so the welcome screen stays up for five
               // seconds before the next screen replaces it.
               Thread.sleep(5000);
            }catch(InterruptedException ie){}
         }
         
         LicenseCode lcode=new LicenseCode();
         // A missing registration becomes a trial before the checks below, so on first run those
         // checks see a trial.
         if(!lcode.isRegistered()) lcode.setAsTrialRegistered();
         if(lcode.isFullyRegistered()) showDisplay(new MainList());
         else if(lcode.isExpired())
             showExpiredAlert("Trial Expired","Your trial period is over. To go on " +
                     "using the dictionary, please purchase the full version and " +
                     "activate. Thanks");
         else
             showTrialAlert("Demo Application","You only have access to limited " +
                     "number of words in demo mode. To unlock all words (about " +
                     "3,500), please purchase the full vesion and activate. Thanks");
    }

    protected final void pauseApp() {}

    protected final void destroyApp(boolean unconditional) {
        (new LicenseCode()).setLastUsed();
        notifyDestroyed();
    }

    public static void showDisplay(Displayable disp){
        display.setCurrent(disp);
    }

    public static void showDisplay(Alert alrt,Displayable disp){
        display.setCurrent(alrt, disp);
    }

    public static void setCurrentItem(Item item){
        display.setCurrentItem(item);
    }

     public void showExpiredAlert(String title,String msg){
         Alert alrt=new Alert(title, msg, null, AlertType.ERROR);
         // With its own commands and a FOREVER timeout, the alert stays until the user picks one,
         // which commandAction handles.
         alrt.addCommand(new Command("Activate", Command.OK, 0));
         alrt.addCommand(new Command("Close", Command.CANCEL, 1));
         alrt.setTimeout(Alert.FOREVER);
         alrt.setCommandListener(this);
         showDisplay(alrt);
     }

     public void showTrialAlert(String title,String msg){
         Alert alrt=new Alert(title, msg, null, AlertType.INFO);
         alrt.addCommand(new Command("Activate", Command.OK, 0));
         alrt.addCommand(new Command("Trial", Command.CANCEL, 1));
         alrt.setTimeout(Alert.FOREVER);
         alrt.setCommandListener(this);
         showDisplay(alrt);
     }

    public void commandAction(Command c, Displayable d) {
        // The alert commands are not kept in fields, so they are told apart by label: Activate,
        // Trial and Close come from the two alerts.
        String label=c.getLabel();
        if(label.equals("Activate")) showDisplay(new LicenseValidator());
        if(label.equals("Trial")) showDisplay(new MainList());
        if(label.equals("Close")) destroyApp(false);
    }

}
