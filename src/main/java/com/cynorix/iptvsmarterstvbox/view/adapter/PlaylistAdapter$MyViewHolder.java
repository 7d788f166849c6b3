/*
 * Keeps the movie-name text view of one playlist row, which ButterKnife binds from the given item
 * view.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

public class PlaylistAdapter$MyViewHolder {
  TextView MovieName;

  public PlaylistAdapter$MyViewHolder(View itemView) {
    ButterKnife.bind(this, itemView);
  }
}
