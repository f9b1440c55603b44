package net.valnero.backwardtalk;

import android.content.Context;
import android.graphics.Typeface;
import android.icu.text.ArabicShaping;

public class Farsi {
    public static Typeface GetFarsiFont(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "DejaVuSans.ttf");
    }

    public static String Convert(String text) {
        try {
            return new ArabicShaping(ArabicShaping.LETTERS_SHAPE).shape(text);
        } catch (android.icu.text.ArabicShapingException e) {
            return text;
        }
    }
}
