package com.TeldaTra.adm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher screen: lists the titles of the photos in display order; a tap opens the photo at
 * that row in SpacePhotoActivity.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The listener below reads this same array, so a tap always gets the object whose title
        // fed that row.
        final SpacePhoto[] photos = SpacePhoto.getSpacePhotos();
        // Rows follow array order: titles[i] comes from photos[i], and the ListView position
        // indexes both.
        String[] titles = new String[photos.length];
        for (int i = 0; i < photos.length; i++) {
            titles[i] = photos[i].getTitle();
        }

        ListView list = findViewById(R.id.photo_list);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Titles don't match positions, so the photo is taken from the array that fed the rows.
                Intent intent = new Intent(MainActivity.this, SpacePhotoActivity.class);
                // The photo goes through the Intent as a Parcelable, so the started screen gets
                // its own copy.
                intent.putExtra(SpacePhotoActivity.EXTRA_SPACE_PHOTO, photos[position]);
                startActivity(intent);
            }
        });
    }
}
