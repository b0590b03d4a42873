// Stand-in for the App Inventor runtime (not served by any registry): written from the callers in
// Screen1, with only the members they use.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;

/** A component shown on the screen through its view, placed in its container when created. */
public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    view.getLayoutParams().width = size(width, form.getResources().getDisplayMetrics().widthPixels);
    fill(width, LinearLayout.HORIZONTAL);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = size(height, form.getResources().getDisplayMetrics().heightPixels);
    fill(height, LinearLayout.VERTICAL);
    view.requestLayout();
  }

  /** Filling the parent along its container's direction takes only the room its siblings leave. */
  private void fill(int value, int orientation) {
    if (((LinearLayout) view.getParent()).getOrientation() == orientation) {
      ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = value == -2 ? 1 : 0;
    }
  }

  /** -1 is automatic, -2 fills the parent, -1000 - p is p percent of the screen, else pixels. */
  private int size(int value, int screen) {
    if (value <= -1000) {
      return (-1000 - value) * screen / 100;
    }
    if (value < 0) {
      return value == -2 ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT;
    }
    return Math.round(value * form.getResources().getDisplayMetrics().density);
  }
}
