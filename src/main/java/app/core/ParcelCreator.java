/*
 * A single Parcelable.Creator serves thirteen types, chosen by a kind code fixed at construction.
 * createFromParcel rebuilds the matching object, and newArray allocates a typed array for the same
 * kind. Kinds 0 and 1 read their fields one by one here. Every other kind passes the parcel to
 * that type's own constructor or factory. Reads must follow the exact order in which the writer
 * wrote the fields; a shifted read puts values into the wrong fields.
 */
package app.core;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import c.t.m.g.j6;
import c.t.m.g.p6_2;

import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.sdk.utilities.heatmap.WeightedLatLng;
import com.tencent.map.sdk.utilities.visualization.datamodels.FromToLatLng;
import com.tencent.map.sdk.utilities.visualization.datamodels.ScatterLatLng;
import com.tencent.map.sdk.utilities.visualization.datamodels.TimeLatLng;
import com.tencent.mapsdk.internal.fy;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.LatLngBounds;
import com.yalantis.ucrop.model.AspectRatio;
import com.zhihu.matisse.internal.entity.Album;
import com.zhihu.matisse.internal.entity.Item;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Selects the target type in both methods: 0 to 11 map to specific types, and any other value,
     * negatives included, falls through to Item.
     */
    public final int kind;

    public ParcelCreator(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
            {
                // Reads three strings, then three doubles, then two strings, in the order the
                // writer stored them.
                j6 result = new j6();
                result.d = parcel.readString();
                result.e = parcel.readString();
                result.f = parcel.readString();
                result.g = parcel.readDouble();
                result.h = parcel.readDouble();
                result.i = parcel.readDouble();
                result.m = parcel.readString();
                result.n = parcel.readString();
                return result;
            }
            case 1:
            {
                // The first int in the parcel is consumed by the constructor, before any other
                // field is read.
                p6_2 location = new p6_2(parcel.readInt());
                LocationInfo locationInfo = new LocationInfo();
                PlaceInfo placeInfo = new PlaceInfo();
                AddressInfo addressInfo = new AddressInfo();
                // The address object is attached first and filled later; because placeInfo holds
                // this same reference, the later writes still show up in it.
                placeInfo.addressInfo = addressInfo;
                // Read order for kind 1: two strings, then latitude, longitude, a float accuracy,
                // altitude and name, then seven address strings, then two longs and a bundle.
                location.o = (parcel.readString());
                location.p = (parcel.readString());
                locationInfo.latitude = (parcel.readDouble());
                locationInfo.longitude = (parcel.readDouble());
                locationInfo.accuracy = (parcel.readFloat());
                locationInfo.altitude = (parcel.readDouble());
                locationInfo.name = (parcel.readString());
                addressInfo.nation = (parcel.readString());
                addressInfo.province = (parcel.readString());
                addressInfo.city = (parcel.readString());
                addressInfo.district = (parcel.readString());
                addressInfo.town = (parcel.readString());
                addressInfo.village = (parcel.readString());
                addressInfo.street = (parcel.readString());
                location.d = (locationInfo);
                location.m = (placeInfo);
                location.s = (parcel.readLong());
                location.t = (parcel.readLong());
                // A missing bundle leaves the location's existing extras untouched; a present one
                // is merged into them rather than replacing them.
                Bundle extras = parcel.readBundle();
                if (extras != null) {
                    location.n.putAll(extras);
                }
                return location;
            }
            case 2:
                return new WeightedLatLng(parcel);
            case 3:
                return new FromToLatLng(parcel);
            case 4:
                return new ScatterLatLng(parcel);
            case 5:
                return new TimeLatLng(parcel);
            case 6:
                // The fully qualified name separates this WeightedLatLng from the heatmap class
                // imported above.
                return new com.tencent.map.sdk.utilities.visualization.datamodels.WeightedLatLng(parcel);
            case 7:
                return new fy(parcel);
            case 8:
                return new LatLng(parcel);
            case 9:
                // Built by a static factory, not a constructor.
                return LatLngBounds.readFromParcel(parcel);
            case 10:
                return new AspectRatio(parcel);
            case 11:
                return new Album(parcel);
            default:
            {
                return new Item(parcel);
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new j6[size];
            case 1:
                // The element type here is TencentLocation, not the concrete class that
                // createFromParcel builds for kind 1.
                return new TencentLocation[size];
            case 2:
                return new WeightedLatLng[size];
            case 3:
                return new FromToLatLng[size];
            case 4:
                return new ScatterLatLng[size];
            case 5:
                return new TimeLatLng[size];
            case 6:
                return new com.tencent.map.sdk.utilities.visualization.datamodels.WeightedLatLng[size];
            case 7:
                return new fy[size];
            case 8:
                return new LatLng[size];
            case 9:
                return new LatLngBounds[size];
            case 10:
                return new AspectRatio[size];
            case 11:
                return new Album[size];
            default:
                return new Item[size];
        }
    }
}
