// Stand-in for the App Inventor runtime (not served by any registry): written from the callers in
// Screen1, with only the members they use.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form that this component's events are handed to. */
  HandlesEventDispatching getDispatchDelegate();
}
