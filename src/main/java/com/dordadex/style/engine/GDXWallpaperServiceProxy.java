/*
 * Builds a libgdx live wallpaper service whose base context is a caller-supplied host context;
 * each onCreateEngine call returns a new GDXActiveEngine.
 */
package com.dordadex.style.engine;

import android.content.Context;

import com.badlogic.gdx.backends.android.AndroidLiveWallpaperService;

/**
 * PACKAGE: com.dordadex.style.engine
 */

public class GDXWallpaperServiceProxy extends AndroidLiveWallpaperService {

    /**
     * The host context becomes this proxy's base context.
     */
    public GDXWallpaperServiceProxy(Context host) {
        attachBaseContext(host);
    }

    @Override
    public Engine onCreateEngine() {
        return new GDXActiveEngine();
    }

    /**
     * 基于libgdx的壁纸引擎
     */
    public class GDXActiveEngine extends AndroidWallpaperEngine {

        /**
         * Body is empty, so all engine behavior comes from AndroidWallpaperEngine.
         */
        public GDXActiveEngine() {

        }

    }
}
