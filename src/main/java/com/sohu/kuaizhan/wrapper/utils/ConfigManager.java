/*
 * Provides one eagerly created, shared configuration whose nested share settings hold a default
 * weiXinId; every field is public and mutable, so any caller can change it.
 */
package com.sohu.kuaizhan.wrapper.utils;

public class ConfigManager {

    private static final ConfigManager sInstance = new ConfigManager();

    public Config mConfig = new Config();

    public static ConfigManager getInstance() {
        return sInstance;
    }

    public static class Config {
        public ShareConfig shareConfig = new ShareConfig();
    }

    public static class ShareConfig {
        public String weiXinId = "wx0000000000000000";
    }
}
