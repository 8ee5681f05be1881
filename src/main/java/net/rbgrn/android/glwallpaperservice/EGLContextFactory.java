package net.rbgrn.android.glwallpaperservice;

import android.opengl.GLSurfaceView;

/**
 * 创建和销毁{@link GLSurfaceView}里{@link javax.microedition.khronos.egl.EGL10}上下文的接口
 */
@Deprecated
interface EGLContextFactory extends GLSurfaceView.EGLContextFactory {
}
