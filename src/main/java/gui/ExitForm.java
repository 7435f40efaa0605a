/*
 * Gives every implementer the same Exit command, because interface fields are shared static
 * constants.
 */
package gui;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;

public interface ExitForm extends CommandListener {
                   
    Command exit=new Command("Exit",Command.EXIT,0);

}
