package resources;

import app.R;

/**
 * The drawable resources that seed the ghost catalogue, under their R names.
 */
public final class Drawables {

    public static final int ghost_icon_1 = R.drawable.ghost_icon_1;
    public static final int ghost_icon_2 = R.drawable.ghost_icon_2;
    public static final int ghost_icon_3 = R.drawable.ghost_icon_3;
    public static final int ghost_icon_4 = R.drawable.ghost_icon_4;
    public static final int ghost_icon_5 = R.drawable.ghost_icon_5;
    public static final int ghost_icon_6 = R.drawable.ghost_icon_6;
    public static final int ghost_icon_7 = R.drawable.ghost_icon_7;
    public static final int ghost_icon_8 = R.drawable.ghost_icon_8;
    public static final int ghost_icon_9 = R.drawable.ghost_icon_9;
    public static final int ghost_icon_10 = R.drawable.ghost_icon_10;
    public static final int ghost_icon_11 = R.drawable.ghost_icon_11;
    public static final int ghost_icon_12 = R.drawable.ghost_icon_12;
    public static final int ghost_icon_13 = R.drawable.ghost_icon_13;
    public static final int ghost_icon_14 = R.drawable.ghost_icon_14;
    public static final int ghost_icon_15 = R.drawable.ghost_icon_15;
    public static final int ghost_icon_16 = R.drawable.ghost_icon_16;
    public static final int ghost_icon_17 = R.drawable.ghost_icon_17;
    public static final int ghost_icon_18 = R.drawable.ghost_icon_18;
    public static final int ghost_icon_19 = R.drawable.ghost_icon_19;
    public static final int ghost_icon_20 = R.drawable.ghost_icon_20;
    public static final int ghost_image_1 = R.drawable.ghost_image_1;
    public static final int ghost_image_2 = R.drawable.ghost_image_2;
    public static final int ghost_image_3 = R.drawable.ghost_image_3;
    public static final int ghost_image_4 = R.drawable.ghost_image_4;
    public static final int ghost_image_5 = R.drawable.ghost_image_5;
    public static final int ghost_image_6 = R.drawable.ghost_image_6;
    public static final int ghost_image_7 = R.drawable.ghost_image_7;
    public static final int ghost_image_8 = R.drawable.ghost_image_8;
    public static final int ghost_image_9 = R.drawable.ghost_image_9;
    public static final int ghost_image_10 = R.drawable.ghost_image_10;
    public static final int ghost_image_11 = R.drawable.ghost_image_11;
    public static final int ghost_image_12 = R.drawable.ghost_image_12;
    public static final int ghost_image_13 = R.drawable.ghost_image_13;
    public static final int ghost_image_14 = R.drawable.ghost_image_14;
    public static final int ghost_image_15 = R.drawable.ghost_image_15;
    public static final int ghost_image_16 = R.drawable.ghost_image_16;
    public static final int ghost_image_17 = R.drawable.ghost_image_17;
    public static final int ghost_image_18 = R.drawable.ghost_image_18;
    public static final int ghost_image_19 = R.drawable.ghost_image_19;
    public static final int ghost_image_20 = R.drawable.ghost_image_20;
}
