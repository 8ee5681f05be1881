/*
 * Supplies a WallpaperService proxy built around a caller-given host context.
 */
package com.dordadex.style.engine;

import android.content.Context;
import android.service.wallpaper.WallpaperService;

/**
 * PACKAGE: com.dordadex.style.engine
 */

public interface IProvider {
    WallpaperService provideProxy(Context host);
}
