/*
 * Holds a remote image's address and title and lets Android pass it between components by
 * flattening it into a Parcel and rebuilding it from one. writeToParcel writes the address and
 * then the title, and the Parcel constructor reads them back in that same order, so the two must
 * always change together. CREATOR is the platform's entry point for rebuilding single objects and
 * sized arrays. The static getSpacePhotos builds a fixed catalogue of such objects from literal
 * strings.
 */
package com.TeldaTra.adm;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Mutable value holder with no validation: either string may be null, and setters can replace them
 * at any time, including after the object has been parcelled.
 */
public class SpacePhoto implements Parcelable {
    /**
     * Android looks up a public static field with exactly this name when unparcelling the type, so
     * renaming it or making it non-static breaks reading these objects back from a Parcel.
     */
    public static final Creator<SpacePhoto> CREATOR =
            new Creator<SpacePhoto>() {
                @Override
                public SpacePhoto createFromParcel(Parcel in) {
                    // Delegates to the protected Parcel constructor, which consumes the strings at
                    // the Parcel's current read position.
                    return new SpacePhoto(in);
                }

                @Override
                public SpacePhoto[] newArray(int size) {
                    // Returns an array of the requested length whose slots are all null; the
                    // platform fills them itself when it reads a parcelled array.
                    return new SpacePhoto[size];
                }
            };

    /**
     * Image address as given by the caller; nothing checks its format, and it may be null.
     */
    private String mUrl;
    /**
     * Display text paired with the address; also unchecked and nullable.
     */
    private String mTitle;

    /**
     * Stores both arguments as given, with no copying or trimming.
     */
    public SpacePhoto(String url, String title) {
        mUrl = url;
        mTitle = title;
    }

    /**
     * Used only through CREATOR; assumes the Parcel is positioned at data produced by
     * writeToParcel.
     */
    protected SpacePhoto(Parcel in) {
        // The first string read is the address because writeToParcel writes the address first;
        // swapping either side would silently exchange address and title rather than fail.
        mUrl = in.readString();

        // Second read matches the second write; a null title written by writeString comes back as
        // null here.
        mTitle = in.readString();
    }

    public String getUrl() {
        return mUrl;
    }

    /**
     * Replaces the address in place; any copy already written to a Parcel keeps the old value.
     */
    public void setUrl(String url) {
        mUrl = url;
    }

    public String getTitle() {
        return mTitle;
    }

    /**
     * Same in-place replacement as setUrl, applied to the title.
     */
    public void setTitle(String title) {
        mTitle = title;
    }

    /**
     * Builds a new array on every call, so a caller that changes an element or a slot affects only
     * its own copy, and repeated calls cost a full rebuild. Entries appear in literal order, which
     * is not sorted by the numeric suffix of the title, and an address or title is not guaranteed
     * to be unique across entries, so callers should index by position rather than by either
     * string.
     */
    public static SpacePhoto[] getSpacePhotos(){
        // Each element is built with the public two-argument constructor, address first and title
        // second, matching the parameter order of that constructor.
        return new SpacePhoto[]{
                new SpacePhoto("https://i.pinimg.com/564x/9c/6a/22/9c6a22909d7b74df6635b1b18e72f021.jpg", "harry"),
                new SpacePhoto("https://i.pinimg.com/564x/7a/fa/d4/7afad43827cc05e71a600af207cc6e62.jpg", "harry1"),
                new SpacePhoto("https://i.pinimg.com/564x/b0/da/46/b0da46b1b069aca6793aad9e2681f572.jpg", "harry2"),
                new SpacePhoto("https://i.pinimg.com/564x/83/45/de/8345deadd50bee3835311ce7378d2251.jpg", "harry3"),
                new SpacePhoto("https://i.pinimg.com/564x/6a/23/a5/6a23a5684479cc7eb920f6d1737cb733.jpg", "harry4"),
                new SpacePhoto("https://i.pinimg.com/564x/5f/60/03/5f6003d2914f0b99b998c3c559d3a5d8.jpg", "harry5"),
                new SpacePhoto("https://i.pinimg.com/564x/a9/53/ba/a953ba5c2aa0f808872c35eeea7256e2.jpg", "harry6"),
                new SpacePhoto("https://i.pinimg.com/564x/f2/f4/fa/f2f4faf5d18d26018c549ca9d6a20f51.jpg", "harry7"),
                new SpacePhoto("https://i.pinimg.com/564x/31/bb/47/31bb4714bac48582b5248cd1a578ca5f.jpg", "harry8"),
                new SpacePhoto("https://i.pinimg.com/564x/05/e3/57/05e357a5e043d5321bc8863b25d5429e.jpg", "harry9"),
                new SpacePhoto("https://i.pinimg.com/564x/57/05/75/570575a51b317cdb1e87159fd1d82b11.jpg", "harry10"),
                new SpacePhoto("https://i.pinimg.com/564x/f9/00/7f/f9007fb0cff5d0ed4ca3050cd4662431.jpg", "harry11"),
                new SpacePhoto("https://i.pinimg.com/564x/62/28/70/62287027b013b9bb64061fe9dfe436b4.jpg", "harry12"),
                new SpacePhoto("https://i.pinimg.com/564x/b1/dd/ee/b1ddee03558da0bb8511a330a28d680f.jpg", "harry13"),
                new SpacePhoto("https://i.pinimg.com/564x/5c/1c/84/5c1c84c7cad4d8907f3a73a37bc80f3b.jpg", "harry15"),
                new SpacePhoto("https://i.pinimg.com/564x/ff/3b/56/ff3b56032e2274cdfc13bd3eaedf9567.jpg", "harry14"),
                new SpacePhoto("https://i.pinimg.com/564x/6f/27/d1/6f27d1788ee0bf70cd2be2caa115b050.jpg", "harry16"),
                new SpacePhoto("https://i.pinimg.com/564x/ce/af/95/ceaf95cea056c32157466e5e73985ed7.jpg", "harry17"),
                new SpacePhoto("https://i.pinimg.com/564x/0d/e1/8e/0de18e5eb739795e04cff4c9abf83b6d.jpg", "harry18"),
                new SpacePhoto("https://i.pinimg.com/564x/4e/a0/b4/4ea0b4e5ae2c156e58e799496adb2d4f.jpg", "harry19"),
                new SpacePhoto("https://i.pinimg.com/564x/0e/49/ca/0e49cab35dd662a4c2470540984c00db.jpg", "harry20"),
                new SpacePhoto("https://i.pinimg.com/564x/d9/6c/e5/d96ce5b3ea57993eb5a035d896327283.jpg", "harry21"),
                new SpacePhoto("https://i.pinimg.com/564x/8a/24/8f/8a248f32682c8e2e0a5aef5210f4f688.jpg", "harry22"),
                new SpacePhoto("https://i.pinimg.com/564x/0a/29/a6/0a29a6f9d512c30f11bf179d12a705a7.jpg", "harry23"),
                new SpacePhoto("https://i.pinimg.com/564x/ca/01/af/ca01afdd1f3f473c3c6fe1845f274770.jpg", "harry24"),
                new SpacePhoto("https://i.pinimg.com/564x/73/ef/4c/73ef4cb2693fdcb24abaee8b9a21b518.jpg", "harry245"),
                new SpacePhoto("https://i.pinimg.com/564x/98/55/f5/9855f50f871533fab1e7a8416b746536.jpg", "harry26"),
                new SpacePhoto("https://i.pinimg.com/564x/71/e0/23/71e0234c238d782d50adb5cf0e7b4247.jpg", "harry27"),
                new SpacePhoto("https://i.pinimg.com/564x/a8/80/da/a880da935601c7ddcaa006767d6ea22f.jpg", "harry28"),
                new SpacePhoto("https://i.pinimg.com/564x/12/28/ae/1228ae7597b815d27813734865586086.jpg", "harry29"),
                new SpacePhoto("https://i.pinimg.com/564x/b4/b4/c6/b4b4c622948218bedc03d4609c84484a.jpg", "harry30"),
                new SpacePhoto("https://i.pinimg.com/564x/e5/d2/c7/e5d2c743cea00346482999a4c6285cd3.jpg", "harry31"),
                new SpacePhoto("https://i.pinimg.com/564x/6a/57/5f/6a575ff40792813b0b827bce27b1a659.jpg", "harry32"),
                new SpacePhoto("https://i.pinimg.com/564x/34/13/2f/34132fbdf4b6142f9a8dd0318bdcab7b.jpg", "harry33"),
                new SpacePhoto("https://i.pinimg.com/564x/09/b8/43/09b843ddc8976a10ac2144845b90a9bb.jpg", "harry34"),
                new SpacePhoto("https://i.pinimg.com/564x/ff/4a/05/ff4a05e001d3bf3119fabc72dda88a5b.jpg", "harry35"),
                new SpacePhoto("https://i.pinimg.com/564x/7f/f1/6c/7ff16c7f21fbf68f6783825aa98023fa.jpg", "harry36"),
                new SpacePhoto("https://i.pinimg.com/564x/10/51/0d/10510d2726228ddab0ee2a0f6f2e9819.jpg", "harry37"),
                new SpacePhoto("https://i.pinimg.com/564x/5b/19/99/5b19993a11119d8f386f719b0926ffed.jpg", "harry38"),
                new SpacePhoto("https://i.pinimg.com/564x/bd/36/79/bd36798fb925c1c3ba77b1437cda413a.jpg", "harry39"),
                new SpacePhoto("https://i.pinimg.com/564x/35/31/9d/35319d10b0e9b108271e95136288f095.jpg", "harry40"),
                new SpacePhoto("https://i.pinimg.com/564x/36/ae/56/36ae56426e2814a28616fa17876a0fc2.jpg", "harry41"),
                new SpacePhoto("https://i.pinimg.com/564x/46/1e/8e/461e8edebfb1f9df0cb394cfd2b5628d.jpg", "harry42"),
                new SpacePhoto("https://i.pinimg.com/564x/27/5e/70/275e70af1cf428978d4ae732ae26ca88.jpg", "harry43"),
                new SpacePhoto("https://i.pinimg.com/564x/02/a8/db/02a8db1a94c982be543a7d8533bd6311.jpg", "harry44"),
                new SpacePhoto("https://i.pinimg.com/564x/ad/b0/e2/adb0e2c26e905140d10e15a5dfce7bab.jpg", "harry45"),
                new SpacePhoto("https://i.pinimg.com/564x/61/e2/0f/61e20f53f734a10a8e020d2e063fcc32.jpg", "harry46"),
                new SpacePhoto("https://i.pinimg.com/564x/c2/b8/17/c2b817cabb37eefc42d97b203953ee85.jpg", "harry47"),
                new SpacePhoto("https://i.pinimg.com/564x/66/d0/ae/66d0aea4ba4cecde2c7f834bdecce43f.jpg", "harry48"),
                new SpacePhoto("https://i.pinimg.com/564x/6c/8b/b0/6c8bb0f07aec76e54a2117d6bf425ed1.jpg", "harry49"),
                new SpacePhoto("https://i.pinimg.com/564x/2f/ca/f2/2fcaf2c4f794d987516b68fba1c2338d.jpg", "harry50"),
                new SpacePhoto("https://i.pinimg.com/564x/5d/87/fe/5d87fe265c9e04428815b1505ff5cef7.jpg", "harry51"),
                new SpacePhoto("https://i.pinimg.com/564x/a9/3c/a7/a93ca7a23facf48055b1d8464917afb4.jpg", "harry52"),
                new SpacePhoto("https://i.pinimg.com/564x/a3/72/0a/a3720a539b88ab944c3e34aa08131724.jpg", "harry53"),
                new SpacePhoto("https://i.pinimg.com/564x/34/13/2f/34132fbdf4b6142f9a8dd0318bdcab7b.jpg", "harry54"),
                new SpacePhoto("https://i.pinimg.com/564x/de/02/20/de0220358d046415e1cb96c4bcb59eb7.jpg", "harry55"),
                new SpacePhoto("https://i.pinimg.com/564x/58/cf/2d/58cf2d47f12feac42579e729ffa4907b.jpg", "harry56"),
                new SpacePhoto("https://i.pinimg.com/564x/f5/2e/b9/f52eb92f6438305bb902c7f3fe019521.jpg", "harry57"),
                new SpacePhoto("https://i.pinimg.com/564x/d1/05/b8/d105b83d505a8a7902c16bcff8227f02.jpg", "harry58"),
                new SpacePhoto("https://i.pinimg.com/564x/cd/7a/9b/cd7a9b0a7b91db01e107d564281646f5.jpg", "harry59"),
                new SpacePhoto("https://i.pinimg.com/564x/26/a7/0d/26a70d068823d9e1cd00a7748b6f75fa.jpg", "harry60"),
                new SpacePhoto("https://i.pinimg.com/564x/44/2b/a7/442ba79f0f7ba2bb1376a13d5333f123.jpg", "harry61"),
                new SpacePhoto("https://i.pinimg.com/564x/10/db/47/10db47636b2abc7ba848e0e46e7751d8.jpg", "harry62"),
                new SpacePhoto("https://i.pinimg.com/564x/dd/f1/a2/ddf1a28acfa74e27af4fb04ea8377705.jpg", "harry63"),
                new SpacePhoto("https://i.pinimg.com/564x/b1/e1/1e/b1e11e244d360805900e53b2bf84b0aa.jpg", "harry64"),
                new SpacePhoto("https://i.pinimg.com/564x/1e/d7/e8/1ed7e83bbe89a0e217926adab8a9b10e.jpg", "harry65"),
                new SpacePhoto("https://i.pinimg.com/564x/f5/bf/11/f5bf1141091ed92a9d20ee112436b563.jpg", "harry66"),
                new SpacePhoto("https://i.pinimg.com/564x/80/f4/81/80f4813d60070ac314420ab68a32c16a.jpg", "harry67"),

        };
    }

    /**
     * Zero tells the platform the flattened form carries no special objects such as file
     * descriptors, which holds because only two strings are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is ignored: the same two strings are written whether or not the object is
     * being returned from a call.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written first so that the Parcel constructor's first readString yields the address; a
        // null value is stored as a null marker and read back as null.
        dest.writeString(mUrl);
        // Written second to match the constructor's second read; adding a field requires appending
        // the write here and the read there in the same position.
        dest.writeString(mTitle);
    }
}
