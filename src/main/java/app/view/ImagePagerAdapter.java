/*
 * ViewPager adapter whose behaviour depends on a mode fixed at construction, with the host cast to
 * match the mode. In mode 3 the host is a MultiImgShowActivity. Pages are ZoomImageViews built
 * from the activity's path list e, and their bitmaps are cached in its map i, keyed by path. Each
 * created view is stored in the array f by position, so destroyItem can remove it later. getCount
 * uses f.length and getItemPosition forces pages to be rebuilt. Other modes cast the host to
 * Banner.
 */
package app.view;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.jaiky.imagespickers.preview.MultiImgShowActivity;
import com.jaiky.imagespickers.preview.ZoomImageView;
import com.youth.banner.Banner;

import java.util.HashMap;

public final class ImagePagerAdapter extends PagerAdapter {
    public final int mode;
    public final KeyEvent.Callback host;

    public ImagePagerAdapter(KeyEvent.Callback callback, int i) {
        this.mode = i;
        this.host = callback;
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public final void destroyItem(ViewGroup viewGroup, int i, Object obj) {
        switch (this.mode) {
            case 3:
                // Removes the view stored in f for this position. In mode 3 that is the same
                // instance instantiateItem returned as the page object.
                viewGroup.removeView(((MultiImgShowActivity) this.host).f[i]);
                break;
            default:
                viewGroup.removeView((View) obj);
                break;
        }
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public final int getCount() {
        switch (this.mode) {
            case 3:
                // The page count is f.length, so e must hold at least that many paths, because
                // instantiateItem calls e.get(i) for every position below it.
                return ((MultiImgShowActivity) this.host).f.length;
            default:
                Banner banner = (Banner) this.host;
                int size = Banner.e;
                banner.getClass();
                throw null;
        }
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public final int getItemPosition(Object obj) {
        // -2 is PagerAdapter.POSITION_NONE, so in mode 3 every page is dropped and rebuilt on
        // notifyDataSetChanged. Other modes keep the default POSITION_UNCHANGED.
        return this.mode != 3 ? super.getItemPosition(obj) : -2;
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public final Object instantiateItem(ViewGroup viewGroup, int i) {
        int i2 = this.mode;
        KeyEvent.Callback callback = this.host;
        switch (i2) {
            case 3:
                MultiImgShowActivity multiImgShowActivity = (MultiImgShowActivity) callback;
                ZoomImageView zoomImageView = new ZoomImageView(multiImgShowActivity);
                String str = (String) multiImgShowActivity.e.get(i);
                HashMap map = multiImgShowActivity.i;
                Bitmap bitmap = (Bitmap) map.get(str);
                // On a cache miss the bitmap comes from the activity's static a(str). If that
                // throws, it falls back to BitmapFactory.decodeFile on the path, and then reads
                // the value back from the map.
                if (bitmap == null) {
                    try {
                        ((MultiImgShowActivity) callback).i.put(str, MultiImgShowActivity.a(str));
                    } catch (Exception e) {
                        map.put(str, BitmapFactory.decodeFile(str));
                    }
                    bitmap = (Bitmap) map.get(str);
                }
                zoomImageView.setImageBitmap(bitmap);
                viewGroup.addView(zoomImageView);
                // The activity is set as the listener of every page view it shows.
                zoomImageView.setOnIsSingleListener(multiImgShowActivity);
                // Storing the view by position is what lets destroyItem and later rebuilds find
                // the same instance.
                multiImgShowActivity.f[i] = zoomImageView;
                return zoomImageView;
            default:
                Banner banner = (Banner) callback;
                int size = Banner.e;
                banner.getClass();
                throw null;
        }
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public final boolean isViewFromObject(View view, Object obj) {
        switch (this.mode) {
            case 3:
                // Page objects are the views themselves, so a reference comparison is enough.
                return view == obj;
            default:
                return view == obj;
        }
    }
}
