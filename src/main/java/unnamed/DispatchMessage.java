/*
 * Carries an environment and an area value, both -1 from construction until restore reads them
 * from a MessageBundle; save writes them after the base class's data, under the same keys restore
 * reads.
 */
package unnamed;

public final class DispatchMessage extends MessageBase {

    private int dispatchEnvironment;

    private int dispatchArea;

    public DispatchMessage() {
        super(2016);

        this.dispatchEnvironment = -1;
        this.dispatchArea = -1;
    }

    /**
     * No setter exists, so these values change only through restore.
     */
    public final int getEnvironment() {
        return this.dispatchEnvironment;
    }

    public final int getArea() {
        return this.dispatchArea;
    }

    @Override
    public final void save(MessageBundle message) {
        super.save(message);
        message.putInt("key_dispatch_environment", this.dispatchEnvironment);
        message.putInt("key_dispatch_area", this.dispatchArea);
    }

    @Override
    public final void restore(MessageBundle message) {
        super.restore(message);
        this.dispatchEnvironment = message.getInt("key_dispatch_environment", 1);
        this.dispatchArea = message.getInt("key_dispatch_area", 1);
    }
}
