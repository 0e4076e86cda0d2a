package com.mivevan.coloringganesha;

/**
 * The brush that Painter paints with: its colour and its stroke width in pixels.
 */
public class BrushPreset {
    /**
     * Both fields are public and mutable, and Painter changes color in place.
     */
    public float size;
    public int color;

    public BrushPreset(float size, int color) {
        this.size = size;
        this.color = color;
    }
}
