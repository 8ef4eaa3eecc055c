/*
 * Fulfils KeyValueStore while storing nothing: every mutating method is empty and get returns null
 * for any key, so each lookup misses.
 */
package unnamed;

public class NoOpStore implements KeyValueStore {

    @Override
    public void clear() {
    }

    @Override
    public StoredItem get(String key) {
        return null;
    }

    @Override
    public void put(String key, StoredItem item) {
    }

    @Override
    public void remove(String key) {
    }

    @Override
    public void initialize() {
    }

    @Override
    public void invalidate(String key, boolean recursive) {
    }
}
