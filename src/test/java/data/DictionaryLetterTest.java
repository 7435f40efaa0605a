/*
 * Checks the per-letter term lookup. Each letter's class is loaded by reflection from the data
 * package under its one-letter name and asked for the meanings of an upper-case prefix. Results
 * come back as "Term: meaning" entries, each ending in a blank line. The tests cover case
 * sensitivity, that each term carries its own text, a cap of 24 entries, and that every letter but
 * F and G has a class.
 */
package data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The lookup that DictionaryForm runs on data.<first letter>. */
public class DictionaryLetterTest {

    /**
     * Builds the class name from "data." plus the letter, so 'J' gives data.J, and creates it
     * through its no-argument constructor; a missing class throws here and fails the test.
     */
    private static DictionaryLetter letter(char first) throws Exception {
        return (DictionaryLetter)Class.forName("data."+first).newInstance();
    }

    @Test
    public void matchesTheUpperCasePrefixAndPairsEachTermWithItsMeaning() throws Exception {
        assertEquals("Joule (J): The amount of energy needed to apply a force of 1 newton "
                     +"over a distance of 1 metre.\n\n", letter('J').getMeanings("JOU"));
        // The lower-case prefix "jou" finds nothing, so callers must pass the prefix in upper
        // case.
        assertEquals("", letter('J').getMeanings("jou"));
        assertEquals("", letter('Z').getMeanings("ZZZ"));
    }

    @Test
    public void eachTermCarriesItsOwnMeaning() throws Exception {
        assertTrue(letter('A').getMeanings("ABSOLUTE ZERO").indexOf("-273.15")>0);
        assertTrue(letter('I').getMeanings("ISOMERASE").indexOf("amino acid")<0);
        assertTrue(letter('M').getMeanings("MALT").startsWith("Malt Extract: Preparation"));
        assertTrue(letter('M').getMeanings("METHYLC").startsWith("Methylcellulose: A common viscosity"));
        assertTrue(letter('M').getMeanings("MICROM").startsWith("Micromeritics: Study of particle size"));
        assertTrue(letter('O').getMeanings("ORTHOPEDIC").indexOf("upright")<0);
        assertTrue(letter('S').getMeanings("SLAKED").indexOf("Calcium hydroxide")>0);
    }

    @Test
    public void showsAtMostTwentyFourEntries() throws Exception {
        String all=letter('A').getMeanings("A");
        // Splitting on the blank line that ends each entry counts the entries; the single letter
        // "A" gives exactly 24.
        assertEquals(24, all.split("\n\n").length);
        assertTrue(all.startsWith("Abatement: "));
    }

    @Test
    public void everyLetterButFAndGHasItsClass() throws Exception {
        for(char c='A';c<='Z';c++){
            if(c=='F'||c=='G') continue;
            // Each letter used as its own prefix must match at least one term.
            assertTrue(String.valueOf(c), letter(c).getMeanings(String.valueOf(c)).length()>0);
        }
    }
}
