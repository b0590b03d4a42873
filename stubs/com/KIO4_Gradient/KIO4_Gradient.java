// Stand-in for the KIO4_Gradient extension (not served by any registry): written from the call in
// Screen1.
package com.KIO4_Gradient;

import android.graphics.drawable.GradientDrawable;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;

public class KIO4_Gradient extends AndroidNonvisibleComponent {
  public KIO4_Gradient(Form form) {
    super(form);
  }

  /**
   * Paints the component's background with a gradient of the colours; the orientation counts
   * GradientDrawable's orientations from 0, top to bottom.
   */
  public void Gradient(AndroidViewComponent component, LList colors, int orientation) {
    Object[] items = colors.toArray();
    int[] argb = new int[items.length];
    for (int i = 0; i < items.length; i++) {
      argb[i] = ((Number) items[i]).intValue();
    }
    component.getView().setBackground(new GradientDrawable(GradientDrawable.Orientation.values()[orientation], argb));
  }
}
