/*
 * Settings editor for font size and two application flags, seeded from the static Settings values.
 * Save writes the choices back into Settings, persists them and tells the optional listener. Both
 * Save and Cancel then return to the screen passed to the constructor.
 */
package gui;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;

import settings.Settings;

public class SettingsForm extends Form implements CommandListener {

    private ChoiceGroup fsetting;
    private ChoiceGroup appoption;
    private String[] fontsize={"Small","Normal","Big"};
    private String[] aoptions={"Auto Search","WelcomeScreen"};
    private Command save;
    private Command cancel;
    private Displayable dform;
    private SettingsStateListener slistener;

    public SettingsForm(Displayable form){
        super("Settings");
        // Screen shown again after Save or Cancel; callers pass themselves.
        dform=form;
        fsetting=new ChoiceGroup("Font Size",Choice.POPUP,fontsize,null);
        // fontindex must be 0, 1 or 2 to match fontsize, or setSelectedIndex throws.
        fsetting.setSelectedIndex(Settings.fontindex,true);
        append(fsetting);

        appoption=new ChoiceGroup("Application Options",Choice.MULTIPLE,aoptions,null);
        appoption.setSelectedIndex(0, Settings.autosearch);
        appoption.setSelectedIndex(1, Settings.welcomescreen);
        append(appoption);

        save=new Command("Save",Command.OK,0);
        cancel=new Command("Cancel",Command.CANCEL,0);
        addCommand(save);
        addCommand(cancel);

        setCommandListener(this);
        
    }

    public void setSettingsStateListener(SettingsStateListener listener){
       slistener=listener;
    }

    public void commandAction(Command c,Displayable d){
         if(c==save){
            saveSettings();
         }
         MobileDictionary.showDisplay(dform);
    }

    private void saveSettings(){
        Settings.fontindex=fsetting.getSelectedIndex();

        // getSelectedFlags requires an array at least as long as the group, or it throws
        // IllegalArgumentException.
        boolean[] options=new boolean[aoptions.length];
        appoption.getSelectedFlags(options);
        // Flag positions follow aoptions: 0 is Auto Search and 1 is WelcomeScreen.
        Settings.autosearch=options[0];
        Settings.welcomescreen=options[1];
        Settings.saveSettings();
        // Only a caller that registered itself, such as DictionaryForm, is notified; MainList
        // opens this form without a listener.
        if(slistener!=null) slistener.settingsChanged();
 
    }

}
