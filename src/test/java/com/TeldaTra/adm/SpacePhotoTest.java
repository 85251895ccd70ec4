/*
 * Checks the SpacePhoto Parcelable round trip and the fixed list from getSpacePhotos, under
 * Robolectric so that a working Parcel is available.
 */
package com.TeldaTra.adm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpacePhotoTest {

    /**
     * Rewinds to position zero so reading starts at the first written field, and recycles the
     * Parcel even if reading throws.
     */
    private static SpacePhoto parcelAndBack(SpacePhoto photo) {
        Parcel parcel = Parcel.obtain();
        try {
            photo.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return SpacePhoto.CREATOR.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void parcellingKeepsUrlAndTitleInTheirOwnFields() {
        SpacePhoto back = parcelAndBack(new SpacePhoto("http://example.test/a.jpg", "moon"));
        assertEquals("http://example.test/a.jpg", back.getUrl());
        assertEquals("moon", back.getTitle());

        // Null url and title must come back as null.
        SpacePhoto nulls = parcelAndBack(new SpacePhoto(null, null));
        assertNull(nulls.getUrl());
        assertNull(nulls.getTitle());

        assertEquals(3, SpacePhoto.CREATOR.newArray(3).length);
    }

    @Test
    public void photoListIsInDisplayOrderAndNewOnEveryCall() {
        SpacePhoto[] photos = SpacePhoto.getSpacePhotos();
        assertEquals(68, photos.length);
        assertEquals("harry", photos[0].getTitle());
        assertEquals("harry15", photos[14].getTitle());
        // Titles do not follow index order, since index 14 holds harry15 and index 15 holds
        // harry14.
        assertEquals("harry14", photos[15].getTitle());
        assertEquals("harry245", photos[25].getTitle());
        assertEquals("harry33", photos[33].getTitle());
        assertEquals("harry54", photos[54].getTitle());
        // Two entries share one url, so url is not a unique key.
        assertEquals(photos[33].getUrl(), photos[54].getUrl());

        // Changing a returned photo must not reach the next call, so each call builds new objects.
        photos[0].setTitle("changed");
        assertEquals("harry", SpacePhoto.getSpacePhotos()[0].getTitle());
    }
}
