// Plain stand-in for the ad service, which is not served here: just what ArtWordImage calls; no ad ever loads.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
