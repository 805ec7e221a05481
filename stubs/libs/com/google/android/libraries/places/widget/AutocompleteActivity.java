/*
 * Stand-in for the Places SDK's autocomplete screen (see api/Places.java): a plain form for the
 * place's name, address and, optionally, its latitude and longitude. Without coordinates the
 * address is looked up with the platform Geocoder (in the requested country); a place it cannot
 * find comes back without coordinates. Back answers RESULT_CANCELED.
 */
package com.google.android.libraries.places.widget;

import android.app.Activity;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.text.InputType;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.Place;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public class AutocompleteActivity extends Activity {

    private EditText name;
    private EditText address;
    private EditText latitude;
    private EditText longitude;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout form = new LinearLayout(this);
        form.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        form.setPadding(padding, padding, padding, padding);

        name = field(form, "Place name", InputType.TYPE_CLASS_TEXT);
        address = field(form, "Address", InputType.TYPE_CLASS_TEXT);
        int number = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
                | InputType.TYPE_NUMBER_FLAG_SIGNED;
        latitude = field(form, "Latitude (optional)", number);
        longitude = field(form, "Longitude (optional)", number);

        Button done = new Button(this);
        done.setText(android.R.string.ok);
        done.setOnClickListener(v -> answer());
        form.addView(done, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        setContentView(form);
        setResult(RESULT_CANCELED);
    }

    private EditText field(LinearLayout form, String hint, int inputType) {
        EditText text = new EditText(this);
        text.setHint(hint);
        text.setInputType(inputType);
        form.addView(text, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return text;
    }

    private void answer() {
        String placeName = name.getText().toString().trim();
        String placeAddress = address.getText().toString().trim();
        LatLng latLng = typedLatLng();
        if (latLng == null) {
            latLng = lookUp(placeAddress.isEmpty() ? placeName : placeAddress);
        }
        Intent data = new Intent();
        data.putExtra(Autocomplete.EXTRA_PLACE, new Place(placeName, placeAddress, latLng));
        // This stub answers RESULT_OK on every press of the button, even when every field is
        // empty, giving a Place whose name and address may be empty strings. The Places SDK's
        // screen answers with a place chosen from its predictions and can answer
        // AutocompleteActivity.RESULT_ERROR, which this stub never does.
        setResult(RESULT_OK, data);
        finish();
    }

    private LatLng typedLatLng() {
        try {
            return new LatLng(Double.parseDouble(latitude.getText().toString().trim()),
                    Double.parseDouble(longitude.getText().toString().trim()));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private LatLng lookUp(String query) {
        if (query.isEmpty() || !Geocoder.isPresent()) {
            return null;
        }
        String country = getIntent().getStringExtra(Autocomplete.EXTRA_COUNTRY);
        if (country != null) {
            query = query + ", " + new Locale("", country).getDisplayCountry(Locale.ENGLISH);
        }
        try {
            List<Address> found = new Geocoder(this, Locale.getDefault()).getFromLocationName(query, 1);
            if (found != null && !found.isEmpty() && found.get(0).hasLatitude()) {
                return new LatLng(found.get(0).getLatitude(), found.get(0).getLongitude());
            }
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
        return null;
    }
}
