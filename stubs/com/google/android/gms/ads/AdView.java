// Stand-in for the ad service's view, which is not rebuilt here: AppContext only holds a field of
// this type, so the class alone is enough for the app to build and start.
package com.google.android.gms.ads;

/**
 * Not a view here, unlike the ad library's AdView, which is one.
 */
public class AdView {
}
