/*
 * Holds app-wide sticker state as mutable statics: per-category drawable counts, selected indices,
 * mode and camera, plus a lazily created singleton that carries two bitmaps. countMyDrawables
 * fills the counts by reflecting over the generated R.drawable fields, so the counts read 0 until
 * it has run.
 */
package com.zallalin.live.stickers.helpers;

import android.graphics.Bitmap;

import com.zallalin.live.stickers.R;

import java.lang.reflect.Field;

public class Constants {

    private static Constants ourInstance;

    public static int COUNT_NOSE = 0;
    public static int COUNT_EYES = 0;
    public static int COUNT_HEAD = 0;
    public static int COUNT_LIPS = 0;
    public static int MODE = 0;

    /**
     * Fixed category ids 0 to 3, separate from the mutable INDEX_ selections.
     */
    public final static int NOSE = 0;
    public final static int EYES = 1;
    public final static int HEAD = 2;
    public final static int LIPS = 3;

    public static int INDEX_NOSE = 1;
    public static int INDEX_EYES = 0;
    public static int INDEX_HEAD = 0;
    public static int INDEX_LIPS = 0;

    public static int CURRENT_CAMERA = 1;

    public final static int REQUEST_EXTERNAL_STORAGE_CODE = 102;

    public Bitmap captureBitmap, finishBitmap;

    /**
     * Creates the instance on the first call and returns that same object afterwards.
     */
    public static Constants getInstance() {
        if (ourInstance == null)
            ourInstance = new Constants();

        return ourInstance;
    }

    private Constants() {
    }

    public void countMyDrawables() {
        Field[] drawables = R.drawable.class.getFields();

        // Reset first, so that calling this again recounts rather than adds to the earlier totals.
        COUNT_NOSE = COUNT_EYES = COUNT_HEAD = COUNT_LIPS = 0;

        for (Field field : drawables) {
            if (field.getName().startsWith("nose_")) {
                // Only names with a digit right after the prefix count: "nose_3" is counted,
                // "nose_big" is not.
                if (Character.isDigit(field.getName().charAt("nose_".length())))
                    COUNT_NOSE++;
            } else if (field.getName().startsWith("eyes_")) {
                if (Character.isDigit(field.getName().charAt("eyes_".length())))
                    COUNT_EYES++;
            } else if (field.getName().startsWith("head_")) {
                if (Character.isDigit(field.getName().charAt("head_".length())))
                    COUNT_HEAD++;
            } else if (field.getName().startsWith("mouth_")) {
                if (Character.isDigit(field.getName().charAt("mouth_".length())))
                    COUNT_LIPS++;
            }
        }
    }
}
