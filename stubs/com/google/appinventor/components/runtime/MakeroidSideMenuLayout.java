// Stand-in for the App Inventor runtime (not served by any registry): written from the callers in
// Screen1, with only the members they use.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;

/**
 * The screen's side menu: a column of items over the left of the screen, which the form opens and
 * closes. Tapping an item raises OnMenuItemClick with its title.
 */
public class MakeroidSideMenuLayout extends AndroidNonvisibleComponent {
  private final LinearLayout menu;
  private int disabledColor;
  private int enabledColor;
  private int selectedColor;

  public MakeroidSideMenuLayout(Form form) {
    super(form);
    menu = new LinearLayout(form);
    menu.setOrientation(LinearLayout.VERTICAL);
    // Taps on the open menu stay in it, away from the screen below.
    menu.setClickable(true);
    form.setSideMenu(menu);
  }

  public void BackgroundColor(int color) {
    menu.setBackgroundColor(color);
  }

  public void DisabledColor(int color) {
    disabledColor = color;
  }

  public void EnabledColor(int color) {
    enabledColor = color;
  }

  public void SelectedColor(int color) {
    selectedColor = color;
  }

  /** Adds an item below the others, with the icon from the app's assets and the id given. */
  public void AddItem(String title, String icon, boolean enabled, boolean selected, int id) throws IOException {
    TextView item = new TextView(form);
    item.setId(id);
    item.setText(title);
    item.setEnabled(enabled);
    item.setSelected(selected);
    item.setBackgroundColor(selected ? selectedColor : enabled ? enabledColor : disabledColor);
    try (InputStream image = form.getAssets().open(icon)) {
      item.setCompoundDrawablesWithIntrinsicBounds(Drawable.createFromStream(image, icon), null, null, null);
    }
    item.setOnClickListener(tapped -> OnMenuItemClick(title));
    menu.addView(item);
  }

  public void OnMenuItemClick(String title) {
    EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
  }
}
