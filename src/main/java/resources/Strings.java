package resources;

import app.R;

/**
 * The string resources that seed the ghost catalogue, under their R names.
 */
public final class Strings {

    public static final int ghost_name_1 = R.string.ghost_name_1;
    public static final int ghost_name_2 = R.string.ghost_name_2;
    public static final int ghost_name_3 = R.string.ghost_name_3;
    public static final int ghost_name_4 = R.string.ghost_name_4;
    public static final int ghost_name_5 = R.string.ghost_name_5;
    public static final int ghost_name_6 = R.string.ghost_name_6;
    public static final int ghost_name_7 = R.string.ghost_name_7;
    public static final int ghost_name_8 = R.string.ghost_name_8;
    public static final int ghost_name_9 = R.string.ghost_name_9;
    public static final int ghost_name_10 = R.string.ghost_name_10;
    public static final int ghost_name_11 = R.string.ghost_name_11;
    public static final int ghost_name_12 = R.string.ghost_name_12;
    public static final int ghost_name_13 = R.string.ghost_name_13;
    public static final int ghost_name_14 = R.string.ghost_name_14;
    public static final int ghost_name_15 = R.string.ghost_name_15;
    public static final int ghost_name_16 = R.string.ghost_name_16;
    public static final int ghost_name_17 = R.string.ghost_name_17;
    public static final int ghost_name_18 = R.string.ghost_name_18;
    public static final int ghost_name_19 = R.string.ghost_name_19;
    public static final int ghost_name_20 = R.string.ghost_name_20;
    public static final int ghost_subtitle_2 = R.string.ghost_subtitle_2;
    public static final int ghost_subtitle_3 = R.string.ghost_subtitle_3;
    public static final int ghost_subtitle_5 = R.string.ghost_subtitle_5;
    public static final int ghost_description_1 = R.string.ghost_description_1;
    public static final int ghost_description_2 = R.string.ghost_description_2;
    public static final int ghost_description_3 = R.string.ghost_description_3;
    public static final int ghost_description_4 = R.string.ghost_description_4;
    public static final int ghost_description_5 = R.string.ghost_description_5;
    public static final int ghost_description_6 = R.string.ghost_description_6;
    public static final int ghost_description_7 = R.string.ghost_description_7;
    public static final int ghost_description_8 = R.string.ghost_description_8;
    public static final int ghost_description_9 = R.string.ghost_description_9;
    public static final int ghost_description_10 = R.string.ghost_description_10;
    public static final int ghost_description_11 = R.string.ghost_description_11;
    public static final int ghost_description_12 = R.string.ghost_description_12;
    public static final int ghost_description_13 = R.string.ghost_description_13;
    public static final int ghost_description_14 = R.string.ghost_description_14;
    public static final int ghost_description_15 = R.string.ghost_description_15;
    public static final int ghost_description_16 = R.string.ghost_description_16;
    public static final int ghost_description_17 = R.string.ghost_description_17;
    public static final int ghost_description_18 = R.string.ghost_description_18;
    public static final int ghost_description_19 = R.string.ghost_description_19;
    public static final int ghost_description_20 = R.string.ghost_description_20;
    public static final int ghost_type_1 = R.string.ghost_type_1;
    public static final int ghost_type_2 = R.string.ghost_type_2;
    public static final int ghost_type_3 = R.string.ghost_type_3;
    public static final int ghost_type_4 = R.string.ghost_type_4;
    public static final int ghost_type_5 = R.string.ghost_type_5;
    public static final int ghost_type_6 = R.string.ghost_type_6;
    public static final int ghost_type_7 = R.string.ghost_type_7;
    public static final int ghost_detail_1 = R.string.ghost_detail_1;
    public static final int ghost_detail_2 = R.string.ghost_detail_2;
    public static final int ghost_detail_3 = R.string.ghost_detail_3;
    public static final int ghost_detail_4 = R.string.ghost_detail_4;
    public static final int ghost_detail_5 = R.string.ghost_detail_5;
    public static final int ghost_detail_6 = R.string.ghost_detail_6;
    public static final int ghost_detail_7 = R.string.ghost_detail_7;
    public static final int ghost_detail_8 = R.string.ghost_detail_8;
    public static final int ghost_detail_9 = R.string.ghost_detail_9;
    public static final int ghost_detail_10 = R.string.ghost_detail_10;
    public static final int ghost_detail_11 = R.string.ghost_detail_11;
    public static final int ghost_detail_12 = R.string.ghost_detail_12;
    public static final int ghost_detail_13 = R.string.ghost_detail_13;
    public static final int ghost_detail_14 = R.string.ghost_detail_14;
    public static final int ghost_detail_15 = R.string.ghost_detail_15;
    public static final int ghost_detail_16 = R.string.ghost_detail_16;
    public static final int ghost_detail_17 = R.string.ghost_detail_17;
    public static final int ghost_detail_18 = R.string.ghost_detail_18;
    public static final int ghost_detail_19 = R.string.ghost_detail_19;
    public static final int ghost_detail_20 = R.string.ghost_detail_20;
}
