package android.app.wallpaper;

/**
 * Test-only: Robolectric 4.18.1's ShadowWallpaperManager names this SDK 36 class in its method
 * signatures, so on SDK 35 (whose android-all lacks it) WallpaperManager cannot load without it.
 * Nothing calls it on SDK 35.
 */
public final class WallpaperDescription {
}
