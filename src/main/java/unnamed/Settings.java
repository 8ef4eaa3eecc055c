/*
 * Holds two public mutable fields, disabled by default with an empty label.
 */
package unnamed;

public class Settings {
    public boolean enabled = false;
    public String label = "";
}
