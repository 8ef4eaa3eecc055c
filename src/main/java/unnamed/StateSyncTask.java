package unnamed;

public final class StateSyncTask extends TaskHandler {
    public StateSyncTask(CacheTaskInfo info) {
        super(info);
    }

    @Override
    public final void execute(CacheTaskInfo info) {
        SwitchTaskInfo switchInfo = (SwitchTaskInfo) info;
        StoredState previousState = StateStore.load(this.context);
        boolean enable = switchInfo.shouldEnable();
        try {
            if (enable ? StateSwitch.enable(this.context) : StateSwitch.disable(this.context)) {
                StoredState currentState = StateStore.load(this.context);
                // Nothing to schedule when the stored key did not change.
                if (!(previousState == null || currentState == null || currentState.getKey() == null || !currentState.getKey().equals(previousState.getKey()))) {
                    return;
                }
                if (!(previousState == null || previousState.getKey() == null)) {
                    PreviousStateTask task = new PreviousStateTask(previousState.getKey());
                    PreviousStateTask previousTask = task;
                    TaskScheduler.schedule(this.context, previousState.getKey(), previousTask);
                }
                if (currentState != null && currentState.getKey() != null) {
                    CurrentStateTask currentTask = new CurrentStateTask();
                    TaskScheduler.schedule(this.context, currentState.getKey(), currentTask);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
