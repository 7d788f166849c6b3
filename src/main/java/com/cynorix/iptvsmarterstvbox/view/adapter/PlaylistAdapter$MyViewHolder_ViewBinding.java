/*
 * Finds the movie-name TextView in the holder's root view at construction, and on unbind nulls
 * that field and the stored target.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.cynorix.edgesmarterstvbox.R;

public class PlaylistAdapter$MyViewHolder_ViewBinding implements Unbinder {
  public PlaylistAdapter$MyViewHolder target;

  public PlaylistAdapter$MyViewHolder_ViewBinding(PlaylistAdapter$MyViewHolder target,
      View source) {
    this.target = target;
    // If the id is missing from source or is not a TextView, the lookup fails, and the quoted
    // field name identifies the binding.
    target.MovieName =
        Utils.findRequiredViewAsType(source, R.id.tv_movie_name, "field 'MovieName'", TextView.class);
  }

  @Override
  public void unbind() {
    PlaylistAdapter$MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.MovieName = null;
  }
}
