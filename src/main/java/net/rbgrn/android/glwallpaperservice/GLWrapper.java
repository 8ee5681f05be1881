package net.rbgrn.android.glwallpaperservice;

import android.opengl.GLSurfaceView;

/**
 * 封装 GL接口的回调接口
 */
@Deprecated
interface GLWrapper extends GLSurfaceView.GLWrapper {
}
