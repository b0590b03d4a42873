// Stand-in for the App Inventor runtime (not served by any registry): written from the callers in
// Screen1, with only the members they use.
package com.google.appinventor.components.runtime;

/** A component of the screen that shows no view of its own. */
public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(Form form) {
    this.form = form;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
