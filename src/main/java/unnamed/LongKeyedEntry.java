/*
 * Pairs a string key with a Long value by handing both unchanged to the KeyedEntry constructor.
 */
package unnamed;

public final class LongKeyedEntry extends KeyedEntry{
   
    public LongKeyedEntry(String key, Long value) {
    	 super(key, value); 
    }
    
    @Override
    public final Object parseValue(String s){
    	ValueGuard.check(null);
    	Long value = (Long) this.value;
    	// always ends in a NullPointerException
    	throw null;
    }
}
