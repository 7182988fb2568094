package com.calsanix.jagbhagan26.EarnMoneyFreeCash;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: Robolectric hosts the register screen, and this prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Screen {
    @Test
    public void show() {
        register form = Robolectric.buildActivity(register.class).setup().get();
        System.out.println("== " + form.getTitle() + " ==");
        print(form.findViewById(android.R.id.content));
    }

    /** Each visible text, a hint in brackets where a box is empty. */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            System.out.println(text.getText().length() > 0 ? text.getText() : "[" + text.getHint() + "]");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
