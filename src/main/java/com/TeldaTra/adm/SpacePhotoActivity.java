package com.TeldaTra.adm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows the title and url of the SpacePhoto it is started with.
 */
public class SpacePhotoActivity extends Activity {

    /** The Intent extra that carries the SpacePhoto as a Parcelable. */
    public static final String EXTRA_SPACE_PHOTO = "SpacePhotoActivity.SPACE_PHOTO";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_space_photo);

        // Must be started with EXTRA_SPACE_PHOTO set; without it photo is null and the setText
        // calls below throw.
        SpacePhoto photo = getIntent().getParcelableExtra(EXTRA_SPACE_PHOTO);
        ((TextView) findViewById(R.id.photo_title)).setText(photo.getTitle());
        ((TextView) findViewById(R.id.photo_url)).setText(photo.getUrl());
    }
}
