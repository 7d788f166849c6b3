/*
 * Keeps the app-name text view of one list row, which ButterKnife fills in from the row's view.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

public class OptionExternalPlayerAdapter$ViewHolder {
  TextView tv_appname;

  public OptionExternalPlayerAdapter$ViewHolder(View itemView) {
    ButterKnife.bind(this, itemView);
  }
}
