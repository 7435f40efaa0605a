/*
 * Gives InfoForm the title and fixed multi-line body of the credits screen. InfoForm calls both
 * methods while it is being built, before any field of this class would be set.
 */
package gui;

public class CreditsForm extends InfoForm {

    @Override
    public String getContentTitle() {
       return "Credits";
    }

    @Override
    public String getContent() {
        return "\n"+
                "PharmaBiotech Dictionary\n"+
                "Version 1.0\n\n"+
                "Copyright 2009\n"+
                "All rights reserved.\n"+
                "Acme Press\n"+
                "Pharmaceutical Publishers\n"+
                "www.acmepress.example\n"+
                "\nISBN: 9788190646710\n"+
                "\nAuthor: Jane Doe\n\n"+
                "Software by: John Roe";
    }

}
