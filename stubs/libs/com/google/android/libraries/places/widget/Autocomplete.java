/*
 * Stand-in for the Places SDK's Autocomplete widget (see api/Places.java): the intent opens the
 * stand-in form, AutocompleteActivity, and getPlaceFromIntent reads the place it answers with.
 */
package com.google.android.libraries.places.widget;

import android.content.Context;
import android.content.Intent;

import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;

import java.util.List;

public final class Autocomplete {

    static final String EXTRA_PLACE = "places/selected_place";
    static final String EXTRA_COUNTRY = "places/country";

    private Autocomplete() {
    }

    /**
     * The place of a RESULT_OK answer; null when the intent holds none.
     */
    public static Place getPlaceFromIntent(Intent intent) {
        return intent.getParcelableExtra(EXTRA_PLACE);
    }

    public static class IntentBuilder {

        private String country;

        public IntentBuilder(AutocompleteActivityMode mode, List<Place.Field> fields) {
        }

        public IntentBuilder setCountry(String country) {
            this.country = country;
            return this;
        }

        public Intent build(Context context) {
            Intent intent = new Intent(context, AutocompleteActivity.class);
            intent.putExtra(EXTRA_COUNTRY, country);
            return intent;
        }
    }
}
