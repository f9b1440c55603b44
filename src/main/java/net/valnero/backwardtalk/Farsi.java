/*
 * Loads a bundled font asset and reshapes Arabic-script letters into their contextual presentation
 * forms with ICU.
 */
package net.valnero.backwardtalk;

import android.graphics.Typeface;
import android.icu.text.*;

public class Farsi {
    public static Typeface GetFarsiFont(android.content.Context context) {
        return Typeface.createFromAsset(context.getAssets(), "DejaVuSans.ttf");
    }

    public static String Convert(String text) {
        try {
            return new ArabicShaping(ArabicShaping.LETTERS_SHAPE).shape(text);
        } catch (ArabicShapingException e) {
            // If shaping fails, the unshaped input is shown rather than nothing.
            return text;
        }
    }
}
