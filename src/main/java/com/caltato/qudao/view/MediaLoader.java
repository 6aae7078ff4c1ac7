/*
 * Lets the album library draw its pictures: an AlbumFile is loaded by its path, so both overloads
 * end in one Glide call that uses the view's own context.
 */
package com.caltato.qudao.view;

import android.widget.ImageView;

import com.caltato.qudao.utils.ImageUtils;
import com.yanzhenjie.album.AlbumFile;
import com.yanzhenjie.album.AlbumLoader;

/**
 * Loads the album's pictures through ImageUtils.
 */
public class MediaLoader implements AlbumLoader {

    @Override
    public void load(ImageView imageView, AlbumFile albumFile) {
        load(imageView, albumFile.getPath());
    }

    @Override
    public void load(ImageView imageView, String url) {
        ImageUtils.setImage(imageView.getContext(), url, imageView);
    }
}
