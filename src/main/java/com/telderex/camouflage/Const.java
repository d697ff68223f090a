/*
 * Shared constants: string keys for one image and for the four edges of a clip rectangle in each
 * orientation, a request code, a -1 sentinel, and two drawable-ID arrays of 19 entries each,
 * listed in the same order.
 */
package com.telderex.camouflage;

public class Const {

    public static final String IMAGE_KEY = "image_key";

    /**
     * Each orientation has its own four keys, so the two sets of rectangle edges are kept apart.
     */
    public static final String PORTRAIT_CLIP_RECT_TOP = "portrait_clip_rect_top";
    public static final String PORTRAIT_CLIP_RECT_RIGHT = "portrait_clip_rect_right";
    public static final String PORTRAIT_CLIP_RECT_BOTTOM = "portrait_clip_rect_bottom";
    public static final String PORTRAIT_CLIP_RECT_LEFT = "portrait_clip_rect_left";

    public static final String LANDSCAPE_CLIP_RECT_TOP = "landscape_clip_rect_top";
    public static final String LANDSCAPE_CLIP_RECT_RIGHT = "landscape_clip_rect_right";
    public static final String LANDSCAPE_CLIP_RECT_BOTTOM = "landscape_clip_rect_bottom";
    public static final String LANDSCAPE_CLIP_RECT_LEFT = "landscape_clip_rect_left";

    public static final int PREVIEW_SET_REQUEST_CODE = 1;

    /**
     * -1 is below every valid index of IMAGES and SMALL_IMAGES (0 to 18).
     */
    public static final int IMAGE_UNDEFINED = -1;

    /**
     * Entries follow name order, not numeric order: index 1 is pic_10 and index 11 is pic_2.
     */
    public static final int[] IMAGES = {R.drawable.pic_1,
            R.drawable.pic_10,
            R.drawable.pic_11,
            R.drawable.pic_12,
            R.drawable.pic_13,
            R.drawable.pic_14,
            R.drawable.pic_15,
            R.drawable.pic_16,
            R.drawable.pic_17,
            R.drawable.pic_18,
            R.drawable.pic_19,
            R.drawable.pic_2,
            R.drawable.pic_3,
            R.drawable.pic_4,
            R.drawable.pic_5,
            R.drawable.pic_6,
            R.drawable.pic_7,
            R.drawable.pic_8,R.drawable.pic_9};

    /**
     * Index i here names the same picture number as index i in IMAGES (small_pic_10 and pic_10 are
     * both at 1), so reordering one array alone breaks that match.
     */
    public static final int[] SMALL_IMAGES = {R.drawable.small_pic_1,
            R.drawable.small_pic_10,
            R.drawable.small_pic_11,
            R.drawable.small_pic_12,
            R.drawable.small_pic_13,
            R.drawable.small_pic_14,
            R.drawable.small_pic_15,
            R.drawable.small_pic_16,
            R.drawable.small_pic_17,
            R.drawable.small_pic_18,
            R.drawable.small_pic_19,
            R.drawable.small_pic_2,
            R.drawable.small_pic_3,
            R.drawable.small_pic_4,
            R.drawable.small_pic_5,
            R.drawable.small_pic_6,
            R.drawable.small_pic_7,
            R.drawable.small_pic_8,R.drawable.small_pic_9};
}
