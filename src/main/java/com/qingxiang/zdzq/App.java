/*
 * Keeps the running Application in a static field so code without a Context can reach it.
 */
package com.qingxiang.zdzq;

import android.app.Application;

/**
 * 应用入口
 * 由宿主按清单创建，onCreate 后可通过 getInstance 取得
 */
public class App extends Application {

    private static App instance;

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned after super.onCreate, so getInstance returns null until this line has run.
        instance = this;
    }
}
