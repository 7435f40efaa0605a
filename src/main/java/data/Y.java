/*
 * Supplies four Y headwords and their four definitions, paired by index through the overridden
 * hooks, so "Young's Rule" at 3 maps to the child-dosage definition at 3.
 */
package data;

public class Y extends DictionaryLetter{

	@Override
	protected final void setTerms() {
		this.terms = new String[]{
				"Y Chromosome",
				"Yeast Artificial Chromosome",
				"Yeasts",
				"Young's Rule"
		};

	}

	@Override
	protected final void setMeanings() {
		this.meanings = new String[]{
				"A sex chromosome that is characteristic of male zygotes in species in which the male typically has two unlike sex chromosomes",
				"A vector used to clone DNA fragments",
				"Unicellular fungi belonging mainly to the Ascomycetes that usually multiply by budding",
				"Method of calculating dosages for children over two years of age"
		};

	}
	

}
