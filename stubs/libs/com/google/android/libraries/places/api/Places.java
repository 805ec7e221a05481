/*
 * Stand-in for the Places SDK (com.google.android.libraries.places). The versions a registry
 * serves here (6.x) no longer have the Autocomplete widget the app calls, so this small working
 * replacement is written from the app's callers: Places.initialize keeps the API key, and
 * widget.Autocomplete picks a place on a plain form (see AutocompleteActivity).
 */
package com.google.android.libraries.places.api;

import android.content.Context;

public final class Places {

    private static String apiKey;

    private Places() {
    }

    public static synchronized void initialize(Context context, String key) {
        apiKey = key;
    }

    public static synchronized boolean isInitialized() {
        return apiKey != null;
    }
}
