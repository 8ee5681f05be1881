/*
 * Plain WallpaperService variant of the proxy: the host context becomes its base context, and each
 * onCreateEngine call returns a new ActiveEngine.
 */
package com.dordadex.style.engine;

import android.content.Context;
import android.service.wallpaper.WallpaperService;

/**
 * PACKAGE: com.dordadex.style.engine
 */

public class WallpaperServiceProxy extends WallpaperService {
    /**
     * The host context becomes this proxy's base context.
     */
    public WallpaperServiceProxy(Context host) {
        attachBaseContext(host);
    }

    @Override
    public Engine onCreateEngine() {
        return new ActiveEngine();
    }

    public class ActiveEngine extends Engine {
        /**
         * Adds nothing to the base Engine.
         */
        public ActiveEngine() {

        }
    }
}
