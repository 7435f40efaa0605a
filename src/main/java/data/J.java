package data;

/**
 * Defines the words keys and specific meaning for each word starting
 * with the letter "J"
 */
public class J extends DictionaryLetter {
  /** Setter for the word keys*/
  @Override
  protected final void setTerms() {
    // Five keys, paired by index with setMeanings; "Joule (J)" at index 2 goes with the energy
    // definition.
    terms = new String[] {"Jet Ejector", "Jet Lag",
        "Joule (J)", "Jurisprudence", "Juvenility" };
  }
  /** Setter for the meanings */
  @Override
  protected final void setMeanings() {
    // A string split with + is one entry, so this array still holds five.
    meanings = new String[] {
        "Pump that utilizes a high-velocity stream of "
        + "fluid to effect mass transfer of a liquid.",
        "Condition resulting from crossing time zones rapidly, resulting in time-phase shift.",
        "The amount of energy needed to apply a force of 1 "
        + "newton over a distance of 1 metre.", "System of law.", 
        "Early phase of development in which an organism is juvenile and incapable of sexual reproduction." };
  }
}
