/*
 * Supplies the glossary for the letter S as two parallel string arrays, one of headwords and one
 * of definitions, stored in fields inherited from DictionaryLetter. Each override builds an array
 * literal and assigns it to its inherited field. The index comments in both lists show that the
 * entry at position i of the terms array goes with the entry at position i of the meanings array.
 * Both arrays hold 218 entries, indexed 0 to 217, so adding, removing or moving an entry in one
 * list needs the same change at the same position in the other.
 */
package data;

/**
 * Declares no fields of its own and only fills the two inherited arrays. Both overrides are final,
 * so a further subclass cannot replace either list and can only inherit them.
 */
public class S extends DictionaryLetter {

	/**
	 * Builds the headword list and assigns it to the inherited terms field, replacing any array
	 * held there before. The list is mostly alphabetical but not strictly so, and it must not be
	 * treated as sorted. Single-Cell Protein (77) comes before Simple Diffusion (78), Specific Ion
	 * Determinations (118) before Specific Gravity (119), and Surfactant (194) before Surface
	 * Tension (195). Entries 50, 125, 161, 183 and 201 end with a space, which any exact string
	 * comparison against these terms has to include.
	 */
	@Override
	protected final void setTerms() {
		// Two headwords appear twice, so a term string does not identify a single index. Specific
		// Ion Determinations sits at 118 and 121, and both positions carry identical meanings.
		// Surface Water sits at 193 and 197, and there the meanings differ: 197 adds a sentence
		// about suspended matter and dissolved minerals. Short and full forms are also kept as
		// separate entries, for example SOP at 110 and Standard Operating Procedure (SOP) at 144.
		this.terms = new String[] {
			"Safety Relief Valve" , //0
			"Safranin" , //1
			"Salinity" , //2
			"Salt Bridge" , //3
			"Sampling" , //4
			"Sanger Sequencing" , //5
			"Sanitary Design" , //6
			"Sanitary Pipe Fittings" , //7
			"Sanitary Weld" , //8
			"Sanitization" , //9
			"Sanitizing Agent" , //10
			"Saponification" , //11
			"Saponification Value" , //12
			"Saponins" , //13
			"Sarcoma" , //14				
			"Satellite DNA" , //15
			"Satellite RNA" , //16
			"Saturated Air" , //17
			"Saturated Fatty Acids" , //18
			"Saturation Index" , //19
			"Saturation Temperature" , //20
			"SCA (single chain antigen)" , //21
			"Scabicide" , //22
			"Scaffold" , //23
			"Scale" , //24
			"Scale Up" , //25
			"Sciatica" , //26
			"Scored Tablet" , //27
			"Scrapie" , //28
			"Screening" , //29
			"Seal Weld" , //30
			"Secondary antibody" , //31
			"Secondary Containment" , //32
			"Secondary Immune Response" , //33
			"Secondary Metabolite" , //34
			"Secretin" , //35
			"Secure Retention" , //36
			"Sedative" , //37
			"Sedimentation" , //38
			"Seed Lot System" , //39
			"Seed Stock" , //40
			"Segment-Polarity Gene" , //41
			"Segregated" , //42
			"Selective Medium" , //43
			"Self Draining" , //44
			"Self-Replicating Elements" , //45
			"Self Tune" , //46
			"Semipermeable Membrane" , //47
			"Sense RNA" , //48
			"Sensible Heat" , //49
			"Sensible Heat Ratio " , //50
			"Sensitivity" , //51
			"Sensitize" , //52
			"Sepsis" , //53
			"Sequence Tagged Site (STS)" , //54
			"Sequencing" , //55
			"Sequential Multiple Analysis" , //56
			"Sequester" , //57
			"Serendipity" , //58
			"Serial Analysis of Gene Expression" , //59
			"Serology" , //60
			"Serratia marcescens" , //61
			"Serum" , //62
			"Service Life" , //63
			"Sex Chromosomes" , //64
			"Sexually Transmitted Diseases" , //65
			"Shearing Stress" , //66
			"Short Template" , //67
			"Shotgun Method" , //68
			"Shotgun Sequencing" , //69
			"Sialagogue" , //70
			"Sickle Cell Anemia",  //71
			"Side-Effect" , //72
			"Siderophore",  //73
			"Single Gene Disorder" , //74
			"Single Harvest" , //75
			"Single Nucleotide Polymorphism" , //76
			"Single-Cell Protein" , //77
			"Simple Diffusion" , //78
			"Sintering" , //79
			"Site Directed Mutagenesis" , //80
			"Site Specific Recombination" , //81
			"Sitz Bath" , //82
			"Skid Mounted Equipment" , //83
			"Slaked Lime" , //84
			"Sleep Latency" , //85
			"Slug" , //86
			"Slugging" , //87
			"Slurry" , //88
			"Smoke Control" , //89
			"Smoke Purge" , //90
			"Smoke Test" , //91
			"Softener" , //92
			"Soiling" , //93
			"Solid Tumors" , //94
			"Solubility" , //95
			"Solubilization" , //96
			"Soluble Antigen" , //97
			"Soluble Silica" , //98
			"Solute" , //99
			"Solution" , //100
			"Solvate" , //101
			"Solvation" , //102
			"Solvent" , //103
			"Somatic Cell" , //104
			"Somatic Cell Gene Therapy" , //105
			"Somatomedin" , //106
			"Somatostatin" , //107
			"Somnolence" , //108
			"Somoclonal Variation" , //109
			"SOP" , //110
			"Soporific" , //111
			"Sorb" , //112
			"Sorbefacient" , //113
			"Sorption" , //114
			"Southern Blotting" , //115
			"Sparger" , //116
			"Spatula" , //117
			"Specific Ion Determinations" , //118
			"Specific Gravity" , //119
			"Specific Humidity" , //120
			"Specific Ion Determinations" , //121
			"Specific Resistance" , //122
			"Specific Surface" , //123
			"Specific Volume" , //124
			"Spectral Karyotype " , //125
			"Spectrophotometry" , //126
			"Spherical Diameter Equivalent" , //127
			"Spiking" , //128
			"Spin Test" , //129
			"Spinner Flasks" , //130
			"Spirit" , //131
			"Splice Site" , //132		
			"Splicing" , //133
			"Spontaneous Changes" , //134
			"Spore" , //135
			"Sporicide" , //136
			"Spray" , //137
			"Spray Drying" , //138
			"Sprue" , //139
			"Stability" , //140
			"Stability Testing" , //141
			"Stabilizer" , //142
			"Standard Deviation" , //143
			"Standard Operating Procedure (SOP)" , //144
			"Standpipe System" , //145
			"Start-Up" , //146
			"Stasis" , //147
			"Statistical Process Control" , //148
			"Statute" , //149
			"Steam Distillation" , //150
			"Steam-In-Place (SIP)" , //151
			"Stem Cells" , //152
			"Stenosis" , //153
			"Sterile" , //154
			"Sterile Water For Injection" , //155
			"Sterility" , //156
			"Sterilization" , //157
			"Sterilizing Filter" , //158
			"Steroids" , //159
			"Stokesian Fluid" , //160
			"Stomachic " , //161
			"Stomatitis" , //162
			"Stop Codon" , //163
			"Strain Gauge" , //164
			"Strength" , //165	
			"Stroke" , //166
			"Structural Gene" , //167
			"Structural Genomics" , //168
			"Structure Activity Relationship" , //169
			"Structure-Based Drug Design" , //170
			"Strychnine" , //171
			"Styptic" , //172
			"Sub-Clinical Infection" , //173
			"Subcutaneous" , //174
			"Subcutaneous (SC) Injection" , //175
			"Sublimation" , //176
			"Sublingual" , //177
			"Substance Abuse" , //178
			"Substrate" , //179
			"Substratum" , //180
			"Sudorific" , //181
			"Sugarcoating" , //182
			"Sugar-Free " , //183
			"Sun Protection Factor (SPF)" , //184
			"Sunscreen" , //185
			"Superheated Steam" , //186
			"Supernatant" , //187
			"Supersaturate" , //188
			"Supine" , //189
			"Suppository" , //190
			"Suppresor Gene" , //191
			"Surface Markers" , //192
			"Surface Water" , //193
			"Surfactant" , //194
			"Surface Tension" , //195
			"Surface Shape Factor" , //196
			"Surface Water" , //197
			"Surgeon" , //198
			"Suspended Solids" , //199
			"Suspension" , //200
			"Sustained Release " , //201
			"Suture" , //202
			"Swab" , //203
			"Sweating" , //204
			"Symbiosis" , //205
			"Symptom" , //206
			"Syndrome" , //207
			"Synergist" , //208
			"Synergistic Effect" , //209
			"Syngeneic" , //210
			"Synteny" , //211
			"Synthesis" , //212
			"Syrup" , //213
			"Systemic Availability" , //214
			"Systems Biology" , //215
			"System Specifications" , // 216
			"Systole" //217
		};
	}

	/**
	 * Builds the definition list and assigns it to the inherited meanings field, replacing the
	 * previous array. It has to keep the same length and order as the terms list. With both at 218
	 * entries, meanings[217], the cardiac-cycle text, pairs with terms[217], Systole. Some entries
	 * refer to another entry instead of giving a full definition. Entry 110 reads "see standard
	 * operating procedure(s)", and the matching definition is the one at index 144.
	 */
	@Override
	protected final void setMeanings() {
		// Entries 61, 158 and 200 write the micro sign as a Unicode escape, and entry 183 escapes
		// its inner quotation marks with backslashes. The resulting strings therefore hold the
		// plain characters, not the escape sequences. Several definitions begin in lowercase or as
		// sentence fragments, such as 3, 11 and 65. They are stored exactly as written, with no
		// trimming or capitalisation applied here.
		this.meanings = new String[] {
			"A pressure relief valve characterized by rapid opening or pop action or by opening in proportion to the increase in pressure over the opening pressure, depending on application." , //0
			"A base, obtained from aniline; aniline pink; used as a stain in histology." , //1
			"The presence of soluble minerals in water." , //2
			"interaction in proteins between ionic groups of opposite charge." , //3
			"Selection of representative units of a batch of drug product or of a component for a drug product." , //4
			"A widely used method of determining the order of bases in DNA." , //5
			"A system of design that meets acceptable engineering practices to provide a very high degree of sanitation required in the manufacturing pharmaceutical and biotechnology products." , //6
			"Stainless steel pipes and fittings designed for easy disassembling and cleaning, especially for sterile areas." , //7
			"A square butt joint as a fusion weld without the addition of filler material, it must be without defects like crevices etc. that would interfere with maintenance in a clean and sterile condition." , //8
			"That part of decontamination that reduces viable microorganisms to a defined acceptance level, normally achieved by using a chemical agent or heat." , //9
			"An agent for reducing the number of all forms of microbial life on inanimate surfaces." , //10
			"of an ester carried out in the presence of alkali yielding soap and glycerine." , //11
			"A measure of the free and esterified acids present in fats and fatty acid esters, it is the number of milligrams of potassium hydroxide or sodium hydroxide required to saponify 1g of fat under the conditions specified." , //12
			"Class of bitter-tasting glycosides with a steroid molecule as the active constituent, that form a soap like lather when mixed with water, and which also act in the emulsification of oils." , //13
			"A type of cancer that starts in bone or muscle." , //14				
			"That portion of the DNA in plant and animal cells consisting of highly repetitious sequences (millions of copies) typically in the range from 5 to 500 bases." , //15
			"A small, self-splicing RNA molecule that accompanies several plant viruses." , //16
			"When there is a state of mutual equilibrium between the moist air and the liquid or solid phases of water. Saturated air holds as much water vapor as it can for a given temperature and pressure." , //17
			"Fatty acids containing fully saturated alkyl chains." , //18
			"The relation of calcium carbonate to the pH, alkalinity, and hardness of water to determine its scale-forming tendency." , //19
			"Temperature at which a liquid and its vapor exist in equilibrium, the dew point." , //20
			"Antibody-binding domains in which the two chains are produced by a gene and linked by a short peptide." , //21
			"An insecticide suitable for the eradication of mite infestations in humans (scabies)." , //22
			"The central core structure of condensed chromosomes. The scaffold is composed of non-histone chromosomal proteins." , //23
			"The mineral deposit that can coat the insides of boilers or the surfaces of RO membranes. It consists mainly of calcium carbonate that precipitates out of solution under certain conditions of pH, alkalinity, and hardness" , //24
			"The expansion of the manufacturing process of a new drug from research-sized batches to commercial production. " , //25
			"Irritation of the sciatic nerve resulting in pain or tingling running down the inside of the leg." , //26
			"Compressed tablet that contains grooves for ease of breaking into halves or quarters." , //27
			"A disease of sheep and goats, manifested by various nervous symptoms and usually leading to death." , //28
			"The preliminary process of early diagnosis of a disease, identification of disease or risk factors for the disease in its pre-symptomatic or pre-clinical stage." , //29
			"A weld used to obtain fluid tightness as opposed to mechanical strength." , //30
			"In an ELISA or other immunological assay system, the antibody that binds to the primary antibody. The secondary antibody is often conjugated with an enzyme such as alkaline phosphatase." , //31
			"Level of containment that is external to and separate from primary containment." , //32
			"The rapid immune response that occurs during the second (and subsequent) encounters of the immune system of a mammal with a specific antigen. " , //33
			"A compound that is not necessary for growth or maintenance of cellular functions but is synthesized, generally, for the protection of a cell or micro-organism." , //34
			"Secretin is a peptide hormone produced by the duodenum to regulate the pH of the duodenal contents via the control of gastric acid secretion and buffering with bicarbonate." , //35
			"The ability to generate accurate and complete copies of records in both human-readable and electronic form suitable for inspection, review, and copying by FDA." , //36
			"An agent that quiets nervous excitement; used to treat agitation." , //37
			"gravitational settling of solid particles from a state of suspension in a liquid system." , //38
			"System A seed lot system is a system according to which successive batches of a product are derived from the same master seed lot at a given passage level. For routine production, a working seed lot is prepared from the master seed lot and the final product is derived from the working seed lot." , //39
			"The initial inoculum, or the cells placed in growth medium from which other cells will grow." , //40
			"A gene that functions to define the anterior and posterior components of body segments in Drosophila." , //41
			"Storage in the same room or inside area, but physically separated by distance from incompatible materials." , //42
			"Nutrient material constituted such that it will support the growth of specific organisms while inhibiting the growth of others." , //43
			"Capable of elimination of all fluid from the system due to the force of gravity alone." , //44
			"Extrachromosomal DNA elements that have origins of replication for the initiation of their own DNA synthesis." , //45
			"Action of an instrument to automatically adjust its characteristics to compensate for changes in operational parameters (sometimes referred to as self-calibration)." , //46
			"Selectively permeable membranes that do not have measurable pores but which allow some (smaller) molecules through by diffusion and occasionally specialized facilitated diffusion but blocks others substances." , //47
			"A primary transcript (RNA) that contains a coding region (contiguous sequence of codons) that is translated to produce a polypeptide." , //48
			"The heat that can be felt or sensed but does not result in a change of state." , //49
			"The ratio of room sensible heat to room total heat as expressed in the formula: Sensible Heat ratio (SHR) = Room Sensible Heat (SH)/Room Total Heat (TH)." , //50
			"measure of prediction that is equivalent to one minus the false-negative rate. For diagnostic tests, the smallest amount of the target molecule that the assay can detect." , //51
			"A chemical that causes a substantial proportion of exposed people or animals to develop an allergic reaction in normal tissue after repeated exposure to the chemical." , //52
			"A life-threatening condition resulting from the presence of pathogenic organisms or their toxins in the blood or tissues." , //53
			"Short (200 to 500 base pairs) DNA sequence that has a single occurrence in the human genome and whose location and base sequence are known." , //54
			"Determination of the order of nucleotides (base sequences) in a DNA or RNA molecule or the order of amino acids in a protein." , //55
			"Method of clinical chemistry in which two or more separate tests are performed sequentially on the same blood or urine sample in a given time period." , //56
			"put in seclusion, separation or isolation (frequently by complexation)." , //57
			"An unintended or unexpected discovery made by accident while investigating something different." , //58
			"A quantitative expression assay that is based on tags that are 10-20 bp in length, which are derived from mRNAs." , //59
			"Study of blood serum and reactions between the antibodies and antigens therein." , //60
			"They are minute, rod-shaped aerobic gram-negative bacteria, found on various foodstuffs as a pink or reddish growth; nonpathogenic, they are used to validate 0.45\u00b5m removal rated filters." , //61
			"liquid portion remaining after clotting whole blood or plasma." , //62
			"The life expectancy or number of cycles for which a processing unit will maintain its performance." , //63
			"Those whose content is different in the two sexes - usually labeled X and Y (or W and Z), female sex has XX (or WW), male is XY (or WZ)." , //64
			"that are passed to others through sexual contact." , //65
			"Force per unit area applied to one liquid layer flowing past another." , //66
			"A DNA strand that is synthesized during the polymerase chain reaction and has a primer sequence at one end and a sequence complementary to the second primer at the other end." , //67
			"Sequencing method that involves randomly sequencing tiny cloned pieces of the genome, with no fore-knowledge of where on a chromosome the piece originally came from." , //68
			"Breaking DNA into many small pieces, sequencing the pieces, and assembling the fragments. " , //69
			"An agent that promotes the flow of saliva." , //70
			"A recessive genetic disorder found predominantly in people of African descent, in which red blood cells take on an unusual sickle-shape, that may painfully block circulation." , //71
			"A non-specific term used to describe an unwanted effect of a drug or other form of therapy but not discriminating between an adverse event (AE) and an adverse drug reaction (ADR)." , //72
			"low molecular weight substance that binds very tightly to iron. Siderophores are synthesized by a variety of soil micro-organisms to ensure that the organism is able to obtain sufficient amounts of iron from the environment." , //73
			"Hereditary disorder caused by a mutant allele of a single gene. Compare Polygenic Disorder." , //74
			"Material derived on one or more occasions from a single production cell culture inoculated with the same working seed lot." , //75
			"Common, single-base-pair variations in DNA." , //76
			"Cells or protein extracts from microorganisms, grown in large quantities for use as protein supplements." , //77
			"Process in which solutes are propelled by random molecular motion, moving down a concentration gradient." , //78
			"Converting powder into a continuous mass by heating to a temperature considerably below fusion, usually after preliminary compacting by pressure." , //79
			"Technique in which a mutation is created at a defined site in a DNA molecule, usually a circular molecule known as a plasmid." , //80
			"Recombination of nonhomologous genetic material with a chromosome at a specific site." , //81
			"A method of bathing with plain warm water where only the pelvic area of the body is immersed, to provide temporary relief of the pain and swelling of hemorrhoids." , //82
			"Skid mounted equipment is an independent piece of equipment, composed of assembly of numerous smaller components on a skid framework, designed for a specific processing step in the production of a pharmaceutical product." , //83
			"Calcium hydroxide." , //84
			"The amount of time elapsed between going to bed and falling asleep." , //85
			"Large rough tablet made by compressing finely divided particles of a drug formulation under high pressure. " , //86
			"The process of dry granulation for tablet compression where drug materials are compressed into large rough tablets or slugs and then ground into appropriately sized granules." , //87
			"A highly concentrated, solid-liquid dispersion." , //88
			"The use of physical barriers and mechanical ventilation to control the spread of smoke from a fire." , //89
			"The use of mechanical ventilation to remove smoke resulting from fire." , //90
			"Visualization of airflow streams in a clean space using artificially generated smoke, such as Titanium smoke, CO2, or glycol fog." , //91
			"Water treatment equipment that uses a sodium-based ion-exchange resin, principally to remove cations." , //92
			"Organic and/or mineral materials, forming a deposit on an inert non-biological surface." , //93
			"Cancer cells which grow as a solid mass." , //94
			"The maximum amount of solute that may be dissolved in a given amount of a solvent under specified set of conditions. " , //95
			"Method to increase the solubility of a poorly soluble solute by the addition of a third substance such as a surfactant." , //96
			"Generally used in reference to vaccine production. As opposed to a whole live or attenuated virus, a soluble antigen is a fragment of the virus that produces immunity. Also refers to large molecular weight polysaccharides from some bacteria which can act as vaccines." , //97
			"The silica present in the water that has actually dissolved in the water." , //98
			"The substance that dissolves in a solution." , //99
			"a homogeneous mixture of two or more substances" , //100
			"Compound formed by a reaction between the solvent and the solute" , //101
			"Process of formation of a solvate" , //102
			"A liquid capable of dissolving another substance (solute) to form a solution" , //103
			"Any cell in the body except gametes and their precursors" , //104
			"The insertion of genes into cells for therapeutic purposes; for example, to induce the treated cells to produce a protein that the body is missing. It does not affect genetic makeup of a patient's offspring" , //105
			"A group of hormones that mediate the effect of somatotropin (growth hormone)" , //106
			"A hormone secreted from the pancreas which inhibits the release of somatotropin, insulin and gastrin" , //107
			"The state of feeling drowsy, ready to fall asleep" , //108
			"Genetic variation produced from the culture of plant cells from a pure breeding strain" , //109
			"see standard operating procedure(s)" , //110
			"A substance which helps to induce sleep" , //111
			"To take up and hold by either absorption or adsorption" , //112
			"A medicine or substance that produces absorption" , //113
			"The process of taking up by absorption and/or adsorption" , //114
			"Transfer by absorption of DNA fragments separated in electrophoretic gels to membrane filters for detection of specific base sequences by radiolabeled complementary probes" , //115
			"A device used to agitate, oxygenate, aerate, or add a chemical to a liquid by means of compressed air or gas entering through small holes in a pipe below the liquid surface" , //116
			"A broad, flat, paddle-shaped blade of wood or metal used for smoothing, scooping up, and stirring soft materials" , //117
			"Electrochemical measurement of trace ion levels in solution" , //118
			"The ratio of the weight of a given volume of liquid to pure water" , //119
			"The ratio of kilograms of water vapor per kilogram of dry air" , //120
			"Electrochemical measurement of trace ion levels in solution" , //121
			"The resistance of a one-centimeter cube of water to the passage of electricity under standard conditions, expressed in ohms/cm, it is a measure of the Total Ionized Solids concentration" , //122
			"Surface area per unit weight of substance" , //123
			"In Psychrometry, the cubic feet of the mixture per pound of dry air" , //124
			"A visualization of all of an organism's chromosomes together, each labeled with a different color" , //125
			"An analytical method to determine the structure or quantity of a substance by its selective absorption of different wavelengths of light" , //126
			"the diameter of a sphere of equivalent volume, used to determine the diameter of an irregularly shaped particle of a given volume" , //127
			"The addition of a known amount of a compound to a standard, sample or placebo, typically for the purpose of confirming the performance of an analytical procedure" , //128
			"Tests for scale-up of centrifuge processes using graduated test tubes and production scale g-forces" , //129
			"Small laboratory bioreactors used for the initial growth of mammalian cells lines" , //130
			"An alcoholic or hydroalcoholic solution of a volatile substance" , //131
			"Location in the DNA sequence where RNA removes the noncoding areas to form a continuous gene transcript for translation into a protein" , //132
			"The removal of introns and joining of exons to form a continuous coding sequence in RNA" , //133
			"Physical or chemical processes that occur with a release of energy" , //134
			"Inactive and resistant state of bacteria formed as part of the life cycle of some bacteria, they are able to withstand severe environmental conditions (e.g., heat, drying, chemicals) for many years" , //135
			"An agent that destroys bacterial and fungal spores when used in sufficient concentration for a specified contact time" , //136
			"A fine, gentle, disperse mist of liquid in air or other gas used, a kind of dosage form for topical or intra nasal administration of drugs" , //137
			"Process by which a material in suspension is converted into droplets that may be coated by a substance, either melted or dissolved in the droplet's media followed by evaporation, which results in free-flowing powders on a continuous basis" , //138
			"A digestive disorder in which nutrients cannot be properly absorbed from food (or medicinal products), causing weakness and loss of weight (or ineffective treatment)" , //139
			"The ability of a material to resist physical or chemical alterations" , //140
			"Procedures used to assess expiration dating and storage conditions for pharmaceutical products" , //141
			"In a chemical action it is any substance employed to maintain an equilibrium or moderate the velocity, also any compound which improves the stability of another compound" , //142
			"A measure of the variability of the data, equal to the square root of the arithmetic mean of the squares of the deviations from the arithmetic mean; the square root of the variance" , //143
			"Detailed written instructions stating who does what, when and how to achieve uniformity of the performance of a specific function" , //144
			"A wet or dry system of piping, valves, outlets, and related equipment designed to provide water at specified pressures and installed exclusively for the fighting of fires" , //145
			"The initial operation of equipment to prove that it is installed properly and operates as intended. Start-Up is considered complete when the selected equipment will adequately process product as specified" , //146
			"An abnormal state in which the normal flow of a liquid (such as blood) is slowed or stopped" , //147
			"A process control method to demonstrate mathematically that a process or system is operating within the limitations established for the parameter(s) in question" , //148
			"Law enacted by a legislative body" , //149
			"The process of separating or purifying a liquid by passing steam through it" , //150
			"The use of steam to sanitize or sterilize a piece of equipment without the use of an autoclave. Sometimes this process is incorrectly referred to as Sterilize-In-Place" , //151
			"Cells with the ability to divide for indefinite periods in culture and to give rise to specialized cells" , //152
			"The narrowing or constriction of a blood vessel or valve in the heart" , //153
			"Free from all living organisms" , //154
			"Sterile, non-pyrogenic preparation of water for injection which contains no bacteriostat, antimicrobial agent or added buffer" , //155
			"The absence of living organisms" , //156
			"The physical or chemical process that destroys or eliminates all viable microbes including resistant bacterial spores from a fluid or a solid. Sterilization methods include steam, dry heat, Hydrogen Peroxide (H2O2), ozone (O3), irradiation, and filtration" , //157
			"A filter (normally rated at 0.1 \u00b5m) that, when challenged with the microorganisms Brevundimonas diminuta, at a minimum concentration of 1 x 107 CFU per square centimeter of filter surface, produces a sterile effluent" , //158
			"Classified as lipids, naturally occurring steroids are hormones that are important regulators of animal development and metabolism at very low concentrations" , //159
			"A Stokesian (or non-Newtonian) fluid is a viscous fluid whose shear stresses are a non-linear function of the fluid strain rate" , //160
			"A drug that is used to stimulate the appetite and gastric secretion. See also tonic" , //161
			"Inflammation of the mouth" , //162
			"One of three codons in messenger RNA that signal the end of the amino acid chain in protein synthesis" , //163
			"Device for measuring compression forces between two points in a tabletting process" , //164
			"The concentration of the drug substance in the drug product" , //165
			"A sudden loss of consciousness because of loss of blood flow due to a clot (thrombosis) or rupture (hemorrhage) of a blood vessel to the brain" , //166
			"A gene that codes for a protein, such as an enzyme" , //167
			"The effort to determine the 3D structures of large numbers of proteins using both experimental techniques and computer simulation" , //168
			"The relationship between chemical structure and pharmacological activity of compounds" , //169
			"Design of novel compounds based on the three-dimensional (3D) structure of a validated target" , //170
			"Major alkaloid of Strychnos nux-vomica" , //171
			"An agent, used externally, that causes bleeding to stop by making tissues contract rapidly, like an astringent" , //172
			"An infection in which symptoms are sufficiently mild or unapparent to escape diagnosis other than by positive confirmation of the ability to transmit the infection or serologically" , //173
			"Layer of fatty tissue between skin and muscle" , //174
			"Administering a fluid into the tissue beneath the skin with a needle and syringe. See also intramuscular injection, intravenous injection" , //175
			"The process in which solids transform directly to a gas or vapour without going through a liquid phase" , //176
			"Route of administration in which certain drugs are entered directly into the bloodstream via absorption under the tongue" , //177
			"The excessive use of a substance, especially alcohol or a drug (a polite term for addiction)" , //178
			"Reactive material - the substance on which an enzyme acts" , //179
			"The solid surface of which a cell moves or on which cells grow" , //180
			"Any medicine, taken internally, to promote sweating. Synonym diaphoretic" , //181
			"The process of applying a series of sugar syrup coats to a compressed tablet to mask an unpleasant taste" , //182
			"Oral medicinal products that do not contain fructose, glucose, or sucrose are normally described as \"sugar-free\". The term is also used to describe those oral medicines that contain hydrogenated glucose syrup, mannitol, or sorbitol since there is evidence that they do not cause dental problems" , //183
			"A scale for rating the level of sunburn protection in sunscreen products, higher number showing better protection" , //184
			"A topical product (lotion, spray or cream) that protects the skin from the sun's ultraviolet (UV) radiation" , //185
			"Steam at a temperature higher than its saturation temperature at the same pressure" , //186
			"The material floating on the surface of a liquid mixture" , //187
			"When a solution contains more solute than it normally holds at a given temperature" , //188
			"Lying on the back in a face up position. Supine is the opposite of prone" , //189
			"A dosage form designed to be inserted into the rectum, where it dissolves, releasing the active drug" , //190
			"A gene that can reverse the effect of a mutation in other genes" , //191
			"Surface proteins that are unique to certain cell types, which are visualized using antibodies or other detection methods" , //192
			"Any water where the source is above ground such as rivers, lakes, and reservoirs" , //193
			"A surface active agent that decreases the surface tension between two miscible liquids or between solid and liquid used, to prepare emulsions, suspensions and act as cleansing agent" , //194
			"The forces of cohesion at the surface of a liquid which encourage the tendency of a liquid to reduce its exposed surface to the minimum area" , //195
			"Ratio of the surface area of a sphere to the surface area of the particle having the same volume" , //196
			"Any water where the source is above ground such as rivers, lakes, and reservoirs. Surface waters are usually higher in suspended matter and organic material and lower in dissolved minerals than well water" , //197
			"A medically qualified doctor who performs surgery" , //198
			"Undissolved solids that can be removed by filtration" , //199
			"A heterogenous fluid containing solid particles that are sufficiently large (greater than 1 \u00b5m) for sedimentation, a common dosage form" , //200
			"Dosage forms formulated to dissolve slowly and release a drug at a controlled rate over a period of time" , //201
			"A surgical stitch that helps close an incision or wound so that it can heal properly" , //202
			"Sterile collection device, non-toxic and non-inhibitory to the growth of the microorganisms being sampled, consisting of a specific matrix of suitable size, mounted on an applicator" , //203
			"The process of the sweat glands of the skin secreting a salty fluid. Synonym perspiration, diaphoresis" , //204
			"Two or more dissimilar organisms living together in close association with one another in a relationship of mutual benefit" , //205
			"A condition of the body reported by an individual when suffering from a disease" , //206
			"A group of signs and/or symptoms or a series of events that indicate a certain disorder, make up a disease or health problem when they occur together" , //207
			"A drug which supplements the action of another often to such an extent that the combined effect is greater than the sum of the two drugs administered independently" , //208
			"The combined effect of substances acting together being greater than the sum of the effects of the substances acting by themselves" , //209
			"Genetically identical members of the same species" , //210
			"Genes occurring in the same order on chromosomes of different species" , //211
			"Creating products through chemical and enzymatic reactions" , //212
			"A combination of sugar and water that is cooked over low heat until the sugar dissolves, a common vehicle for liquid oral dosage forms" , //213
			"The bioavailability of a drug following any route of administration: e.g. oral, topical, intravenous, intramuscular, etc" , //214
			"A hypothesis-driven field of research that creates predictive mathematical models of complex biological processes or organ systems" , //215
			"Descriptions of how the system will meet the functional requirements" , //216
			"The portion of the cardiac cycle in which the heart muscle contracts, forcing the blood into the main blood vessels" //217
		};
	}
}
