/*
 * Declares operations for storing, removing, checking, fetching and creating ad loaders keyed by a
 * uuid string, plus a lookup that returns several loaders, on top of the inherited store contract;
 * implementers supply all behavior.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.yao.guang.adcore.ad.loader.AdLoader;

// 广告加载器缓存
public interface AdLoaderCache extends AdLoaderStore {


    void storeLoader(String uuid, AdLoader loader);

    void removeLoader(String uuid);

    AdLoader findLoader(String uuid, boolean loaded);

    AdLoader getOrCreateLoader(String uuid, @Nullable AdLoader creator, boolean loaded, boolean cache);

    void putLoader(String uuid, AdLoader loader);

    boolean hasLoader(String uuid);


    AdLoader[] findLoaders(String uuid, @Nullable AdLoader checker, boolean loaded);


    AdLoader getLoader(String uuid);
}
