/*
 * Declares a callback that receives two boolean flags in one call.
 */
package unnamed;

public interface BiBooleanListener {
	void setFlags(boolean arrayFlag, boolean longFlag);
}
