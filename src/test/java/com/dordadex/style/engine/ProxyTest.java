/*
 * Robolectric tests check that each wallpaper proxy, built from the test application as host and
 * started through one shared helper, reports the host's package name and hands out its own engine
 * type.
 */
package com.dordadex.style.engine;

import static org.junit.Assert.*;

import android.content.Context;
import android.service.wallpaper.WallpaperService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProxyTest {
    private final Context host = RuntimeEnvironment.getApplication();

    /**
     * Calls onCreate before returning, as the service lifecycle does, so tests only ask for
     * engines from a created proxy.
     */
    private WallpaperService start(IProvider provider) {
        WallpaperService proxy = provider.provideProxy(host);
        proxy.onCreate();
        assertEquals(host.getPackageName(), proxy.getPackageName());
        return proxy;
    }

    @Test
    public void wallpaperProxyRunsActiveEngine() {
        WallpaperService proxy = start(WallpaperServiceProxy::new);
        assertTrue(proxy.onCreateEngine() instanceof WallpaperServiceProxy.ActiveEngine);
    }

    @Test
    public void gdxProxyBuildsNewEngineEachTime() {
        WallpaperService proxy = start(GDXWallpaperServiceProxy::new);
        WallpaperService.Engine first = proxy.onCreateEngine();
        assertTrue(first instanceof GDXWallpaperServiceProxy.GDXActiveEngine);
        // assertNotSame compares identity, so returning a cached engine fails here.
        assertNotSame(first, proxy.onCreateEngine());
    }
}
