/*
 * Mutable holder for brush preset, lastPicture, force-open flag and orientation.
 */
package com.mivevan.coloringganesha;

public class PainterSettings {
    public BrushPreset preset = null;
    public String lastPicture = null;
    public boolean forceOpenFile = false;
    public int orientation = 1;
}
