/*
 * Holds the app's channel, ad-unit and display settings as string key-value pairs in one static
 * map, filled once when the class loads, for other code to read by key.
 */
package com;

import java.util.HashMap;

public class Params {

    /**
     * Raw HashMap type, so get returns Object and callers must cast to String; the map is public
     * and mutable, so a put elsewhere changes what later readers see.
     */
    public static HashMap ADParameter = new HashMap<String, String>();

    static {
        // Every value is a String, switches and numbers included, so readers parse them; putting a
        // key twice keeps only the last value.
        ADParameter.put("variantName", "ym_xmad_xmpay");//渠道标识
        ADParameter.put("gameName", "生命模拟器");//游戏名字
        ADParameter.put("XM_APPID", "XM_APP_ID_PLACEHOLDER");//小米appid
        ADParameter.put("XM_APPKey", "XM_APP_KEY_PLACEHOLDER");//小米appkey
        ADParameter.put("XM_PayMode", "XM_PAY_SECRET_PLACEHOLDER");//小米加密秘钥
        ADParameter.put("XM_Ad_APPID", "XM_APP_ID_PLACEHOLDER");//小米广告appid
        ADParameter.put("XM_INSERTID", "XM_INSERT_ID_PLACEHOLDER");//小米广告间隔id
        ADParameter.put("XM_BANNERID", "XM_BANNER_ID_PLACEHOLDER");//小米广告banner id
        ADParameter.put("XM_REWARDID", "XM_REWARD_ID_PLACEHOLDER");//小米广告激励id
        ADParameter.put("XM_NATIVEID", "XM_NATIVE_ID_PLACEHOLDER");//小米广告原生id

        ADParameter.put("BQAppName", "生命模拟器");//bugly上报的游戏名字
        ADParameter.put("ToponProjectName", "smmnq_zxr");//Topon项目名
        ADParameter.put("isHideNativeByScreen", "false");//原生广告是否隐藏
        ADParameter.put("ShowBanner", "1");//是否显示banner
        ADParameter.put("BannerPosition", "0");//BANNER广告位置
        // Four numbers in one string: "0,0,0,0" split on ',' gives four parts.
        ADParameter.put("InsertAdtPosition", "0,0,0,0"); //插屏广告位置，英文逗号隔开的四个数字
        ADParameter.put("FeedAdPosition", "0,0,0,0"); //信息流广告位置，英文逗号隔开的四个数字

        ADParameter.put("mainBannerShow", "0");//首页banner开关
        ADParameter.put("privacyPosition", "0,100");//隐私按钮位置，英文逗号隔开，两个数字，代表x,y轴
        ADParameter.put("playBGM", "0");//是否播放背景音乐

        //打包时间
        ADParameter.put("packageTime", "1648545713290");

    }

    /**
     * Blocks instantiation; the class is used only through its static map.
     */
    private Params() {
    }
}
