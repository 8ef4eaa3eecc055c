/*
 * On execute, logs the package name, then has the cache manager for the context delete stored push
 * information.
 */
package unnamed;

/**
 * 清除缓存任务
 */
public final class CacheClearTask extends CacheTaskBase {
    public CacheClearTask(final CacheTaskInfo info) {
        super(info);
    }

    @Override
    public final void execute(final CacheTaskInfo info) {
        Logger2.log("OnClearCacheTask", "delete push info " + context.getPackageName());
        PushCacheManager.getInstance(context).deletePushInfo();
    }
}
