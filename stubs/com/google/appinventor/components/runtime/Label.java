// Stand-in for the App Inventor runtime (not served by any registry): written from the callers in
// Screen1, with only the members they use.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  /** A clickable label raises Click when tapped. */
  public void Clickable(boolean clickable) {
    view.setOnClickListener(clickable ? tapped -> Click() : null);
    view.setClickable(clickable);
  }

  /** Uses the font file of that name from the app's assets. */
  public void FontTypefaceImport(String asset) {
    typeface = Typeface.createFromAsset(form.getAssets(), asset);
    applyFont();
  }

  /** 0 is left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void TextColor(int color) {
    view.setTextColor(color);
  }
}
