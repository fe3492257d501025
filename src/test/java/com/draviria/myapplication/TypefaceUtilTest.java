/*
 * Checks under Robolectric that TypefaceUtil loads each font from its asset file and caches it, so
 * repeated calls return the same Typeface instance. It also checks that getTypeface maps each
 * index constant to the matching weight getter. A shared helper compares the family name in the
 * shadow's font description with the expected asset path, then calls the getter a second time to
 * check identity.
 */
package com.draviria.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Typeface;
import java.util.function.Function;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TypefaceUtilTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The getter's typeface comes from the given asset, and a second call hands back that same instance.
     */
    private void assertLoadedOnce(Function<Context, Typeface> getter, String asset) {
        Typeface typeface = getter.apply(context);
        assertEquals(asset, shadowOf(typeface).getFontDescription().getFamilyName());
        // assertSame checks identity, not equality, so a getter that builds a fresh Typeface on
        // each call would fail here even if both came from the same asset.
        assertSame(typeface, getter.apply(context));
    }

    @Test
    public void rupeeTypefaceIsLoadedOnceFromItsAsset() {
        assertLoadedOnce(TypefaceUtil::getRupeeTypeface, "fonts/rupee.ttf");
    }

    @Test
    public void eachPoppinsWeightIsLoadedOnceFromItsOwnAsset() {
        assertLoadedOnce(TypefaceUtil::getPoppinsRegularTypeface, "fonts/Poppins-Regular.ttf");
        assertLoadedOnce(TypefaceUtil::getPoppinsSemiBoldTypeface, "fonts/Poppins-SemiBold.ttf");
        assertLoadedOnce(TypefaceUtil::getPoppinsMediumTypeface, "fonts/Poppins-Medium.ttf");
        assertLoadedOnce(TypefaceUtil::getPoppinsLightTypeface, "fonts/Poppins-Light.ttf");
        assertLoadedOnce(TypefaceUtil::getPoppinsBoldTypeface, "fonts/Poppins-Bold.ttf");
    }

    @Test
    public void getTypefaceMapsEachIndexToItsWeightAndAnyOtherToNull() {
        // Each getter runs first, so assertSame confirms that getTypeface returns that same
        // instance rather than a second load.
        assertSame(TypefaceUtil.getPoppinsRegularTypeface(context), TypefaceUtil.getTypeface(context, TypefaceUtil.POPPINS_REGULAR));
        assertSame(TypefaceUtil.getPoppinsSemiBoldTypeface(context), TypefaceUtil.getTypeface(context, TypefaceUtil.POPPINS_SEMIBOLD));
        assertSame(TypefaceUtil.getPoppinsMediumTypeface(context), TypefaceUtil.getTypeface(context, TypefaceUtil.POPPINS_MEDIUM));
        assertSame(TypefaceUtil.getPoppinsLightTypeface(context), TypefaceUtil.getTypeface(context, TypefaceUtil.POPPINS_LIGHT));
        assertSame(TypefaceUtil.getPoppinsBoldTypeface(context), TypefaceUtil.getTypeface(context, TypefaceUtil.POPPINS_BOLD));
        // Index 5 must yield null, not a default weight or an exception.
        assertNull(TypefaceUtil.getTypeface(context, 5));
    }
}
