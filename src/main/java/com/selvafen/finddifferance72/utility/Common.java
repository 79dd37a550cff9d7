/*
 * Loads an image from the app's assets by path, as a Drawable or a Bitmap, and substitutes the
 * launcher icon when opening or closing the asset throws an IOException.
 */
package com.selvafen.finddifferance72.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.selvafen.finddifferance72.R;

import java.io.IOException;
import java.io.InputStream;

public class Common{

    public static Drawable loadImageFromAsset1(Context ctx, String image){
        Drawable d = null;
        try{
            InputStream ims = ctx.getAssets().open(image);
            d = Drawable.createFromStream(ims, null);
            ims.close();
        } catch (IOException ex){
            // A missing asset path ends here, so callers get the icon rather than null.
            d = ctx.getResources().getDrawable(R.drawable.ic_launcher);
        }


        return d;
    }

    public static Bitmap loadImageFromAsset(Context ctx, String image){
        Bitmap d = null;
        try{
            InputStream ims = ctx.getAssets().open(image);
            // decodeStream returns null instead of throwing on undecodable data, so null can still
            // be returned.
            d = BitmapFactory.decodeStream(ims);
            ims.close();
        } catch (IOException ex){
            // Same fallback as loadImageFromAsset1, decoded from resources.
            d = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_launcher);
        }


        return d;
    }

}
