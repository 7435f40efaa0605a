/*
 * Keeps user preferences in static fields shared by the application and saves each as text in its
 * own store: the font index as a number, the two flags as "1" or "0". loadSettings reads them
 * back, treating a missing flag as true and a missing index as 0. getFont maps the index to a bold
 * monospace font.
 */
package settings;

import db.DataBase;

import javax.microedition.lcdui.Font;

public class Settings
{
    public static boolean autosearch = true;
    public static boolean welcomescreen = true;
    public static int fontindex =0;
    /**
     * fontindex must stay 0 to 2, or getFont throws ArrayIndexOutOfBoundsException.
     */
    private static int[] fontsize={Font.SIZE_SMALL,Font.SIZE_MEDIUM,Font.SIZE_LARGE};

    private static String fontindex_db = "FontIndex";
    private static String autosearch_db = "AutoSearch";
    private static String welcome_db = "WelcomeScreen";
    public static void saveSettings()
    {
        DataBase dbase = new DataBase();
        dbase.insertRecord(fontindex_db,Integer.toString(fontindex));
        dbase.insertRecord(autosearch_db,autosearch?"1":"0");
        dbase.insertRecord(welcome_db,welcomescreen?"1":"0");
        System.out.println("Saved");
    }

    public static void loadSettings()
    {
        DataBase dbase = new DataBase();
        String value = dbase.getRecord(autosearch_db, 1);
        System.out.println(value);
        // Any value other than "1" turns the option off; null keeps it on.
        autosearch = value==null || value.equals("1");
        value = dbase.getRecord(welcome_db, 1);
        System.out.println(value);
        welcomescreen = value==null || value.equals("1");
        String index = dbase.getRecord(fontindex_db, 1);
        // A stored index that is not a number throws NumberFormatException here.
        fontindex = (index!=null)?Integer.parseInt(index):0;
    }

    public static Font getFont()
    {
        return Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_BOLD, fontsize[fontindex]);
    }
}
