package gui;

import java.lang.reflect.Method;
import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemCommandListener;
import javax.microedition.lcdui.List;
import javax.microedition.midlet.MIDlet;

import org.microemu.MIDletBridge;
import org.microemu.MIDletEntry;
import org.microemu.app.Headless;
import org.microemu.app.launcher.Launcher;

/**
 * Test support: runs the real MIDlet in MicroEmulator's Headless emulator, inside the test JVM,
 * with an RMS held in memory, and works its screens as the phone's keys do. Each test class runs
 * in a JVM of its own (see pom.xml).
 */
public class HeadlessPhone {

    /** Starts gui.MobileDictionary as the phone does; returns once startApp has returned. */
    public static MobileDictionary start() {
        Headless.main(new String[]{"--rms", "memory", "--appclassloader", "system",
                                   "gui.MobileDictionary"});
        return MobileDictionary.mdict;
    }

    /**
     * Ends the running MIDlet through its own destroyApp, then starts it again from the
     * emulator's launcher, as a user would. The RMS is kept.
     */
    static MobileDictionary restart() throws Exception {
        Launcher.addMIDletEntry(new MIDletEntry("PharmaBiotech Dictionary", MobileDictionary.class));
        MobileDictionary.mdict.destroyApp(false);
        Launcher launcher=(Launcher)MIDletBridge.getCurrentMIDlet();
        launcher.commandAction(List.SELECT_COMMAND, waitFor(launcher, List.class));
        return MobileDictionary.mdict;
    }

    /** True once the emulator has gone back from the MIDlet to its launcher. */
    static boolean ended(MobileDictionary midlet) throws InterruptedException {
        for(int i=0;i<100&&MIDletBridge.getCurrentMIDlet()==midlet;i++) Thread.sleep(50);
        return MIDletBridge.getCurrentMIDlet() instanceof Launcher;
    }

    /** The MIDlet's current screen, once it is of the given type (setCurrent is asynchronous). */
    static <T> T current(Class<T> type) throws InterruptedException {
        return waitFor(MobileDictionary.mdict, type);
    }

    private static <T> T waitFor(MIDlet midlet, Class<T> type) throws InterruptedException {
        for(int i=0;i<100&&!type.isInstance(Display.getDisplay(midlet).getCurrent());i++)
            Thread.sleep(50);
        Displayable shown=Display.getDisplay(midlet).getCurrent();
        if(!type.isInstance(shown))
            throw new AssertionError(type.getName()+" not shown; shown: "+shown);
        return type.cast(shown);
    }

    /** Calls a method that MicroEmulator's lcdui keeps to its own package. */
    private static Object call(Object target, Class<?> declaring, String name) throws Exception {
        Method method=declaring.getDeclaredMethod(name);
        method.setAccessible(true);
        return method.invoke(target);
    }

    static Vector<?> commands(Displayable disp) throws Exception {
        return (Vector<?>)call(disp, Displayable.class, "getCommands");
    }

    static Vector<?> commands(Item item) throws Exception {
        java.lang.reflect.Field commands=Item.class.getDeclaredField("commands");
        commands.setAccessible(true);
        return (Vector<?>)commands.get(item);
    }

    /** The labels of a screen's commands, in the order they were added. */
    static String labels(Displayable disp) throws Exception {
        return labels(commands(disp));
    }

    static String labels(Vector<?> commands) {
        StringBuffer buf=new StringBuffer();
        for(int i=0;i<commands.size();i++)
            buf.append(i==0?"":",").append(((Command)commands.elementAt(i)).getLabel());
        return buf.toString();
    }

    private static Command find(Vector<?> commands, String label) {
        for(int i=0;i<commands.size();i++)
            if(((Command)commands.elementAt(i)).getLabel().equals(label))
                return (Command)commands.elementAt(i);
        throw new AssertionError("no command "+label+" in "+labels(commands));
    }

    /** Invokes the command with this label on the screen, through the screen's listener. */
    static void press(Displayable disp, String label) throws Exception {
        Command command=find(commands(disp), label);
        ((CommandListener)call(disp, Displayable.class, "getCommandListener"))
            .commandAction(command, disp);
    }

    /** Invokes the item command with this label, through the item's listener. */
    static void pressItem(Item item, String label) throws Exception {
        Command command=find(commands(item), label);
        ((ItemCommandListener)call(item, Item.class, "getItemCommandListener"))
            .commandAction(command, item);
    }

    /** Chooses an entry of the main menu, as the IMPLICIT list does on select. */
    static void choose(MainList menu, String entry) {
        for(int i=0;i<menu.size();i++)
            if(menu.getString(i).equals(entry)){
                menu.setSelectedIndex(i, true);
                menu.commandAction(List.SELECT_COMMAND, menu);
                return;
            }
        throw new AssertionError("no entry "+entry);
    }
}
