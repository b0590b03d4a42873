// Stand-in for the banner ad component: ad services are not rebuilt. It takes its place in the
// banner row, records each ad request with its placement id, and shows nothing.
package com.google.appinventor.components.runtime;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class MakeroidFBBannerAd extends AndroidViewComponent {
  /** The placement id of each LoadAd request, in order. */
  public final List<String> adRequests = new ArrayList<>();
  private String placementId;

  public MakeroidFBBannerAd(ComponentContainer container) {
    super(container, new View(container.$form()));
  }

  public void PlacementID(String placementId) {
    this.placementId = placementId;
  }

  public void LoadAd() {
    adRequests.add(placementId);
  }
}
