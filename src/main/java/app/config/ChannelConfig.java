/*
 * Holds process-wide channel and tracking settings as static fields that any code can read or
 * change without an instance. The feature switches and client id are public fields. The version,
 * device id, session token, referrer, campaign and source are private, each behind a getter and
 * setter pair. Each getter returns the default until its setter runs: "1" for the version and an
 * empty string for the rest. Nothing synchronizes access to these fields.
 */
package app.config;

import com.qingxiang.zdzq.App;
import com.app.client.res.R;

/**
 * 渠道配置工具类
 * 用于管理应用的渠道相关配置
 */
public class ChannelConfig {

    // 是否启用日志输出
    public static boolean enableLogging = true;

    // 是否启用应用更新功能
    public static boolean enableUpdates = true;

    // 是否启用广告功能
    public static boolean enableAds = true;

    // 是否启用数据分析
    public static boolean enableAnalytics = true;

    // 应用标识
    public static String clientId = "YOUR_APP_KEY";

    // 当前配置版本
    private static String configVersion = "1";
    
    // 设备标识符
    private static String deviceId = "";
    
    // 会话令牌
    private static String sessionToken = "";
    
    // 推广活动标识
    private static String referrer = "";
    
    // 营销渠道信息
    private static String campaign = "";
    
    // 流量来源信息
    private static String source = "";

    // 是否启用崩溃报告
    public static boolean enableCrashReport = true;

    // 是否启用调试模式
    public static boolean debugMode;

    // 是否启用启动屏广告
    public static boolean enableSplash = true;

    // 统计上报采样率
    public static int sampleRate = 1;

    public static String getConfigVersion(){
        return configVersion;
    }

    public static String getCampaign() {
        return campaign;
    }

    public static String getReferrer() {
        return referrer;
    }

    public static String getSource() {
        return source;
    }

    public static String getDeviceId() {
        return deviceId;
    }

    public static String getSessionToken() {
        return sessionToken;
    }

    /**
     * 检查是否为华为渠道
     * 判断依据为渠道名是否为"huawei"
     */
    public static boolean isHuaweiChannel() {
        // The comparison is case-sensitive, so a channel value of "Huawei" gives false; calling
        // equals on the literal also gives false rather than throwing if the value is null.
        return "huawei".equals(App.getInstance().getString(R.string.channel));
    }

    public static void setConfigVersion(String configVersion) {
        ChannelConfig.configVersion = configVersion;
    }

    public static void setCampaign(String campaign) {
        ChannelConfig.campaign = campaign;
    }

    public static void setReferrer(String referrer) {
        ChannelConfig.referrer = referrer;
    }

    public static void setSource(String source) {
        ChannelConfig.source = source;
    }

    /**
     * The setters store values as given with no checks, so passing null makes the matching getter
     * return null instead of its default.
     */
    public static void setDeviceId(String deviceId) {
        ChannelConfig.deviceId = deviceId;
    }

    public static void setSessionToken(String sessionToken) {
        ChannelConfig.sessionToken = sessionToken;
    }
}
