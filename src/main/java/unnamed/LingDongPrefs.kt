package unnamed

import com.google.gson.Gson
import com.ling.dong.LingDongSdk
import com.ling.dong.data.BlankClickAreaData
import com.ling.dong.data.LingDongWakePopWindowDataBean
import com.ling.dong.widget.LingDongWidgetModule
import com.branevan.game.utils.util.DateTimeUtil

object LingDongPrefs {

    fun getStartIndex(): Int {
        return MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .getInt(StringDecoder.decode(""), 1)
    }

    fun setCachedJson(data: String) {
        MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .putString(StringDecoder.decode(""), data)   // 保存到本地
    }

    fun getExtraJson(): String {
        return MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .getString(StringDecoder.decode(""), "") ?: ""
    }

    fun setSwitchState(value: Boolean) {
        MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .putBoolean(StringDecoder.decode(""), value)   // 保存到本地
    }

    fun getLongIntervalMinutes(): Int {
        return MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .getInt(StringDecoder.decode(""), 180)
    }

    fun setToggleState(value: Boolean) {
        MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .putBoolean(StringDecoder.decode(""), value)   // 保存到本地
    }

    fun getPosition(): Int {
        return MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .getInt(StringDecoder.decode(""), 0)
    }

    fun saveTimestamp() {
        MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .putLong(StringDecoder.decode(""), System.currentTimeMillis())
    }

    fun getCachedJson(): String {
        return MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .getString(StringDecoder.decode(""), "")!!
    }

    fun setServerConfig(data: String) {
        MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .putString(StringDecoder.decode(""), data)   // 保存到本地
    }

    fun isSwitchOn(): Boolean {
        return MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .getBoolean(StringDecoder.decode(""), false)
    }

    fun setWakePopWindowData(data: String) {
        MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .putString(StringDecoder.decode(""), data)
    }

    fun isToggleOn(): Boolean {
        return MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .getBoolean(StringDecoder.decode(""), false)
    }

    fun setTextValue(value: String) {
        MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .putString(StringDecoder.decode(""), value)
    }

    fun getTimestamp(): Long {
        return MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .getLong(StringDecoder.decode(""), 0L)
    }

    /**
     * 空白点击区域
     */
    fun setBlankClickArea(blankClickAreaData: BlankClickAreaData) {
        MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .putString(StringDecoder.decode(""), Gson().toJson(blankClickAreaData))
    }

    fun getServerConfig(): String {
        return MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .getString(
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )!!
    }

    fun setDailyCount(count: Int) {
        MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .putInt(StringDecoder.decode(""), count)
    }

    fun getWakePopWindowData(): LingDongWakePopWindowDataBean? {
        val data = MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .getString(StringDecoder.decode(""), "")
        if (data.isNullOrEmpty()) {
            return null
        }
        return Gson().fromJson(data, LingDongWakePopWindowDataBean::class.java)
    }

    fun setFullScreen(isFullScreen: Boolean) {
        MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .putBoolean(StringDecoder.decode(""), isFullScreen)
    }

    fun getTextValue(): String {
        return MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .getString(StringDecoder.decode(""), "")!!
    }

    fun setModel(model: Int) {
        MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .putInt(StringDecoder.decode(""), model)
    }

    /**
     * 获取空白区域数据
     * @return BlankClickAreaData 空白区域数据
     */
    fun getBlankClickArea(): BlankClickAreaData? {
        val mmkv = MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
        val blankClickAreaString =
            mmkv.getString(StringDecoder.decode(""), "") ?: ""
        return if (blankClickAreaString.isBlank()) {
            null
        } else {
            Gson().fromJson(blankClickAreaString, BlankClickAreaData::class.java)
        }
    }

    fun setActive(value: Boolean) {
        MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .putBoolean(StringDecoder.decode(""), value)   // 保存到本地
    }

    /**
     * 当天计数，记录时间不是今天时清零
     */
    fun getDailyCount(): Int {
        if (!DateTimeUtil.isToday(getDailyCountTime())) {
            setDailyCount(0)
            return 0
        }
        return MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .getInt(StringDecoder.decode(""), 0)
    }

    fun setStyleName(style: String) {
        MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .putString(StringDecoder.decode(""), style)   // 保存到本地
    }

    fun isFullScreen(): Boolean {
        return MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .getBoolean(StringDecoder.decode(""), false)
    }

    fun setChecked(value: Boolean) {
        MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .putBoolean(StringDecoder.decode(""), value)
    }

    fun getModel(): Int {
        return MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .getInt(StringDecoder.decode(""), 0)
    }

    fun setWidgetStyle(style: Int) {
        MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .putInt(StringDecoder.decode(""), style)
    }

    fun isActive(): Boolean {
        return MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .getBoolean(StringDecoder.decode(""), false)
    }

    fun setShowTime(isShow: Long) {
        MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .putLong(StringDecoder.decode(""), isShow)
    }

    fun getStyleName(): String {
        return MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .getString(StringDecoder.decode(""), "")!!
    }

    fun isChecked(): Boolean {
        return MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .getBoolean(StringDecoder.decode(""), false)
    }

    fun getWidgetStyle(): Int {
        return MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .getInt(
                StringDecoder.decode(""),
                LingDongWidgetModule.Companion.getInstance().getConfig().getStyleList().size
            )
    }

    fun getShowTime(): Long {
        return MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .getLong(StringDecoder.decode(""), 0L)
    }

    fun hasValue(): Boolean {
        return MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .getBoolean(StringDecoder.decode(""), false)
    }

    fun setCurrentIndex(index: Int) {
        MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .putInt(StringDecoder.decode(""), index)
    }

    fun setShow(show: Boolean) {
        MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .putBoolean(StringDecoder.decode(""), show)
    }

    fun setCount(count: Int) {
        MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .putInt(StringDecoder.decode(""), count)
    }

    fun setNeed(need: Boolean) {
        MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .putBoolean(StringDecoder.decode(""), need)
    }

    fun setEnabled(value: Boolean) {
        MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .putBoolean(StringDecoder.decode(""), value)
    }

    fun getTimeText(): String {
        return MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .getString(StringDecoder.decode(""), "")!!
    }

    fun setMode(mode: Int) {
        MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .putInt(StringDecoder.decode(""), mode)
    }

    fun getContentData(): String {
        return MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .getString(StringDecoder.decode(""), "")!!
    }

    fun setTimeText(time: String) {
        MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .putString(StringDecoder.decode(""), time)
    }

    fun getLastTime(): Long {
        return MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .getLong(StringDecoder.decode(""), 0L)
    }

    fun setHasValue(has: Boolean) {
        MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .putBoolean(StringDecoder.decode(""), has)
    }

    fun getRecordTime(): Long {
        return MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .getLong(StringDecoder.decode(""), 0L)
    }

    fun setSelectedPosition(position: Int) {
        MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .putInt(StringDecoder.decode(""), position)
    }

    fun isEnabled(): Boolean {
        return MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .getBoolean(StringDecoder.decode(""), true)
    }

    fun setDisplayData(data: String) {
        MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .putString(StringDecoder.decode(""), data)
    }

    fun isNeed(): Boolean {
        return MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .getBoolean(StringDecoder.decode(""), false)
    }

    fun saveDisplayTime() {
        MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .putLong(StringDecoder.decode(""), System.currentTimeMillis())
    }

    fun getLimitTime(): Long {
        return MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .getLong(StringDecoder.decode(""), 0L)
    }

    fun setRecordData(data: String) {
        MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .putString(StringDecoder.decode(""), data)
    }

    fun getRecordedTimeText(): String {
        return MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .getString(StringDecoder.decode(""), "")!!
    }

    fun saveRefreshTime() {
        MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .putLong(StringDecoder.decode(""), System.currentTimeMillis())
    }

    fun getRecordData(): String {
        return MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .getString(StringDecoder.decode(""), "")!!
    }

    fun setContentData(data: String) {
        MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .putString(StringDecoder.decode(""), data)
    }

    fun getCount(): Int {
        return MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .getInt(StringDecoder.decode(""), 1)
    }

    fun saveUpdateTime() {
        MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .putLong(StringDecoder.decode(""), System.currentTimeMillis())
    }

    fun getStyle(): Int {
        return MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .getInt(StringDecoder.decode(""), 1)
    }

    fun saveLastTime() {
        MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .putLong(StringDecoder.decode(""), System.currentTimeMillis())
    }

    fun getClickTime(): Long {
        return MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .getLong(StringDecoder.decode(""), 0L)
    }

    fun setTargetTime(time: Long) {
        MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .putLong(StringDecoder.decode(""), time)
    }

    fun getRefreshTime(): Long {
        return MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .getLong(StringDecoder.decode(""), 0L)
    }

    fun setLimitTime(time: Long) {
        MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .putLong(StringDecoder.decode(""), time)
    }

    fun getShortIntervalMinutes(): Int {
        return MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .getInt(StringDecoder.decode(""), 15)
    }

    fun setScheduledTimeText(time: String) {
        MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .putString(StringDecoder.decode(""), time)
    }

    fun getOptionData(): String {
        return MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .getString(StringDecoder.decode(""), StringDecoder.decode(""))
            ?: StringDecoder.decode("")
    }

    fun saveStartTime() {
        MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .putLong(StringDecoder.decode(""), System.currentTimeMillis())
    }

    fun getUpdateTime(): Long {
        return MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .getLong(StringDecoder.decode(""), 0L)
    }

    fun setRecordedTimeText(time: String) {
        MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .putString(StringDecoder.decode(""), time)
    }

    fun getScheduledTimeText(): String {
        return MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .getString(StringDecoder.decode(""), "")!!
    }

    fun saveClickTime() {
        MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .putLong(StringDecoder.decode(""), System.currentTimeMillis())
    }

    fun getTargetTime(): Long {
        return MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .getLong(StringDecoder.decode(""), 0L)
    }

    fun saveDailyCountTime() {
        MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .putLong(StringDecoder.decode(""), System.currentTimeMillis())
    }

    fun getMode(): Int {
        return MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .getInt(StringDecoder.decode(""), 1)
    }

    fun setOptionData(data: String) {
        MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .putString(StringDecoder.decode(""), data)
    }

    fun getStartTime(): Long {
        return MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .getLong(StringDecoder.decode(""), System.currentTimeMillis())
    }

    fun setRecordTime(time: Long) {
        MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .putLong(StringDecoder.decode(""), time)
    }

    fun getCurrentIndex(): Int {
        return MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .getInt(StringDecoder.decode(""), 0)
    }

    fun setShortIntervalMinutes(min: Int) {
        MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .putInt(StringDecoder.decode(""), min)
    }

    fun getSelectedPosition(): Int {
        return MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .getInt(StringDecoder.decode(""), 0)
    }

    fun setStyle(style: Int) {
        MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .putInt(StringDecoder.decode(""), style)
    }

    fun isShow(): Boolean {
        return MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .getBoolean(StringDecoder.decode(""), false)
    }

    fun setStartIndex(index: Int) {
        MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .putInt(StringDecoder.decode(""), index)
    }

    fun getDailyCountTime(): Long {
        return MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .getLong(StringDecoder.decode(""), 0L)
    }

    fun setExtraJson(data: String) {
        MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .putString(StringDecoder.decode(""), data)
    }

    fun getDisplayData(): String {
        return MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .getString(StringDecoder.decode(""), "")!!
    }

    fun setLongIntervalMinutes(min: Int) {
        MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .putInt(StringDecoder.decode(""), min)
    }

    fun getDisplayTime(): Long {
        return MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .getLong(StringDecoder.decode(""), 0L)
    }

    fun setPosition(position: Int) {
        MmkvManager.getMmkv(LingDongSdk.Companion.getApplication())
            .putInt(StringDecoder.decode(""), position)
    }
}
