// Stand-in for the App Inventor runtime (not served by any registry): written from the callers in
// Screen1, with only the members they use.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

/** A button: a tap raises Click. Its background is drawn in its colour and shape. */
public class Button extends TextComponent {
  private final GradientDrawable background = new GradientDrawable();

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setBackground(background);
    view.setOnClickListener(tapped -> Click());
  }

  public void BackgroundColor(int color) {
    background.setColor(color);
  }

  /** 1 rounds the corners; the other shapes keep them square. */
  public void Shape(int shape) {
    // Shape 3 keeps square corners here; App Inventor draws it as an oval.
    background.setCornerRadius(shape == 1 ? 10 * form.getResources().getDisplayMetrics().density : 0);
  }
}
