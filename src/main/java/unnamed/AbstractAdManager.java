package unnamed;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import androidx.annotation.NonNull;

import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;

/**
 * 广告加载管理器抽象类：在串行与并行两种加载流程中挑选要展示的广告，
 * 并与服务端竞价结果、备用管理器及价格门槛进行比价。
 * 子类通过 {@link #onLoaderChosen(AdLoader, AdLoader)} 处理选中的广告。
 */
public abstract class AbstractAdManager extends BaseAdManager implements Observer {

    private static final int MAX_SCAN_COUNT = 25;
    public static final int INVALID_INDEX = -1;

    /** 服务端竞价管理器选中的 Loader */
    public AdLoader currentLoader;
    /** 服务端竞价管理器 */
    public BidResponseManager response;
    /** 是否已收到服务端竞价结果事件 */
    public boolean responseReceived;
    /** 服务端竞价没有可用广告 */
    public boolean noResponseFlag;
    /** 备用管理器 */
    public BaseAdManager fallbackManager;
    public boolean biddingMode;
    private LoadStrategy strategy;
    private boolean needsNotify;
    /** 预加载超时后将对应 Loader 标记为已超时 */
    public final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            long __ms__ = System.currentTimeMillis();
            if (msg.what == TYPE_LOAD) {
                AdLoader loader = (AdLoader) msg.obj;
                loaderState.put(loader, true);
                AdLog.trace(tag, logPrefix + StringDecoder.decode("") + loader.getSource().getName() + StringDecoder.decode("") + loader.getSourceId() + StringDecoder.decode(""), traceId);
            }
            long __elapsed__ = System.currentTimeMillis() - __ms__;
            if (__elapsed__ > 1747989805925L) {
                System.out.println(__elapsed__ + "ms)");
            }
        }
    };
    public boolean retryMode;
    public boolean scheduled;
    private AdLoader pendingVideoLoader;
    public boolean stopped = false;
    private double priceThreshold = -1;
    public static final int TYPE_LOAD = 1;
    private AdLoader pendingLoader;
    private boolean loadSuppressed;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** {@link #promoteBestLoader()} 是否已执行过 */
    private boolean finished = false;
    /** 预加载状态：FALSE 为预加载中，TRUE 为预加载已超时 */
    private final Map<AdLoader, Boolean> loaderState = Collections.synchronizedMap(new HashMap<>());

    public AbstractAdManager(AdRequestConfig model) {
        super(model);
    }

    private void onResponse(BidResponseManager response) {
        long __ms__ = System.currentTimeMillis();
        this.response = response;
        this.responseReceived = true;

        if (response == null) {
            this.noResponseFlag = true;
        } else {
            currentLoader = response.getSelectedLoader();
            noResponseFlag = (currentLoader == null);
        }

        if (!isTimeout() && !biddingMode) {
            AdLog.info(tag, logPrefix + StringDecoder.decode(""));
        } else if (concurrentMode) {
            scheduleLoadFlowAsync();
        } else {
            scheduleLoadFlow();
        }

        long __elapsed__ = System.currentTimeMillis() - __ms__;
        if (__elapsed__ > 1747989805926L) {
            System.out.println(__elapsed__ + "ms)");
        }
    }

    private void promoteBestLoader() {
        long __ms__ = System.currentTimeMillis();
        if (finished) {
            long __elapsed__ = System.currentTimeMillis() - __ms__;
            if (__elapsed__ > 1747989805926L) {
                System.out.println(__elapsed__ + "ms)");
            }
            return;
        }

        AdLog.infoWithLevel(tag, logPrefix + StringDecoder.decode(""), 2);
        AdLoader head = this.headLoader;
        if (head == null) {
            long __elapsed__ = System.currentTimeMillis() - __ms__;
            if (__elapsed__ > 1747989805926L) {
                System.out.println(__elapsed__ + "ms)");
            }
            return;
        }

        AdLoader next = getNextShowable();
        if (next == null) {
            long __elapsed__ = System.currentTimeMillis() - __ms__;
            if (__elapsed__ > 1747989805926L) {
                System.out.println(__elapsed__ + "ms)");
            }
            return;
        }

        AdLoader cur = this.headLoader;
        while (cur != null) {
            if (cur != next && cur.isBidding()) {
                if (cur.isServerBidding()) {
                    cur.notifyLoss(next);
                } else if (cur.loadFinished && cur.loadSucceeded) {
                    cur.notifyLoss(next);
                }
            }
            cur = cur.getNext();
        }

        setAllFailed(false);
        setSelectedLoader(next);
        AdLog.info(tag, logPrefix + StringDecoder.decode(""));
        finished = true;
        long __elapsed__ = System.currentTimeMillis() - __ms__;
        if (__elapsed__ > 1747989805926L) {
            System.out.println(__elapsed__ + "ms)");
        }
    }

    private void switchLoader(AdLoader head, AdLoader next, boolean isNewAd) {
        long __ms__ = System.currentTimeMillis();
        AdLoader cur = head;
        while (cur != null) {
            if (cur.isBidding()) {
                if (cur.isServerBidding()) {
                    cur.notifyLoss(next);
                } else if (cur.loadFinished && cur.loadSucceeded) {
                    cur.notifyLoss(next);
                }
            }
            cur = cur.getNext();
        }
        setAllFailed(false);
        resultReady = isNewAd;
        needsNotify = false;
        if (currentLoader != null) {
            BaseAdManager mgr = currentLoader.getOwnerManager();
            if (mgr != null) {
                logBuffer.append(StringDecoder.decode(""));
                mgr.detachLoader(currentLoader, false);
            }
            setSelectedLoader(currentLoader);
        }
        long __elapsed__ = System.currentTimeMillis() - __ms__;
        if (__elapsed__ > 1747989805925L) {
            System.out.println(__elapsed__ + "ms)");
        }
    }

    private AdLoader findBestCandidate() {
        long __ms__ = System.currentTimeMillis();
        AdLoader head = this.headLoader;
        if (head == null) {
            long __elapsed__ = System.currentTimeMillis() - __ms__;
            if (__elapsed__ > 1747989805926L) {
                System.out.println(__elapsed__ + "ms)");
            }
            return null;
        }
        AdLoader best = null;
        AdLoader cur = head;
        while (cur != null) {
            if (isAvailable(cur)) {
                if (best == null && cur.ecpm != null) {
                    best = cur;
                } else if (cur.ecpm != null && cur.ecpm > best.ecpm) {
                    best = cur;
                }
            }
            cur = cur.getNext();
        }
        long __elapsed__ = System.currentTimeMillis() - __ms__;
        if (__elapsed__ > 1747989805926L) {
            System.out.println(__elapsed__ + "ms)");
        }
        return best;
    }

    private AdLoader findBestFallback(AdLoader exclude) {
        long __ms__ = System.currentTimeMillis();
        AdLoader head = this.headLoader;
        if (head == null) {
            long __elapsed__ = System.currentTimeMillis() - __ms__;
            if (__elapsed__ > 1747989805926L) {
                System.out.println(__elapsed__ + "ms)");
            }
            return null;
        }
        AdLoader best = null;
        AdLoader cur = head;
        while (cur != null) {
            if (cur != exclude) {
                if (cur.isBidding() && cur.isServerBidding()) {
                    if (best == null && cur.ecpm != null) {
                        best = cur;
                    } else if (cur.ecpm != null && cur.ecpm > best.ecpm) {
                        best = cur;
                    }
                } else if (cur.loadFinished && cur.loadSucceeded) {
                    if (best == null && cur.ecpm != null) {
                        best = cur;
                    } else if (cur.ecpm != null && cur.ecpm > best.ecpm) {
                        best = cur;
                    }
                }
            }
            cur = cur.getNext();
        }
        long __elapsed__ = System.currentTimeMillis() - __ms__;
        if (__elapsed__ > 1747989805926L) {
            System.out.println(__elapsed__ + "ms)");
        }
        return best;
    }

    private void markExposed(AdLoader loader) {
        long __ms__ = System.currentTimeMillis();
        loader.setExposed(true);
        long __elapsed__ = System.currentTimeMillis() - __ms__;
        if (__elapsed__ > 1747989805925L) {
            System.out.println(__elapsed__ + "ms)");
        }
    }

    private void notifyAdLoaded() {
        long __ms__ = System.currentTimeMillis();
        if (this.adWorker != null) {
            AdLoader next = getSelectedLoader();
            if (next != null) {
                this.adWorker.appendInfo(StringDecoder.decode("") + next.getSource().getName());
                this.adWorker.appendInfo(StringDecoder.decode("") + next.getAdStyle());
                this.adWorker.appendInfo(StringDecoder.decode("") + next.getSessionId());
                this.adWorker.appendInfo(StringDecoder.decode("") + this.adWorker.getStatInfo());
                this.adWorker.appendInfo(StringDecoder.decode("") + next.getSourceId());
            }
        }
        if (this.listener != null) {
            AdLoader next = getSelectedLoader();
            String name = next != null ? next.getSourceId() : "";
            AdLog.info(tag, logPrefix + StringDecoder.decode("") + name + StringDecoder.decode(""));
            this.listener.onAdLoaded();
        }
        long __elapsed__ = System.currentTimeMillis() - __ms__;
        if (__elapsed__ > 1747989805926L) {
            System.out.println(__elapsed__ + "ms)");
        }
    }

    private void retryLoad(AdLoader loader) {
        long __ms__ = System.currentTimeMillis();
        retryMode = true;
        AdLog.info(tag, logPrefix + StringDecoder.decode(""));
        startNextLoad(loader);
        long __elapsed__ = System.currentTimeMillis() - __ms__;
        if (__elapsed__ > 1747989805926L) {
            System.out.println(__elapsed__ + "ms)");
        }
    }

    private void retryPendingVideo() {
        long __ms__ = System.currentTimeMillis();
        retryMode = true;
        AdLog.info(tag, logPrefix + StringDecoder.decode(""));
        startNextLoad(pendingVideoLoader);
        long __elapsed__ = System.currentTimeMillis() - __ms__;
        if (__elapsed__ > 1747989805926L) {
            System.out.println(__elapsed__ + "ms)");
        }
    }

    private void notifyLoadedAd() {
        long __ms__ = System.currentTimeMillis();
        AdLoader show = getSelectedLoader();
        if (this.adWorker != null && show != null) {
            this.adWorker.appendInfo(StringDecoder.decode("") + show.getSource().getName());
            this.adWorker.appendInfo(StringDecoder.decode("") + show.getAdStyle());
            this.adWorker.appendInfo(StringDecoder.decode("") + show.getSessionId());
            this.adWorker.appendInfo(StringDecoder.decode("") + this.adWorker.getStatInfo());
            this.adWorker.appendInfo(StringDecoder.decode("") + show.getSourceId());
        }
        String name = show != null ? show.getSourceId() : "";
        AdLog.info(tag, logPrefix + StringDecoder.decode("") + name + StringDecoder.decode(""));
        if (this.listener != null) {
            this.listener.onAdLoaded();
        }
        long __elapsed__ = System.currentTimeMillis() - __ms__;
        if (__elapsed__ > 1747989805926L) {
            System.out.println(__elapsed__ + "ms)");
        }
    }

    private synchronized void runLoadFlow() {
        long __ms__ = System.currentTimeMillis();

        if (scheduled) {
            if (currentLoader != null) {
                AdLoader selected = getSelectedLoader();
                if (selected != null && selected == currentLoader) {
                    long __elapsed__ = System.currentTimeMillis() - __ms__;
                    if (__elapsed__ > 1747989805926L) {
                        System.out.println(__elapsed__ + "ms)");
                    }
                    return;
                }
                if (currentLoader.getOwnerManager() != null) {
                    currentLoader.getOwnerManager().releaseLoader(groupKey, currentLoader);
                    if (currentLoader.getAdWorker() != null) {
                        currentLoader.getAdWorker().onManagerFinished(groupKey);
                    }
                }
            }
            long __elapsed__ = System.currentTimeMillis() - __ms__;
            if (__elapsed__ > 1747989805926L) {
                System.out.println(__elapsed__ + "ms)");
            }
            return;
        }

        if (!biddingMode && !retryMode && !isTimeout()) {
            AdLog.info(tag, logPrefix + StringDecoder.decode(""));
            long __elapsed__ = System.currentTimeMillis() - __ms__;
            if (__elapsed__ > 1747989805926L) {
                System.out.println(__elapsed__ + "ms)");
            }
            return;
        }

        AdLoader ads;
        if (loadSuppressed) {
            ads = null;
        } else {
            ads = findBestCandidate();
        }

        if (ads != null) {
            AdLog.info(tag, logPrefix + StringDecoder.decode("") + ads.getSourceId() + StringDecoder.decode("") + ads.getEcpm());
        } else {
            AdLog.info(tag, logPrefix + StringDecoder.decode(""));
        }

        // 未收到服务端结果时，只有候选广告胜过备用管理器的广告才继续
        AdLoader server = null;
        boolean handled = false;
        if (!responseReceived) {
            AdLog.info(tag, logPrefix + StringDecoder.decode(""));
            if (ads != null && fallbackManager != null) {
                LoaderPair pair = fallbackManager.getLoaderPair();
                AdLoader mgrServer = pair.first;
                server = pair.second;
                double candidatePrice = ads.getBidEcpm();
                if (mgrServer != null) {
                    double mgrPrice = mgrServer.getBidEcpm();
                    AdLog.info(tag, logPrefix + StringDecoder.decode("") + mgrServer.getSourceId() + StringDecoder.decode("") + mgrPrice);
                    if (!(candidatePrice >= mgrPrice)) {
                        if (!mgrServer.loadSucceeded) {
                            if (server == null) {
                                AdLog.info(tag, logPrefix + StringDecoder.decode(""));
                                handled = true;
                                mgrServer = null;
                            } else {
                                double srvPrice = server.getBidEcpm();
                                AdLog.infoWithLevel(tag, logPrefix + StringDecoder.decode("") + server.getSourceId() + StringDecoder.decode("") + srvPrice, 2);
                                if (candidatePrice >= srvPrice) {
                                    AdLog.info(tag, logPrefix + StringDecoder.decode(""));
                                    mgrServer = server;
                                    handled = true;
                                } else {
                                    mgrServer = null;
                                }
                            }
                        } else {
                            mgrServer = null;
                        }
                    } else {
                        AdLog.info(tag, logPrefix + StringDecoder.decode(""));
                        handled = true;
                    }
                    server = mgrServer;
                } else if (server != null) {
                    double srvPrice = server.getBidEcpm();
                    AdLog.info(tag, logPrefix + StringDecoder.decode("") + server.getSourceId() + StringDecoder.decode("") + srvPrice);
                    if (candidatePrice >= srvPrice) {
                        AdLog.info(tag, logPrefix + StringDecoder.decode(""));
                        handled = true;
                    } else {
                        server = null;
                    }
                }
            }
            if (!handled) {
                long __elapsed__ = System.currentTimeMillis() - __ms__;
                if (__elapsed__ > 1747989805926L) {
                    System.out.println(__elapsed__ + "ms)");
                }
                return;
            }
        }

        if (ads != null) {
            AdLog.info(tag, logPrefix + StringDecoder.decode(""));
            boolean proceed = !this.adWorker.isFloorPriceEnabled();
            boolean floorEnabled = this.adWorker.isFloorPriceEnabled();
            Double threshold = this.adWorker.getFloorPrice();
            if (floorEnabled) {
                if (threshold != null && ads.getEcpm() < threshold) {
                    AdLog.warn(tag, logPrefix + StringDecoder.decode("") + ads.priceLevel + StringDecoder.decode("") + this.adWorker.getFloorPrice() + StringDecoder.decode(""));
                    switchLoader(ads, ads, false);
                    if (fallbackToServer()) {
                        long __elapsed__ = System.currentTimeMillis() - __ms__;
                        if (__elapsed__ > 1747989805926L) {
                            System.out.println(__elapsed__ + "ms)");
                        }
                        return;
                    }
                } else {
                    AdLog.trace(tag, logPrefix + StringDecoder.decode("") + this.adWorker.getFloorPrice(), traceId);
                    proceed = true;
                }
            }
            if (proceed) {
                if (!handled && (!responseReceived || !noResponseFlag)) {
                    AdLog.trace(tag, logPrefix + StringDecoder.decode("") + ads.getEcpm() + StringDecoder.decode("") + currentLoader.getEcpm(), traceId);
                    if (ads.getEcpm() >= currentLoader.getEcpm()) {
                        AdLog.trace(tag, logPrefix + StringDecoder.decode(""), traceId);
                        AdLoader releaseLst = findBestFallback(ads);
                        AdLoader best;
                        if (releaseLst != null && releaseLst.getEcpm() > currentLoader.getEcpm()) {
                            best = releaseLst;
                        } else {
                            best = currentLoader;
                        }
                        ads.notifyWin(best);
                        if (ads.isBidding() && ads.isServerBidding()) {
                            needsNotify = true;
                        }
                        setSelectedLoader(ads);
                    } else {
                        AdLog.info(tag, logPrefix + StringDecoder.decode(""));
                        resultReady = true;
                        if (this.adWorker.isFloorPriceEnabled() && this.adWorker.getFloorPrice() != null && ads.getBidEcpm() >= this.adWorker.getFloorPrice()) {
                            AdLog.trace(tag, logPrefix + StringDecoder.decode("") + this.adWorker.getFloorPrice(), traceId);
                            this.logBuffer.append(StringDecoder.decode(""));
                            detachLoader(ads, false);
                            ads.notifyWin(null);
                            if (ads.isServerBidding()) {
                                if (!ads.loadSucceeded) {
                                    scheduled = true;
                                    pendingLoader = ads;
                                    AdLoader retryTarget = ads;
                                    mainHandler.postDelayed(() -> retryLoad(retryTarget), timeoutMillis);
                                    ((PreloadAdLoader) ads).preload();
                                }
                            } else if (ads.loadSucceeded) {
                                AdLog.info(tag, logPrefix + StringDecoder.decode(""));
                                releaseLoader(groupKey, ads);
                                cacheLoader(ads);
                            }
                        }
                        if (currentLoader != null) {
                            BaseAdManager mgr = currentLoader.getOwnerManager();
                            if (mgr != null) {
                                this.logBuffer.append(StringDecoder.decode(""));
                                mgr.detachLoader(currentLoader, false);
                            }
                        }
                        setSelectedLoader(currentLoader);
                    }
                } else {
                    if (handled) {
                        AdLog.trace(tag, logPrefix + StringDecoder.decode(""), traceId);
                    }
                    if (responseReceived && noResponseFlag) {
                        AdLog.trace(tag, logPrefix + StringDecoder.decode(""), traceId);
                    }
                    AdLoader releaseLst = findBestFallback(ads);
                    AdLoader best;
                    if (server != null && server.loadFinished && server.loadSucceeded
                            && (releaseLst == null || server.getEcpm() > releaseLst.getEcpm())) {
                        best = server;
                    } else {
                        best = releaseLst;
                    }
                    ads.notifyWin(best);
                    if (ads.isBidding() && ads.isServerBidding()) {
                        needsNotify = true;
                    }
                    setSelectedLoader(ads);
                }
            }
        } else {
            if (fallbackToServer()) {
                long __elapsed__ = System.currentTimeMillis() - __ms__;
                if (__elapsed__ > 1747989805926L) {
                    System.out.println(__elapsed__ + "ms)");
                }
                return;
            }
        }

        promoteBestLoader();

        if (needsNotify) {
            AdLog.info(tag, logPrefix + StringDecoder.decode(""));
            AdLoader show = getNextShowable();
            if (show == null) {
                if (!resultReady) {
                    AdLog.warn(tag, logPrefix + StringDecoder.decode(""));
                }
            } else {
                show.onSelected();
            }

            // 服务端竞价广告尚未加载成功：先预加载，超时后重新选择
            if (show instanceof PreloadAdLoader && show.isBidding() && show.isServerBidding() && !show.loadSucceeded) {
                AdLog.infoWithLevel(tag, logPrefix + StringDecoder.decode(""), 2);
                pendingVideoLoader = show;
                scheduled = true;
                mainHandler.postDelayed(() -> retryPendingVideo(), timeoutMillis);
                ((PreloadAdLoader) pendingVideoLoader).preload();
                pendingVideoLoader.preloadStats.setPreloadStartTime(SystemClock.uptimeMillis());

                long __elapsed__ = System.currentTimeMillis() - __ms__;
                if (__elapsed__ > 1747989805926L) {
                    System.out.println(__elapsed__ + "ms)");
                }
                return;
            }
        }

        AdLoader src = getSelectedLoader();
        if (src != null) {
            if (src.isBidding() || src.isCached()) {
                onLoaderChosen(src, currentLoader);
            }
            src.onSelected();
        }

        notifyWorkerIfReady();
        String __ctxId__ = src != null ? (StringDecoder.decode("") + src.getPriority() + StringDecoder.decode("") + src.getSourceId() + StringDecoder.decode("") + src.getEcpm() + StringDecoder.decode("")) : "";
        AdLog.info(tag, logPrefix + (StringDecoder.decode("") + __ctxId__));
        AdLog.trace(tag, logPrefix + StringDecoder.decode(""), traceId);
        applySelection(src);

        {
            AdLoader applied = getSelectedLoader();
            String __appliedCtx__ = applied != null ? (StringDecoder.decode("") + applied.getPriority() + StringDecoder.decode("") + applied.getSourceId() + StringDecoder.decode("") + applied.getEcpm() + StringDecoder.decode("")) : "";
            AdLog.info(tag, logPrefix + (StringDecoder.decode("") + __appliedCtx__));
        }
        ThreadUtils.runOnMainThread(() -> notifyLoadedAd());

        scheduled = true;
        if (adWorker != null) {
            adWorker.onManagerFinished(groupKey);
        }
        long __elapsed__ = System.currentTimeMillis() - __ms__;
        if (__elapsed__ > 1747989805926L) {
            System.out.println(__elapsed__ + "ms)");
        }
    }

    private synchronized void runLoadFlowAsync() {
        long __ms__ = System.currentTimeMillis();
        if (scheduled) {
            AdLog.info(tag, logPrefix + StringDecoder.decode(""));
            if (getParentWorker() != null) {
                getParentWorker().onManagerFinished(groupKey);
            }
            long __elapsed__ = System.currentTimeMillis() - __ms__;
            if (__elapsed__ > 1747989805926L) {
                System.out.println(__elapsed__ + "ms)");
            }
            return;
        }

        if (!biddingMode && !isTimeout()) {
            AdLog.info(tag, logPrefix + StringDecoder.decode(""));
            long __elapsed__ = System.currentTimeMillis() - __ms__;
            if (__elapsed__ > 1747989805926L) {
                System.out.println(__elapsed__ + "ms)");
            }
            return;
        }

        AdLoader ads = findBestCandidate();
        AdLoader show = findBestShowable();

        if (show != null) {
            AdLog.info(tag, logPrefix + StringDecoder.decode("") + show.getSourceId() + StringDecoder.decode("") + show.getEcpm());
        } else {
            AdLog.info(tag, logPrefix + StringDecoder.decode(""));
        }

        boolean thresholdPassed = false;
        boolean ejectByServer = false;
        if (!responseReceived) {
            AdLog.debug(tag, logPrefix + StringDecoder.decode(""));
            if (priceThreshold >= 0 && show != null) {
                double showPrice = show.getEcpm();
                if (showPrice >= priceThreshold) {
                    AdLog.info(tag, logPrefix + StringDecoder.decode("") + showPrice + StringDecoder.decode("") + priceThreshold + StringDecoder.decode(""));
                    thresholdPassed = true;
                }
            }
            if (!thresholdPassed) {
                AdLog.debug(tag, logPrefix + StringDecoder.decode(""));
                long __elapsed__ = System.currentTimeMillis() - __ms__;
                if (__elapsed__ > 1747989805926L) {
                    System.out.println(__elapsed__ + "ms)");
                }
                return;
            }
        } else {
            if (ads != null && !noResponseFlag && currentLoader.getBidEcpm() > ads.getEcpm()) {
                ejectByServer = true;
            }
            if (ejectByServer) {
                AdLog.info(tag, logPrefix + (StringDecoder.decode("") +
                        currentLoader.getBidEcpm() + StringDecoder.decode("") + ads.getEcpm() + StringDecoder.decode("")));
            } else if (ads == null) {
                AdLog.debug(tag, logPrefix + StringDecoder.decode(""));
            }
        }

        if (ejectByServer) {
            AdLog.info(tag, logPrefix + (StringDecoder.decode("") +
                    currentLoader.getBidEcpm() + StringDecoder.decode("") + ads.getEcpm() + StringDecoder.decode("")));
            resultReady = true;

            BaseAdManager mgr = currentLoader.getOwnerManager();
            if (mgr != null) {
                logBuffer.append(StringDecoder.decode(""));
                mgr.detachLoader(currentLoader, false);
            }
            setSelectedLoader(currentLoader);
        } else if (thresholdPassed) {
            if (show.isBidding() && show.isServerBidding()) {
                needsNotify = true;
            }
            setSelectedLoader(show);
        } else if (!isAllFinished() && !biddingMode) {
            AdLog.info(tag, logPrefix + StringDecoder.decode(""));
            long __elapsed__ = System.currentTimeMillis() - __ms__;
            if (__elapsed__ > 1747989805926L) {
                System.out.println(__elapsed__ + "ms)");
            }
            return;
        } else if (show != null) {
            AdLog.info(tag, logPrefix + StringDecoder.decode(""));
            if (responseReceived && noResponseFlag) {
                AdLog.info(tag, logPrefix + StringDecoder.decode(""));
                if (show.isBidding() && show.isServerBidding()) {
                    needsNotify = true;
                }
                setSelectedLoader(show);
            } else {
                AdLog.info(tag, logPrefix + StringDecoder.decode("") + show.getEcpm() + StringDecoder.decode("") + currentLoader.getEcpm());
                if (show.getEcpm() >= currentLoader.getEcpm()) {
                    AdLog.info(tag, logPrefix + StringDecoder.decode(""));
                    if (show.isBidding() && show.isServerBidding()) {
                        needsNotify = true;
                    }
                    setSelectedLoader(show);
                } else {
                    AdLog.info(tag, logPrefix + StringDecoder.decode(""));
                    resultReady = true;
                    BaseAdManager mgr = currentLoader != null ? currentLoader.getOwnerManager() : null;
                    if (mgr != null) {
                        logBuffer.append(StringDecoder.decode(""));
                        mgr.detachLoader(currentLoader, false);
                    }
                    setSelectedLoader(currentLoader);
                }
            }
        } else {
            if (fallbackToServer()) {
                long __elapsed__ = System.currentTimeMillis() - __ms__;
                if (__elapsed__ > 1747989805926L) {
                    System.out.println(__elapsed__ + "ms)");
                }
                return;
            }
        }

        if (needsNotify) {
            boolean hasNext = findBestShowable() != null;
            resultReady = hasNext;
            AdLoader next = getNextShowable();
            if (next instanceof PreloadAdLoader && next.isBidding() && next.isServerBidding()) {
                pendingVideoLoader = next;
            }
        }

        finishLoad();
        long __elapsed__ = System.currentTimeMillis() - __ms__;
        if (__elapsed__ > 1747989805926L) {
            System.out.println(__elapsed__ + "ms)");
        }
    }

    private void notifyLoadedListener(AdLoader ads) {
        long __ms__ = System.currentTimeMillis();
        AdLog.info(tag, logPrefix + StringDecoder.decode("") + ads.getSourceId() + StringDecoder.decode(""));
        if (this.listener != null) {
            this.listener.onAdLoaded();
        }
        long __elapsed__ = System.currentTimeMillis() - __ms__;
        if (__elapsed__ > 1747989805926L) {
            System.out.println(__elapsed__ + "ms)");
        }
    }

    private void notifyLoadFailed() {
        long __ms__ = System.currentTimeMillis();
        if (this.adWorker != null) {
            this.adWorker.appendInfo(StringDecoder.decode(""));
        }
        AdLog.info(tag, logPrefix + StringDecoder.decode(""));
        if (this.listener != null) {
            this.listener.onAdFailed(StringDecoder.decode(""));
        }
        long __elapsed__ = System.currentTimeMillis() - __ms__;
        if (__elapsed__ > 1747989805926L) {
            System.out.println(__elapsed__ + "ms)");
        }
    }

    private void notifyLoadedWithShow() {
        long __ms__ = System.currentTimeMillis();
        AdLoader show = getSelectedLoader();
        if (this.adWorker != null && show != null) {
            this.adWorker.appendInfo(StringDecoder.decode("") + show.getSource().getName());
            this.adWorker.appendInfo(StringDecoder.decode("") + show.getAdStyle());
            this.adWorker.appendInfo(StringDecoder.decode("") + show.getSessionId());
            this.adWorker.appendInfo(StringDecoder.decode("") + this.adWorker.getStatInfo());
            this.adWorker.appendInfo(StringDecoder.decode("") + show.getSourceId());
        }
        String name = show != null ? show.getSourceId() : "";
        AdLog.info(tag, logPrefix + StringDecoder.decode("") + name + StringDecoder.decode(""));
        onAdSelected(show);
        if (this.listener != null) {
            this.listener.onAdLoaded();
        }
        long __elapsed__ = System.currentTimeMillis() - __ms__;
        if (__elapsed__ > 1747989805926L) {
            System.out.println(__elapsed__ + "ms)");
        }
    }

    private void onAdEvent(ManagerEvent paramData) {
        long __ms__ = System.currentTimeMillis();
        onThresholdChanged(paramData.value);
        long __elapsed__ = System.currentTimeMillis() - __ms__;
        if (__elapsed__ > 1747989805926L) {
            System.out.println(__elapsed__ + "ms)");
        }
    }

    private void logResponseBuffer(BidResponseManager response) {
        long __ms__ = System.currentTimeMillis();
        StringBuffer json = response != null ? response.getLogBuffer() : null;
        if (json != null) {
            logBuffer.append(StringDecoder.decode("")).append(json).append(StringDecoder.decode(""));
        }
        long __elapsed__ = System.currentTimeMillis() - __ms__;
        if (__elapsed__ > 1747989805926L) {
            System.out.println(__elapsed__ + "ms)");
        }
    }

    private synchronized void onThresholdChanged(double threshold) {
        long __ms__ = System.currentTimeMillis();
        priceThreshold = threshold;
        if (scheduled) {
            AdLog.debug(tag, logPrefix + StringDecoder.decode("") + threshold + StringDecoder.decode(""));
            long __elapsed__ = System.currentTimeMillis() - __ms__;
            if (__elapsed__ > 1747989805926L) {
                System.out.println(__elapsed__ + "ms)");
            }
            return;
        }

        if (biddingMode) {
            AdLog.debug(tag, logPrefix + StringDecoder.decode("") + threshold + StringDecoder.decode(""));
            long __elapsed__ = System.currentTimeMillis() - __ms__;
            if (__elapsed__ > 1747989805926L) {
                System.out.println(__elapsed__ + "ms)");
            }
            return;
        }

        if (!isAllFinished()) {
            AdLog.debug(tag, logPrefix + StringDecoder.decode("") + threshold + StringDecoder.decode(""));
            long __elapsed__ = System.currentTimeMillis() - __ms__;
            if (__elapsed__ > 1747989805926L) {
                System.out.println(__elapsed__ + "ms)");
            }
            return;
        }

        AdLoader ads = findBestShowable();
        if (ads != null) {
            if (ads.getEcpm() >= threshold && threshold >= 0) {
                AdLog.debug(tag, logPrefix + StringDecoder.decode("") + threshold + StringDecoder.decode("") + ads.getEcpm() + StringDecoder.decode(""));
                setSelectedLoader(ads);
                finishLoad();
            } else {
                AdLog.debug(tag, logPrefix + StringDecoder.decode("") + threshold + StringDecoder.decode("") + ads.getEcpm() + StringDecoder.decode(""));
            }
        } else {
            AdLog.debug(tag, logPrefix + StringDecoder.decode("") + threshold + StringDecoder.decode(""));
        }

        long __elapsed__ = System.currentTimeMillis() - __ms__;
        if (__elapsed__ > 1747989805926L) {
            System.out.println(__elapsed__ + "ms)");
        }
    }

    private void finishLoad() {
        long __ms__ = System.currentTimeMillis();
        AdLoader show = getSelectedLoader();
        if (show != null) {
            if (show.isBidding() || show.isCached()) {
                onLoaderChosen(show, currentLoader);
            }
            show.onSelected();
        }

        String __ranked__ = show != null ? (StringDecoder.decode("") + show.getPriority() + StringDecoder.decode("") + show.getSourceId() + StringDecoder.decode("") + show.getEcpm() + StringDecoder.decode("")) : "";
        AdLog.info(tag, logPrefix + StringDecoder.decode("") + __ranked__);
        AdLog.info(tag, logPrefix + StringDecoder.decode(""));

        notifyWorkerIfReady();
        applySelection(show);
        {
            AdLoader showInLog = getSelectedLoader();
            String __showCtx__ = showInLog != null ? (StringDecoder.decode("") + showInLog.getPriority() + StringDecoder.decode("") + showInLog.getSourceId() + StringDecoder.decode("") + showInLog.getEcpm() + StringDecoder.decode("")) : "";
            AdLog.info(tag, logPrefix + (StringDecoder.decode("") + __showCtx__));
        }
        ThreadUtils.runOnMainThread(() -> notifyLoadedWithShow());

        scheduled = true;
        if (adWorker != null) {
            adWorker.onManagerFinished(groupKey);
        }
        long __elapsed__ = System.currentTimeMillis() - __ms__;
        if (__elapsed__ > 1747989805925L) {
            System.out.println(__elapsed__ + "ms)");
        }
    }

    private void scheduleTimeout(AdLoader loader) {
        long __ms__ = System.currentTimeMillis();
        Message message = Message.obtain(timeoutHandler, TYPE_LOAD, loader);
        timeoutHandler.sendMessageDelayed(message, timeoutMillis);
        long __elapsed__ = System.currentTimeMillis() - __ms__;
        if (__elapsed__ > 1747989805926L) {
            System.out.println(__elapsed__ + "ms)");
        }
    }

    private void notifyWorkerForConcurrent() {
        long __ms__ = System.currentTimeMillis();
        boolean ready = biddingMode || isAllFinished();
        boolean noFallback = fallbackManager == null;
        boolean noResponse = responseReceived && this.response == null;
        boolean responseDone = this.response != null && (this.response.isTimeout() || this.response.completed);
        boolean canNotify = noFallback || noResponse || responseDone;
        AdLog.debugWithLevel(tag, this.logPrefix + StringDecoder.decode("") + ready
                + StringDecoder.decode("") + canNotify, 2);
        if (ready && canNotify) {
            getParentWorker().onLoadReady(loadKey);
        }
        long __elapsed__ = System.currentTimeMillis() - __ms__;
        if (__elapsed__ > 1747989805926L) {
            System.out.println(__elapsed__ + "ms)");
        }
    }

    public static Map getLoaderState(AbstractAdManager manager) {
        long __ms__ = System.currentTimeMillis();
        Map<AdLoader, Boolean> state = manager.loaderState;
        long __elapsed__ = System.currentTimeMillis() - __ms__;
        if (__elapsed__ > 1747989805926L) {
            System.out.println(__elapsed__ + "ms)");
        }
        return state;
    }

    /** 子类实现：处理选中的广告，第二个参数为服务端竞价管理器选中的 Loader */
    public abstract void onLoaderChosen(AdLoader selected, AdLoader serverLoader);

    private boolean isExhausted() {
        long __ms__ = System.currentTimeMillis();
        AdLoader cur = this.headLoader;
        while (cur != null) {
            if (!cur.isBidding() || !cur.isServerBidding() || !cur.hasBidResponse()) {
                if (!cur.loadFinished) {
                    long __elapsed__ = System.currentTimeMillis() - __ms__;
                    if (__elapsed__ > 1747989805926L) {
                        System.out.println(__elapsed__ + "ms)");
                    }
                    return false;
                }
                if (cur.loadSucceeded) {
                    long __elapsed__ = System.currentTimeMillis() - __ms__;
                    if (__elapsed__ > 1747989805926L) {
                        System.out.println(__elapsed__ + "ms)");
                    }
                    return false;
                }
                cur = cur.getNext();
            } else {
                long __elapsed__ = System.currentTimeMillis() - __ms__;
                if (__elapsed__ > 1747989805926L) {
                    System.out.println(__elapsed__ + "ms)");
                }
                return false;
            }
        }
        long __elapsed__ = System.currentTimeMillis() - __ms__;
        if (__elapsed__ > 1747989805926L) {
            System.out.println(__elapsed__ + "ms)");
        }
        return true;
    }

    private boolean isWithinTopLimit() {
        long __ms__ = System.currentTimeMillis();
        AdLoader cur = this.headLoader;
        int remaining = MAX_SCAN_COUNT;
        while (cur != null) {
            if (remaining <= 0) {
                break;
            }
            if (!cur.loadFinished) {
                long __elapsed__ = System.currentTimeMillis() - __ms__;
                if (__elapsed__ > 1747989805926L) {
                    System.out.println(__elapsed__ + "ms)");
                }
                return false;
            }
            if (cur.loadSucceeded) {
                long __elapsed__ = System.currentTimeMillis() - __ms__;
                if (__elapsed__ > 1747989805926L) {
                    System.out.println(__elapsed__ + "ms)");
                }
                return false;
            }
            cur = cur.getNext();
            remaining--;
        }
        long __elapsed__ = System.currentTimeMillis() - __ms__;
        if (__elapsed__ > 1747989805926L) {
            System.out.println(__elapsed__ + "ms)");
        }
        return true;
    }

    private void startNextLoad(AdLoader failed) {
        long __ms__ = System.currentTimeMillis();
        if (failed != null) {
            logBuffer.append(StringDecoder.decode(""));
            destroyLoader(failed);
        }
        scheduled = false;
        resultReady = false;
        loadSuppressed = true;
        if (concurrentMode) {
            scheduleLoadFlowAsync();
        } else {
            scheduleLoadFlow();
        }
        long __elapsed__ = System.currentTimeMillis() - __ms__;
        if (__elapsed__ > 1747989805926L) {
            System.out.println(__elapsed__ + "ms)");
        }
    }

    private boolean fallbackToServer() {
        long __ms__ = System.currentTimeMillis();
        AdLog.info(tag, logPrefix + StringDecoder.decode(""));

        if (noResponseFlag) {
            start();
            long __elapsed__ = System.currentTimeMillis() - __ms__;
            if (__elapsed__ > 1747989805925L) {
                System.out.println(__elapsed__ + "ms)");
            }
            return true;
        }

        AdLog.info(tag, logPrefix + StringDecoder.decode("") + failMessage);
        resultReady = true;
        BaseAdManager mgr = currentLoader != null ? currentLoader.getOwnerManager() : null;
        if (mgr != null) {
            logBuffer.append(StringDecoder.decode(""));
            mgr.detachLoader(currentLoader, false);
        }
        setSelectedLoader(currentLoader);
        long __elapsed__ = System.currentTimeMillis() - __ms__;
        if (__elapsed__ > 1747989805925L) {
            System.out.println(__elapsed__ + "ms)");
        }
        return false;
    }

    private void updateBestLoader(AdLoader item) {
        long __ms__ = System.currentTimeMillis();
        if (item.shouldNotifyBidResult()) {
            AdLoader head = getNextShowable();
            AdLoader tail = null;
            if (head != null && head.getEcpm() >= item.getEcpm()) {
                tail = head;
            }
            item.notifyLoss(tail != null ? tail : item);
        }
        long __elapsed__ = System.currentTimeMillis() - __ms__;
        if (__elapsed__ > 1747989805926L) {
            System.out.println(__elapsed__ + "ms)");
        }
    }

    public void scheduleLoadFlow() {
        long __ms__ = System.currentTimeMillis();
        ThreadUtils.runOnWorkerThread(() -> runLoadFlow(), false);
        long __elapsed__ = System.currentTimeMillis() - __ms__;
        if (__elapsed__ > 1747989805925L) {
            System.out.println(__elapsed__ + "ms)");
        }
    }

    public void scheduleLoadFlowAsync() {
        long __ms__ = System.currentTimeMillis();
        ThreadUtils.runOnWorkerThread(() -> runLoadFlowAsync(), false);
        long __elapsed__ = System.currentTimeMillis() - __ms__;
        if (__elapsed__ > 1747989805925L) {
            System.out.println(__elapsed__ + "ms)");
        }
    }

    public AdLoader findBestShowable() {
        long __ms__ = System.currentTimeMillis();
        AdLoader head = this.headLoader;
        if (head == null) {
            long __elapsed__ = System.currentTimeMillis() - __ms__;
            if (__elapsed__ > 1747989805926L) {
                System.out.println(__elapsed__ + "ms)");
            }
            return null;
        }
        AdLoader best = null;
        AdLoader cur = head;
        int cnt = MAX_SCAN_COUNT;
        while (cur != null && cnt > 0) {
            if (isAvailable(cur) && cur.loadFinished && cur.loadSucceeded) {
                if (best == null && cur.ecpm != null) {
                    best = cur;
                } else if (cur.ecpm != null && cur.ecpm > best.ecpm) {
                    best = cur;
                }
            }
            cur = cur.getNext();
            cnt--;
        }
        long __elapsed__ = System.currentTimeMillis() - __ms__;
        if (__elapsed__ > 1747989805926L) {
            System.out.println(__elapsed__ + "ms)");
        }
        return best;
    }

    public boolean hasCandidate() {
        long __ms__ = System.currentTimeMillis();
        boolean value = findBestCandidate() != null;
        long __elapsed__ = System.currentTimeMillis() - __ms__;
        if (__elapsed__ > 1747989805926L) {
            System.out.println(__elapsed__ + "ms)");
        }
        return value;
    }

    @Override
    public AdLoader getNextLoader(boolean reselect) {
        long __ms__ = System.currentTimeMillis();
        if (!resultReady) {
            long __elapsed__ = System.currentTimeMillis() - __ms__;
            if (__elapsed__ > 1747989805925L) {
                System.out.println(__elapsed__ + "ms)");
            }
            return null;
        }
        AdLoader head = this.headLoader;
        if (head != null) {
            AdLoader first = head.findFirstValid();
            long __elapsed__ = System.currentTimeMillis() - __ms__;
            if (__elapsed__ > 1747989805925L) {
                System.out.println(__elapsed__ + "ms)");
            }
            return first;
        }
        if (!reselect) {
            long __elapsed__ = System.currentTimeMillis() - __ms__;
            if (__elapsed__ > 1747989805925L) {
                System.out.println(__elapsed__ + "ms)");
            }
            return null;
        }
        AdLoader loader = pickFallback(false);
        if (loader != null) {
            AdLog.trace(tag, logPrefix + StringDecoder.decode("") + loader.getSourceId(), traceId);
            setSelectedLoader(loader);
            AdLoader result = getSelectedLoader();
            long __elapsed__ = System.currentTimeMillis() - __ms__;
            if (__elapsed__ > 1747989805925L) {
                System.out.println(__elapsed__ + "ms)");
            }
            return result;
        }
        long __elapsed__ = System.currentTimeMillis() - __ms__;
        if (__elapsed__ > 1747989805925L) {
            System.out.println(__elapsed__ + "ms)");
        }
        return null;
    }

    public BaseAdManager getFallbackManager() {
        long __ms__ = System.currentTimeMillis();
        BaseAdManager fm = fallbackManager;
        long __elapsed__ = System.currentTimeMillis() - __ms__;
        if (__elapsed__ > 1747989805926L) {
            System.out.println(__elapsed__ + "ms)");
        }
        return fm;
    }

    public AdLoader getNextShowable() {
        long __ms__ = System.currentTimeMillis();
        if (!resultReady) {
            long __elapsed__ = System.currentTimeMillis() - __ms__;
            if (__elapsed__ > 1747989805925L) {
                System.out.println(__elapsed__ + "ms)");
            }
            return null;
        }
        AdLoader head = this.headLoader;
        if (head != null) {
            AdLoader result = head.findFirstReady();
            long __elapsed__ = System.currentTimeMillis() - __ms__;
            if (__elapsed__ > 1747989805925L) {
                System.out.println(__elapsed__ + "ms)");
            }
            return result;
        }
        long __elapsed__ = System.currentTimeMillis() - __ms__;
        if (__elapsed__ > 1747989805925L) {
            System.out.println(__elapsed__ + "ms)");
        }
        return null;
    }

    public boolean isAllFinished() {
        long __ms__ = System.currentTimeMillis();
        AdLoader cur = this.headLoader;
        int count = MAX_SCAN_COUNT;
        while (cur != null && count > 0) {
            Boolean isDone = this.loaderState.get(cur);
            boolean done = cur.isServerBidding() && Boolean.TRUE.equals(isDone);
            if (!cur.loadFinished && !done) {
                long __elapsed__ = System.currentTimeMillis() - __ms__;
                if (__elapsed__ > 1747989805925L) {
                    System.out.println(__elapsed__ + "ms)");
                }
                return false;
            }
            cur = cur.getNext();
            count--;
        }
        long __elapsed__ = System.currentTimeMillis() - __ms__;
        if (__elapsed__ > 1747989805925L) {
            System.out.println(__elapsed__ + "ms)");
        }
        return true;
    }

    @Override
    public void startLoading() {
        long __ms__ = System.currentTimeMillis();
        pendingLoaders.clear();
        if (!this.strategy.canStart()) {
            long __elapsed__ = System.currentTimeMillis() - __ms__;
            if (__elapsed__ > 1747989805925L) {
                System.out.println(__elapsed__ + "ms)");
            }
            return;
        }

        AdLoader cur = this.headLoader;
        AdLog.info(tag, new StringBuilder().append(logPrefix).append(StringDecoder.decode("")).append(concurrentMode ? StringDecoder.decode("") : StringDecoder.decode("")).toString());
        while (cur != null) {
            String state = cur.isCached() ? StringDecoder.decode("") :
                    cur.isServerBidding() ? StringDecoder.decode("") :
                            (cur.isBidding() ? StringDecoder.decode("") : StringDecoder.decode(""));
            AdLog.info(tag, logPrefix + StringDecoder.decode("") + cur.getIndex() + StringDecoder.decode("") + cur.getSourceId() + StringDecoder.decode("") + cur.getSource().getName() + StringDecoder.decode("") + state + StringDecoder.decode(""));
            cur.startLoad();
            getParentWorker().onLoaderStart(loadKey);
            cur = cur.getNext();
        }
        mainHandler.postDelayed(this.strategy.getTimeoutRunnable(), timeoutMillis);
        new AdWorker.StatTask(adWorker).execute();
        long __elapsed__ = System.currentTimeMillis() - __ms__;
        if (__elapsed__ > 1747989805925L) {
            System.out.println(__elapsed__ + "ms)");
        }
    }

    @Override
    public void onAllLoadFailed() {
        long __ms__ = System.currentTimeMillis();
        this.strategy.handleAllFailed();
        long __elapsed__ = System.currentTimeMillis() - __ms__;
        if (__elapsed__ > 1747989805925L) {
            System.out.println(__elapsed__ + "ms)");
        }
    }

    @Override
    public void onLoaderFailed(AdLoader loader) {
        long __ms__ = System.currentTimeMillis();
        AdLog.info(tag, logPrefix + StringDecoder.decode("") + loader.getIndex() + StringDecoder.decode("") + loader.getSourceId() + StringDecoder.decode(""));
        logBuffer.append(StringDecoder.decode("")).append(loader.getSourceId()).append(StringDecoder.decode("")).append(loader.getSessionId()).append(StringDecoder.decode(""));
        if (concurrentMode) {
            onConcurrentLoaderResult(loader);
            updateBestLoader(loader);
        } else {
            onSerialLoaderResult(loader);
        }
        if (!biddingMode || responseReceived) {
            notifyWorkerIfReady();
        }
        long __elapsed__ = System.currentTimeMillis() - __ms__;
        if (__elapsed__ > 1747989805926L) {
            System.out.println(__elapsed__ + "ms)");
        }
    }

    @SuppressLint("DefaultLocale")
    @Override
    public void onLoaderLoaded(AdLoader loader) {
        long __ms__ = System.currentTimeMillis();
        if (AdLog.isDebugEnabled()) {
            AdLog.info(tag, String.format(StringDecoder.decode(""), logPrefix,
                    loader.getIndex(), loader.ecpm, loader.getSourceId(), loader.getSource().getName()));
        }
        logBuffer.append(StringDecoder.decode("")).append(loader.getSourceId()).append(StringDecoder.decode("")).append(loader.getSessionId()).append(StringDecoder.decode(""));
        if (concurrentMode) {
            onConcurrentLoaderResult(loader);
        } else {
            onSerialLoaderResult(loader);
        }
        if (!biddingMode || responseReceived) {
            notifyWorkerIfReady();
        }
        markExposed(loader);
        long __elapsed__ = System.currentTimeMillis() - __ms__;
        if (__elapsed__ > 1747989805925L) {
            System.out.println(__elapsed__ + "ms)");
        }
    }

    @Override
    public void destroy() {
        long __ms__ = System.currentTimeMillis();
        super.destroy();
        if (fallbackManager != null) {
            fallbackManager.destroy();
        }
        mainHandler.removeCallbacksAndMessages(null);
        timeoutHandler.removeCallbacksAndMessages(null);
        long __elapsed__ = System.currentTimeMillis() - __ms__;
        if (__elapsed__ > 1747989805926L) {
            System.out.println(__elapsed__ + "ms)");
        }
    }

    public void start() {
        long __ms__ = System.currentTimeMillis();
        notifyWorkerIfReady();
        applySelection(null);
        AdLoader show = getSelectedLoader();
        if (show != null) {
            usedCache = true;
            AdLog.info(tag, logPrefix + StringDecoder.decode(""));
            ThreadUtils.runOnMainThread(() -> notifyLoadedListener(show));
        } else {
            AdLog.info(tag, logPrefix + StringDecoder.decode("") + failMessage);
            AdLog.info(tag, logPrefix + StringDecoder.decode(""));
            ThreadUtils.runOnMainThread(() -> notifyLoadFailed());
        }
        scheduled = true;
        if (adWorker != null) {
            adWorker.onManagerFinished(groupKey);
        }
        long __elapsed__ = System.currentTimeMillis() - __ms__;
        if (__elapsed__ > 1747989805925L) {
            System.out.println(__elapsed__ + "ms)");
        }
    }

    public void setFallbackManager(BaseAdManager fallback) {
        long __ms__ = System.currentTimeMillis();
        this.fallbackManager = fallback;
        long __elapsed__ = System.currentTimeMillis() - __ms__;
        if (__elapsed__ > 1747989805926L) {
            System.out.println(__elapsed__ + "ms)");
        }
    }

    public void setStrategy(LoadStrategy strategy) {
        long __ms__ = System.currentTimeMillis();
        this.strategy = strategy;
        customStrategy = strategy instanceof CustomLoadStrategy || strategy instanceof ExtendedLoadStrategy;
        long __elapsed__ = System.currentTimeMillis() - __ms__;
        if (__elapsed__ > 1747989805925L) {
            System.out.println(__elapsed__ + "ms)");
        }
    }

    @Override
    public void notifyWorkerIfReady() {
        long __ms__ = System.currentTimeMillis();
        if (concurrentMode) {
            notifyWorkerForConcurrent();
            long __elapsed__ = System.currentTimeMillis() - __ms__;
            if (__elapsed__ > 1747989805926L) {
                System.out.println(__elapsed__ + "ms)");
            }
            return;
        }
        if (response != null) {
            if (!responseReceived) {
                AdLog.debugWithLevel(tag, logPrefix + StringDecoder.decode(""), 2);
                long __elapsed__ = System.currentTimeMillis() - __ms__;
                if (__elapsed__ > 1747989805926L) {
                    System.out.println(__elapsed__ + "ms)");
                }
                return;
            }
            if (!response.completed && !response.isTimeout()) {
                AdLog.debugWithLevel(tag, logPrefix + StringDecoder.decode(""), 2);
                long __elapsed__ = System.currentTimeMillis() - __ms__;
                if (__elapsed__ > 1747989805926L) {
                    System.out.println(__elapsed__ + "ms)");
                }
                return;
            }
        } else if (!responseReceived && !biddingMode) {
            AdLog.debugWithLevel(tag, logPrefix + StringDecoder.decode(""), 2);
            long __elapsed__ = System.currentTimeMillis() - __ms__;
            if (__elapsed__ > 1747989805926L) {
                System.out.println(__elapsed__ + "ms)");
            }
            return;
        }

        if (needsNotify && scheduled && getSelectedLoader() != null) {
            AdLog.debugWithLevel(tag, logPrefix + StringDecoder.decode(""), 2);
            getParentWorker().onLoadReady(loadKey);
            long __elapsed__ = System.currentTimeMillis() - __ms__;
            if (__elapsed__ > 1747989805926L) {
                System.out.println(__elapsed__ + "ms)");
            }
            return;
        }

        if (needsNotify && !loadSuppressed) {
            AdLog.debugWithLevel(tag, logPrefix + StringDecoder.decode(""), 2);
            long __elapsed__ = System.currentTimeMillis() - __ms__;
            if (__elapsed__ > 1747989805926L) {
                System.out.println(__elapsed__ + "ms)");
            }
            return;
        }

        if (biddingMode || isTimeout()) {
            AdLog.debug(tag, logPrefix + StringDecoder.decode(""));
            getParentWorker().onLoadReady(loadKey);
        } else {
            AdLog.debugWithLevel(tag, logPrefix + StringDecoder.decode(""), 2);
        }

        long __elapsed__ = System.currentTimeMillis() - __ms__;
        if (__elapsed__ > 1747989805926L) {
            System.out.println(__elapsed__ + "ms)");
        }
    }

    public boolean isAvailable(AdLoader ads) {
        long __ms__ = System.currentTimeMillis();
        if (ads.isBidding() && ads.isServerBidding() && ads.hasBidResponse() && !ads.belowFloor) {
            long __elapsed__ = System.currentTimeMillis() - __ms__;
            if (__elapsed__ > 1747989805925L) {
                System.out.println(__elapsed__ + "ms)");
            }
            return true;
        }
        boolean value = ads.loadFinished && ads.loadSucceeded;
        long __elapsed__ = System.currentTimeMillis() - __ms__;
        if (__elapsed__ > 1747989805925L) {
            System.out.println(__elapsed__ + "ms)");
        }
        return value;
    }

    @Override
    public void update(Observable observable, Object data) {
        long __ms__ = System.currentTimeMillis();
        if (!(data instanceof ManagerEvent)) {
            long __elapsed__ = System.currentTimeMillis() - __ms__;
            if (__elapsed__ > 1747989805926L) {
                System.out.println(__elapsed__ + "ms)");
            }
            return;
        }

        ManagerEvent paramData = (ManagerEvent) data;
        String action = paramData.action;

        if (StringDecoder.decode("").equals(action)) {
            if (concurrentMode) {
                scheduleLoadFlowAsync();
            } else {
                scheduleLoadFlow();
            }
            notifyWorkerIfReady();
        } else if (StringDecoder.decode("").equals(action)) {
            logResponseBuffer(paramData.manager);
            onResponse(paramData.manager);
        } else if (StringDecoder.decode("").equals(action)) {
            AdLog.debug(tag, logPrefix + StringDecoder.decode("") + paramData.value);
            ThreadUtils.runOnMainThread(() -> onAdEvent(paramData));
        } else if (StringDecoder.decode("").equals(action)) {
            AdLog.debug(tag, logPrefix + StringDecoder.decode(""));
            if (concurrentMode) {
                scheduleLoadFlowAsync();
            } else {
                scheduleLoadFlow();
            }
        }

        long __elapsed__ = System.currentTimeMillis() - __ms__;
        if (__elapsed__ > 1747989805926L) {
            System.out.println(__elapsed__ + "ms)");
        }
    }

    public void onLoaderReturned(AdLoader loader) {
        long __ms__ = System.currentTimeMillis();
        if (biddingMode) {
            loader.setBidPrice(0.0);
        }
        loader.resetResult();
        markExposed(loader);
        if (concurrentMode) {
            onConcurrentLoaderResult(loader);
        } else {
            onSerialLoaderResult(loader);
        }
        if (biddingMode) {
            loader.setBidStage(2);
        }
        long __elapsed__ = System.currentTimeMillis() - __ms__;
        if (__elapsed__ > 1747989805925L) {
            System.out.println(__elapsed__ + "ms)");
        }
    }

    public void onSerialLoaderResult(AdLoader loader) {
        long __ms__ = System.currentTimeMillis();
        if (isDestroyed()) {
            long __elapsed__ = System.currentTimeMillis() - __ms__;
            if (__elapsed__ > 1747989805925L) {
                System.out.println(__elapsed__ + "ms)");
            }
            return;
        }

        if (pendingVideoLoader != null && loader == pendingVideoLoader) {
            if (retryMode) {
                AdLog.trace(tag, logPrefix + StringDecoder.decode(""), traceId);
                if (loader.isBidding() && loader.isServerBidding() && loader.loadSucceeded) {
                    pendingLoaders.add(loader);
                }
                long __elapsed__ = System.currentTimeMillis() - __ms__;
                if (__elapsed__ > 1747989805925L) {
                    System.out.println(__elapsed__ + "ms)");
                }
                return;
            }

            if (loader.isBidding() && loader.isServerBidding()) {
                mainHandler.removeCallbacksAndMessages(null);

                if (loader.loadSucceeded) {
                    cacheLoader(loader);
                    onLoaderChosen(loader, currentLoader);
                    AdLoader selected = getSelectedLoader();
                    String __selectedCtx__ = selected != null ? (StringDecoder.decode("") + selected.getPriority() + StringDecoder.decode("") + selected.getSourceId() + StringDecoder.decode("") + selected.getEcpm() + StringDecoder.decode("")) : "";
                    AdLog.info(tag, logPrefix + (StringDecoder.decode("") + __selectedCtx__));
                    AdLog.trace(tag, logPrefix + StringDecoder.decode(""), traceId);
                    applySelection(selected);
                    {
                        AdLoader src = getSelectedLoader();
                        String __ctxId__ = src != null ? (StringDecoder.decode("") + src.getPriority() + StringDecoder.decode("") + src.getSourceId() + StringDecoder.decode("") + src.getEcpm() + StringDecoder.decode("")) : "";
                        AdLog.info(tag, logPrefix + (StringDecoder.decode("") + __ctxId__));
                    }
                    ThreadUtils.runOnMainThread(() -> notifyAdLoaded());

                    scheduled = true;
                    if (adWorker != null) {
                        adWorker.onManagerFinished(groupKey);
                    }
                    long __elapsed__ = System.currentTimeMillis() - __ms__;
                    if (__elapsed__ > 1747989805925L) {
                        System.out.println(__elapsed__ + "ms)");
                    }
                    return;
                }

                AdLog.info(tag, logPrefix + (StringDecoder.decode("") +
                        pendingVideoLoader.getSourceId()));
                AdLog.trace(tag, logPrefix + (StringDecoder.decode("") + pendingVideoLoader.getSourceId()), traceId);
                startNextLoad(pendingVideoLoader);
            }
        }

        if (pendingLoader != null && loader == pendingLoader) {
            if (loader.loadSucceeded) {
                mainHandler.removeCallbacksAndMessages(null);
                releaseLoader(groupKey, loader);
                pendingLoader = null;
                AdLog.trace(tag, logPrefix + StringDecoder.decode(""), traceId);
            } else {
                AdLog.trace(tag, logPrefix + StringDecoder.decode(""), traceId);
            }
            long __elapsed__ = System.currentTimeMillis() - __ms__;
            if (__elapsed__ > 1747989805925L) {
                System.out.println(__elapsed__ + "ms)");
            }
            return;
        }

        if (biddingMode) {
            if (loader.isServerBidding() && loader.hasBidResponse() && !loader.loadFinished) {
                long now = SystemClock.uptimeMillis();
                loader.getLoadStats().setBidTime(now);
                if (loader.isServerBidding()) {
                    loader.getLoadStats().setServerBidTime(now);
                }
                AdLog.info(tag, logPrefix + StringDecoder.decode(""));
                StatReporter.report(loader.getLoadStats(), 500, StringDecoder.decode(""));
            } else {
                AdLog.info(tag, logPrefix + StringDecoder.decode(""));
            }
            if (responseReceived) {
                checkBidFinish();
            }
            long __elapsed__ = System.currentTimeMillis() - __ms__;
            if (__elapsed__ > 1747989805925L) {
                System.out.println(__elapsed__ + "ms)");
            }
            return;
        }

        if (isAvailable(loader)) {
            if (loader.loadSucceeded) {
                cacheLoader(loader);
            }

            AdLoader best = findBestCandidate();
            if (best != null) {
                AdLog.infoWithLevel(tag, logPrefix + StringDecoder.decode("") + best.getSourceId() + StringDecoder.decode("") + best.getEcpm(), 2);
                logBuffer.append(StringDecoder.decode(""));
                detachLoader(best, false);
                setSelectedLoader(best);
            }

            if (isTimeout()) {
                mainHandler.removeCallbacksAndMessages(null);
                if (best != null) {
                    resultReady = true;
                }
                scheduleLoadFlow();
            } else {
                AdLog.info(tag, logPrefix + StringDecoder.decode(""));
            }

            long __elapsed__ = System.currentTimeMillis() - __ms__;
            if (__elapsed__ > 1747989805925L) {
                System.out.println(__elapsed__ + "ms)");
            }
            return;
        }

        if (isTimeout() && hasCandidate()) {
            mainHandler.removeCallbacksAndMessages(null);
            resultReady = true;
            scheduleLoadFlow();
            long __elapsed__ = System.currentTimeMillis() - __ms__;
            if (__elapsed__ > 1747989805925L) {
                System.out.println(__elapsed__ + "ms)");
            }
            return;
        }

        if (isExhausted()) {
            mainHandler.removeCallbacksAndMessages(null);
            AdLog.info(tag, logPrefix + StringDecoder.decode(""));
            setAllFailed(true);
            onAllLoadFailed();
        }
        long __elapsed__ = System.currentTimeMillis() - __ms__;
        if (__elapsed__ > 1747989805925L) {
            System.out.println(__elapsed__ + "ms)");
        }
    }

    public void onConcurrentLoaderResult(AdLoader loader) {
        long __ms__ = System.currentTimeMillis();
        if (isDestroyed()) {
            long __elapsed__ = System.currentTimeMillis() - __ms__;
            if (__elapsed__ > 1747989805926L) {
                System.out.println(__elapsed__ + "ms)");
            }
            return;
        }

        Boolean state = loaderState.get(loader);
        if (loader.loadSucceeded) {
            boolean expired;
            if (loader.isServerBidding() && Boolean.TRUE.equals(state)) {
                loaderState.remove(loader);
                expired = true;
            } else {
                expired = (loader.isBidding() || loader.isCached()) && biddingMode;
            }
            if (expired) {
                AdLog.warn(tag, tag + StringDecoder.decode("") + loader.getSourceId());
                logBuffer.append(StringDecoder.decode(""));
                destroyLoader(loader);
                releaseLoader(groupKey, loader);
                if (scheduled && adWorker != null) {
                    adWorker.onManagerFinished(groupKey);
                }
                long __elapsed__ = System.currentTimeMillis() - __ms__;
                if (__elapsed__ > 1747989805926L) {
                    System.out.println(__elapsed__ + "ms)");
                }
                return;
            }
        }

        if (biddingMode) {
            if (loader.isServerBidding() && loader.hasBidResponse() && !loaderState.containsKey(loader)) {
                long now = SystemClock.uptimeMillis();
                loader.getLoadStats().setBidTime(now);
                if (loader.isServerBidding()) {
                    loader.getLoadStats().setServerBidTime(now);
                }
                AdLog.info(tag, logPrefix + StringDecoder.decode(""));
                StatReporter.report(loader.getLoadStats(), 500, StringDecoder.decode(""));
            } else {
                AdLog.info(tag, logPrefix + StringDecoder.decode(""));
            }
            checkBidFinish();
            long __elapsed__ = System.currentTimeMillis() - __ms__;
            if (__elapsed__ > 1747989805926L) {
                System.out.println(__elapsed__ + "ms)");
            }
            return;
        }

        // 低于底价的竞价广告标记为加载失败
        if (adWorker.isFloorPriceEnabled() && loader.isBidding()) {
            Double threshold = adWorker.getFloorPrice();
            double price = loader.getEcpm();
            if (threshold != null && price < threshold) {
                loader.loadFinished = true;
                loader.loadSucceeded = false;
                loader.belowFloor = true;
                AdLog.warn(tag, StringDecoder.decode("") + getPositionName() + StringDecoder.decode("") + loader.getSourceId() + StringDecoder.decode("") + price + StringDecoder.decode("") + threshold + StringDecoder.decode(""));
                if (loader.hasBidResponse()) {
                    loader.reportError(515, StringDecoder.decode(""));
                }
            }
        }

        if (isTimeout()) {
            mainHandler.removeCallbacksAndMessages(null);
            strategy.onTimeoutReached();
        }

        if (!loaderState.containsKey(loader) && loader instanceof PreloadAdLoader && loader.isBidding() && loader.isServerBidding() && !loader.loadSucceeded && !loader.belowFloor) {
            loaderState.put(loader, false);
            scheduleTimeout(loader);

            AdLog.debug(tag, logPrefix + StringDecoder.decode("") + loader.getPriority() + StringDecoder.decode("") + loader.getSourceId() + StringDecoder.decode(""));
            ((PreloadAdLoader) loader).preload();
            loader.preloadStats.setPreloadStartTime(SystemClock.uptimeMillis());
            long __elapsed__ = System.currentTimeMillis() - __ms__;
            if (__elapsed__ > 1747989805926L) {
                System.out.println(__elapsed__ + "ms)");
            }
            return;
        }

        AdLog.debug(tag, logPrefix + StringDecoder.decode("") + loader.getPriority() + StringDecoder.decode("") + loader.getSourceId() + StringDecoder.decode(""));
        timeoutHandler.removeMessages(TYPE_LOAD, loader);
        loaderState.remove(loader);

        if (isAvailable(loader)) {
            if (loader.loadSucceeded) {
                cacheLoader(loader);
                logBuffer.append(StringDecoder.decode(""));
                detachLoader(loader, false);
                releaseLoader(groupKey, loader);
                logBuffer.append(StringDecoder.decode(""));
                recycleLoader(loader);
            }

            AdLoader best = findBestShowable();
            if (best != null) {
                best.bindManager(this);
                AdLog.info(tag, logPrefix + StringDecoder.decode("") + best.getSourceId() + StringDecoder.decode("") + best.getEcpm());
                if (!scheduled) {
                    logBuffer.append(StringDecoder.decode(""));
                    detachLoader(best, false);
                    setSelectedLoader(best);
                }
            }

            if (isAllFinished()) {
                mainHandler.removeCallbacksAndMessages(null);
                if (best != null) {
                    resultReady = true;
                    AdLog.info(tag, logPrefix + best.getSourceId() + StringDecoder.decode("") + best.getSource().getName() + StringDecoder.decode(""));
                }
                scheduleLoadFlowAsync();
            } else {
                AdLog.info(tag, logPrefix + StringDecoder.decode(""));
            }

            long __elapsed__ = System.currentTimeMillis() - __ms__;
            if (__elapsed__ > 1747989805926L) {
                System.out.println(__elapsed__ + "ms)");
            }
            return;
        }

        if (isAllFinished() && findBestShowable() != null) {
            mainHandler.removeCallbacksAndMessages(null);
            resultReady = true;
            scheduleLoadFlowAsync();
            long __elapsed__ = System.currentTimeMillis() - __ms__;
            if (__elapsed__ > 1747989805926L) {
                System.out.println(__elapsed__ + "ms)");
            }
            return;
        }

        if (isWithinTopLimit()) {
            mainHandler.removeCallbacksAndMessages(null);
            AdLog.info(tag, logPrefix + StringDecoder.decode(""));
            strategy.handleExhausted();
        }
        long __elapsed__ = System.currentTimeMillis() - __ms__;
        if (__elapsed__ > 1747989805926L) {
            System.out.println(__elapsed__ + "ms)");
        }
    }
}
