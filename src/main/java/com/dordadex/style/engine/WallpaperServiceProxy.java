package com.dordadex.style.engine;

import android.content.Context;
import android.service.wallpaper.WallpaperService;

/**
 * PACKAGE: com.dordadex.style.engine
 */

public class WallpaperServiceProxy extends WallpaperService {
    /**
     * The host context is ignored and not kept.
     */
    public WallpaperServiceProxy(Context host) {
    }

    @Override
    public Engine onCreateEngine() {
        // No ActiveEngine is ever handed out here.
        return null;
    }

    public class ActiveEngine extends Engine {
        public ActiveEngine() {

        }
    }
}
