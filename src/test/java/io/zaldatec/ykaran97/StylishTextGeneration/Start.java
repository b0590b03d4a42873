/*
 * Makes no assertions. It is run by hand to see the launched layout and passes unless launching
 * throws.
 */
package io.zaldatec.ykaran97.StylishTextGeneration;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android does, with Robolectric as the host, and prints the launched screen's
 * views top to bottom: each one's kind, its text and whether it is hidden.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    System.out.println("Title: " + screen.getTitle());
    // android.R.id.content holds the screen's own layout, so the window decor above it is left
    // out.
    print(screen.findViewById(android.R.id.content), "");
  }

  private static void print(View view, String indent) {
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    // Both INVISIBLE and GONE print as hidden.
    String hidden = view.getVisibility() == View.VISIBLE ? "" : " (hidden)";
    System.out.println(indent + view.getClass().getSimpleName() + text + hidden);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
