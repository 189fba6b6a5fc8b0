/*
 * Application subclass that holds a single AdView reference in a package-visible field.
 */
package com.dorvano.bhojpuri;

import android.app.Application;

import com.google.android.gms.ads.AdView;

public class AppContext extends Application {
    AdView adView;

}
