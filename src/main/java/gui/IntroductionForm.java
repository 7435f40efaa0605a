/*
 * Gives InfoForm the title and fixed body text of the introduction screen. The text separates
 * paragraphs with blank lines and writes its typographic apostrophe as a Unicode escape, which
 * keeps the source in ASCII.
 */
package gui;

public class IntroductionForm extends InfoForm {

    @Override
    public String getContentTitle() {
        return "Introduction";
    }

    @Override
    public String getContent() {
        // Both methods return literals, as InfoForm requires, because it calls them before this
        // class's own initialisation runs.
        return "\n"+
                "Pharmaceutical sciences in today\u2019s world is a complex entity " +
                "covering fields like chemistry, medicine, biotechnology, " +
                "botany, biochemistry, microbiology, anatomy/ physiology, etc.\n\n"+
                "Therefore we come across new words on a daily basis and " +
                "frequently in need of a dictionary for such occasions. As there " +
                "is a lack of such a resource that the pharmacy students and the " +
                "industry can refer to in times of need, this dictionary has been " +
                "published.\n\nThis version is released for the mobile platform from " +
                "the parent printed version available at www.acmepress.example\n\n" +
                "The thrust of this volume is on current and contemporary knowledge " +
                "rather than history and origin of pharmaceutical sciences.";
    }

}
