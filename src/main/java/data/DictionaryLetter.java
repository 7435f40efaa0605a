/*
 * Looks up dictionary entries whose term starts with a given prefix, using term and meaning arrays
 * that subclasses fill and pair by index.
 */
package data;

public abstract class DictionaryLetter {

    protected String[] terms;
    protected String[] meanings;
    protected abstract void setTerms();
    protected abstract void setMeanings();

    public DictionaryLetter(){
        setTerms();
        setMeanings();
    }
        public String getMeanings(String term) throws Exception
        {
            StringBuffer buf=new StringBuffer("");
            int count=0;
            try {System.out.println(System.currentTimeMillis());
            // The loop has no bound and ends when indexing past the terms array throws.
            for(int i=0;;i++){
               // Terms are uppercased, so only an uppercase prefix can match.
               if( terms[i].toUpperCase().startsWith(term)) {
                   count++;
                  // The break comes before appending, so at most 24 entries are returned.
                  if(count==25) break;
                 buf.append(terms[i]);
                 buf.append(": ");
                 buf.append(meanings[i]);
                 buf.append("\n\n");
              }
           }
            
            }catch(ArrayIndexOutOfBoundsException ae){/*end of terms reached*/}
            // Together with the earlier print, this brackets the search with timestamps.
            System.out.println(System.currentTimeMillis());
            return  buf.toString();
           
        }
}
