/*
 * Base for read-only info screens. A subclass supplies a title and text, which are shown in a
 * small bold monospace item, and Exit returns to the main menu held in MainList.mform.
 */
package gui;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;

public abstract class InfoForm extends Form implements CommandListener{
   
    /**
     * This runs after the Form constructor but before the body below, so subclass overrides are
     * called before any subclass field is set and must not depend on instance state.
     */
    private StringItem sitem=new StringItem(getContentTitle(),getContent());
    private Command exit;

    public InfoForm(){
        super("PharmaBiotech Dictionary");
        sitem.setFont(Font.getFont(Font.FACE_MONOSPACE,Font.STYLE_BOLD,
                      Font.SIZE_SMALL));
        append(sitem);
        exit=new Command("Exit",Command.EXIT,0);
        addCommand(exit);
        setCommandListener(this);
    }

    protected abstract String getContentTitle();
    protected abstract String getContent();    

    public void commandAction(Command c,Displayable d){
         if(c==exit)MobileDictionary.showDisplay(MainList.mform);
     }

}
