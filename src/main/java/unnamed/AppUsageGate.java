package unnamed;

import android.app.Activity;

import com.yao.guang.pack.activity.AppUnusableNoticeActivity;
import com.yao.guang.pack.activity.LogoutTipActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 应用使用权限门禁
 * 管理应用使用权限的单例类，处理强制封禁、登出及相关回调
 * 
 * <p>核心功能：</p>
 * <ul>
 *   <li>管理应用使用权限状态</li>
 *   <li>处理强制封禁和登出流程</li>
 *   <li>管理回调通知机制</li>
 *   <li>持久化门禁配置</li>
 * </ul>
 */
public class AppUsageGate {

    // ---------- 单例相关 ----------

    private static final String TAG = StringDecoder.decode("");
    private static volatile AppUsageGate instance;

    // ---------- 配置状态 ----------

    /** 是否强制封禁 */
    private boolean isForced = false;

    /** 登出提示标记 */
    private boolean isLogoutPending;

    /** 本地缓存标记 */
    private boolean isCacheEnabled;

    // ---------- 消息相关 ----------

    /** 消息是否已显示 */
    private boolean isNoticeShowing = false;

    /** 当前绑定的Activity，用于显示消息 */
    private Activity activity;

    /** 消息对话框回调 */
    private DialogCallback dialogCallback;

    /** 挂起回调，等待接口响应后通知（线程安全） */
    private List<ResultCallback> pendingCallbacks;

    /** 上次接口返回数据 */
    private ApiResponse lastResponse;

    /** 待通知回调，用于在消息关闭后执行（线程安全） */
    private List<ResultCallback> callbacksToNotify;

    private AppUsageGate() {
        // 读取持久化的门禁配置
        SpStore realSp = new SpStore(AppHolder.getContext(), StringDecoder.decode(""));
        this.isForced = realSp.getBoolean(StringDecoder.decode(""), false);
        SpStore settingsSp = new SpStore(AppHolder.getContext(), StringDecoder.decode(""));
        this.isLogoutPending = settingsSp.getBoolean(StringDecoder.decode(""), false);
        this.isCacheEnabled = settingsSp.getBoolean(StringDecoder.decode(""), false);

        // 初始化线程安全的集合
        this.pendingCallbacks = Collections.synchronizedList(new ArrayList<ResultCallback>());
        this.callbacksToNotify = Collections.synchronizedList(new ArrayList<ResultCallback>());
    }

    /**
     * 获取单例实例
     * 
     * <p>使用双重检查锁定（DCL）模式实现线程安全的单例。</p>
     * 
     * @return AppUsageGate单例实例
     */
    public static AppUsageGate getInstance() {
        if (instance == null) {
            synchronized (AppUsageGate.class) {
                if (instance == null) {
                    instance = new AppUsageGate();
                }
            }
        }
        return instance;
    }

    // ---------- 消息相关 ----------

    /**
     * 绑定公告到Activity
     * 
     * <p>用于在Activity中显示封禁或登出公告。</p>
     * 
     * @param act 要绑定的Activity
     * @param callback 对话框回调
     */
    public void bind(Activity act, DialogCallback callback) {
        // 如果是强制模式（封禁），不允许绑定
        if (isForced) {
            return;
        }

        // 只有缓存模式开启时，才记录当前界面和回调，供 release() 使用
        if (!isCacheEnabled) {
            return;
        }

        this.activity = act;
        this.dialogCallback = callback;
    }

    // ---------- 回调相关 ----------

    /**
     * 检查并执行回调
     * 
     * <p>检查当前可用状态，并决定是否执行回调。如果应用被封禁或登出，
     * 则显示提示并以 true 通知回调；如果需要等待网络请求，则缓存回调。</p>
     * 
     * @param callback 要执行的回调
     */
    public void checkAndRun(ResultCallback callback) {
        LogUtil.info(TAG, StringDecoder.decode("") + isForced, 2);
        if (isForced) {
            // 强制封禁：显示消息，并以 true 通知回调
            showUnusableNotice();
            callback.onResult(true);
            return;
        }

        // 如果设置了退出登录，需要登出
        if (isLogoutPending) {
            if (isCacheEnabled) {
                // 如果开启了缓存，将当前回调存入队列，待消息关闭后执行
                callbacksToNotify.add(callback);
            }
            showLogoutTip();
            callback.onResult(true);
            return;
        }

        if (UserManager.getInstance().isLoggedOut()) {
            LogUtil.debug(TAG, StringDecoder.decode(""));
            callback.onResult(false);
            return;
        }

        // 有网络、尚未收到响应且公告未显示时，挂起回调等待接口结果；否则直接以 false 通知
        if (AppInfo.isNetworkAvailable(AppHolder.getContext().getApplicationContext()) 
            && lastResponse == null 
            && !NoticeManager.getInstance().isShowing()) {
            pendingCallbacks.add(callback);
            LogUtil.debug(TAG, StringDecoder.decode(""));
        } else {
            LogUtil.debug(TAG, StringDecoder.decode(""));
            callback.onResult(false);
        }
    }

    // ---------- 私有方法-数据存储 ----------

    /**
     * 保存设置
     * 
     * <p>同时更新内存状态（isLogoutPending, isCacheEnabled）和本地存储。</p>
     * 
     * @param isLogoutPending 是否需要登出
     * @param isCacheEnabled 是否启用缓存
     * @param lastUpdated 最后更新时间
     */
    public void saveSettings(boolean isLogoutPending, boolean isCacheEnabled, long lastUpdated) {
        // 同步内存状态
        this.isLogoutPending = isLogoutPending;
        this.isCacheEnabled = isCacheEnabled;
        // 保存到本地存储
        SettingsStore.getInstance(AppHolder.getContext()).save(isLogoutPending, isCacheEnabled, lastUpdated);
    }

    /**
     * 保存登录状态
     * 
     * <p>同时更新内存状态（isForced）和SharedPreferences。</p>
     * 
     * @param isForced 是否强制封禁
     */
    private void saveLoginState(boolean isForced) {
        this.isForced = isForced;
        SpStore store = new SpStore(AppHolder.getContext(), StringDecoder.decode(""));
        store.putBoolean(StringDecoder.decode(""), isForced);
        store.put(StringDecoder.decode(""), lastResponse.noticeTitle);
        store.put(StringDecoder.decode(""), lastResponse.noticeContent);
    }

    /**
     * 持久化结果
     * 
     * <p>保存接口返回的数据到本地存储。</p>
     * 
     * @param data 接口返回数据
     */
    private void persistResult(ApiResponse data) {
        // 缺少更新时间时使用 0
        saveSettings(
            data.logout,
            data.cacheEnabled,
            data.lastUpdated != null ? data.lastUpdated : 0L
        );
    }
    // ---------- 核心方法 ----------

    /**
     * 处理接口响应
     * 
     * <p>处理接口响应数据，根据响应结果更新状态，显示对应的提示信息，
     * 并通知所有等待的回调。</p>
     * 
     * @param data 接口响应数据
     */
    public void handleResponse(ApiResponse data) {
        // 响应无效，以 false 通知所有挂起回调
        if (data == null || data.code != 200) {
            notifyCallbacks(false);
            LogUtil.debug(TAG, StringDecoder.decode("") + (data != null ? data.code : null));
            return;
        }

        lastResponse = data;
        saveLoginState(data.forced);
        persistResult(data);

        if (pendingCallbacks != null && pendingCallbacks.size() > 0) {
            // 根据数据类型弹出对应提示
            if (data.forced) {
                // 强制封禁
                showUnusableNotice();
            } else if (data.logout) {
                // 强制登出
                // 只有开启缓存时，才需要保留引用，准备在消息关闭后再通知
                if (isCacheEnabled) {
                    callbacksToNotify.addAll(pendingCallbacks);
                }
                showLogoutTip();
            }

            // 通知所有回调：封禁或登出时通知 true（拦截），否则通知 false（放行执行）
            notifyCallbacks(data.forced || data.logout);
        }
    }

    /**
     * 通知所有等待的回调
     * 
     * <p>当接口响应处理完成或响应无效时，通知所有等待的回调并清空队列。</p>
     * 
     * @param loginSuccess 传给回调的结果，被拦截时为 true
     */
    private void notifyCallbacks(boolean loginSuccess) {
        // 只清空 pendingCallbacks，callbacksToNotify 保留到 release() 时处理
        List<ResultCallback> callbacks;
        synchronized (pendingCallbacks) {
            callbacks = new ArrayList<>(pendingCallbacks);
            pendingCallbacks.clear();
        }
        for (ResultCallback cb : callbacks) {
            cb.onResult(loginSuccess);
        }
    }
    /**
     * 显示封禁提示
     */
    private void showUnusableNotice() {
        LogUtil.debug(TAG, StringDecoder.decode(""));
        // 在启动 Activity 之前先标记为显示中
        isNoticeShowing = true;
        AppUnusableNoticeActivity.start(AppHolder.getContext());
    }
    /**
     * 显示登出提示
     */
    private void showLogoutTip() {
        LogUtil.debug(TAG, StringDecoder.decode(""));
        // 同上，先标记为显示中
        isNoticeShowing = true;
        LogoutTipActivity.start(AppHolder.getContext());
    }

    /**
     * 释放公告UI
     * 
     * <p>释放公告相关资源，如果当前有绑定的Activity，调用NoticeManager执行后续动作。</p>
     */
    public void release(boolean executeAction) {
        // 无论执不执行动作，都清理已不需要的记录
        List<ResultCallback> callbacks;
        synchronized (callbacksToNotify) {
            callbacks = new ArrayList<>(callbacksToNotify);
            callbacksToNotify.clear();
        }
        if (executeAction) {
            if (activity != null) {
                // 使用 NoticeManager 执行后续动作
                NoticeManager.getInstance().runPendingAction(activity, dialogCallback);
            } else {
                // 如果没有绑定 Activity，则直接执行后续回调
                for (ResultCallback cb : callbacks) {
                    cb.onContinue();
                }
            }
        }
        // 无论执不执行动作，都清理已不需要的引用
        this.activity = null;
        this.dialogCallback = null;
    }

    public void setNoticeShowing(boolean showing) {
        this.isNoticeShowing = showing;
    }

    public boolean isNoticeShowing() {
        return isNoticeShowing;
    }
    // ---------- 状态方法 ----------

    /**
     * 处理封禁权限检查
     * 
     * <p>返回当前应用是否处于封禁或待登出状态。</p>
     * 
     * @return 是否被封禁或需要登出
     */
    public boolean isBlocked() {
        return isForced || isLogoutPending;
    }
}
