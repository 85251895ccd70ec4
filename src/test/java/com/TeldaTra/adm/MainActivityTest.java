/*
 * Runs MainActivity under Robolectric and checks that its list shows the photo titles in array
 * order. It then taps a row and follows the started Intent into SpacePhotoActivity, checking that
 * the same photo arrives there and is displayed.
 */
package com.TeldaTra.adm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void tapOnARowOpensThatPhoto() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = main.findViewById(R.id.photo_list);
        assertEquals(68, list.getAdapter().getCount());
        assertEquals("harry", list.getAdapter().getItem(0));
        assertEquals("harry15", list.getAdapter().getItem(14));
        assertEquals("harry67", list.getAdapter().getItem(67));

        // Row 14 holds harry15, so the click must pass photos[14] by position; the view is null
        // because the listener reads only the position.
        list.performItemClick(null, 14, list.getAdapter().getItemId(14));
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(SpacePhotoActivity.class.getName(), started.getComponent().getClassName());
        SpacePhoto photo = started.getParcelableExtra(SpacePhotoActivity.EXTRA_SPACE_PHOTO);
        assertEquals("harry15", photo.getTitle());

        // Building SpacePhotoActivity from the captured Intent replays its Parcelable extra.
        SpacePhotoActivity shown =
                Robolectric.buildActivity(SpacePhotoActivity.class, started).setup().get();
        assertEquals("harry15",
                ((TextView) shown.findViewById(R.id.photo_title)).getText().toString());
        assertEquals(SpacePhoto.getSpacePhotos()[14].getUrl(),
                ((TextView) shown.findViewById(R.id.photo_url)).getText().toString());
    }
}
