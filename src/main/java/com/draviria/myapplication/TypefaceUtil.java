/*
 * Loads font files from the app's assets into static Typeface fields, creating each one on its
 * first request and returning that same instance afterward. The integer constants pick one of five
 * Poppins fonts through getTypeface, which hands off to the matching getter. In the shown code the
 * rupee font is reached only through its own getter. The cache is static, so every caller in the
 * process shares it.
 */
package com.draviria.myapplication;

import android.content.Context;
import android.graphics.Typeface;

public class TypefaceUtil {

    /**
     * Index values 0 to 4 accepted by getTypeface; each selects one Poppins getter.
     */
    public static final int POPPINS_REGULAR = 0;
    public static final int POPPINS_SEMIBOLD = 1;
    public static final int POPPINS_MEDIUM = 2;
    public static final int POPPINS_LIGHT = 3;
    public static final int POPPINS_BOLD = 4;

    /**
     * Each field stays null until its getter first runs and is never reset afterwards.
     */
    private static Typeface mRupeeTf;
    private static Typeface mPoppinsRegularTf;
    private static Typeface mPoppinsSemiBoldTf;
    private static Typeface mPoppinsMediumTf;
    private static Typeface mPoppinsLightTf;
    private static Typeface mPoppinsBoldTf;

    public static Typeface getRupeeTypeface(Context context) {
        // The null check means the asset is read once. The Context is only used on that first
        // call, so later calls return the cached font whatever Context they pass.
        if (mRupeeTf == null) {
            mRupeeTf = Typeface.createFromAsset(context.getAssets(), "fonts/rupee.ttf");
        }

        return mRupeeTf;
    }

    public static Typeface getPoppinsRegularTypeface(Context context) {
        if (mPoppinsRegularTf == null) {
            mPoppinsRegularTf = Typeface.createFromAsset(context.getAssets(), "fonts/Poppins-Regular.ttf");
        }

        return mPoppinsRegularTf;
    }

    public static Typeface getPoppinsSemiBoldTypeface(Context context) {
        if (mPoppinsSemiBoldTf == null) {
            mPoppinsSemiBoldTf = Typeface.createFromAsset(context.getAssets(), "fonts/Poppins-SemiBold.ttf");
        }

        return mPoppinsSemiBoldTf;
    }

    public static Typeface getPoppinsMediumTypeface(Context context) {
        if (mPoppinsMediumTf == null) {
            mPoppinsMediumTf = Typeface.createFromAsset(context.getAssets(), "fonts/Poppins-Medium.ttf");
        }

        return mPoppinsMediumTf;
    }

    public static Typeface getPoppinsLightTypeface(Context context) {
        if (mPoppinsLightTf == null) {
            mPoppinsLightTf = Typeface.createFromAsset(context.getAssets(), "fonts/Poppins-Light.ttf");
        }

        return mPoppinsLightTf;
    }

    public static Typeface getPoppinsBoldTypeface(Context context) {
        if (mPoppinsBoldTf == null) {
            mPoppinsBoldTf = Typeface.createFromAsset(context.getAssets(), "fonts/Poppins-Bold.ttf");
        }

        return mPoppinsBoldTf;
    }

    /**
     * For example, getTypeface(ctx, 2) matches POPPINS_MEDIUM and returns
     * getPoppinsMediumTypeface(ctx).
     */
    public static Typeface getTypeface(Context context, int typefaceIndex) {
        switch (typefaceIndex) {
            case POPPINS_REGULAR:
                return getPoppinsRegularTypeface(context);
            case POPPINS_SEMIBOLD:
                return getPoppinsSemiBoldTypeface(context);
            case POPPINS_MEDIUM:
                return getPoppinsMediumTypeface(context);
            case POPPINS_LIGHT:
                return getPoppinsLightTypeface(context);
            case POPPINS_BOLD:
                return getPoppinsBoldTypeface(context);
        }

        // Any index outside 0 to 4 falls through to here, so callers get null and must handle it.
        return null;
    }
}
