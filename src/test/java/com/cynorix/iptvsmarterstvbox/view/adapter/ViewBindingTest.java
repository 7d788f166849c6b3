/*
 * Runs under Robolectric to check that each holder's constructor binds its text field to a row
 * view with the expected id, and that unbinding clears that field again.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import static org.junit.Assert.*;

import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.cynorix.edgesmarterstvbox.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {
  /**
   * Each test sets this view's id before building a holder, so the binding lookup finds the row
   * itself.
   */
  private final TextView row = new TextView(RuntimeEnvironment.getApplication());

  private static void unbindTwice(Unbinder unbinder) {
    unbinder.unbind();
    // The first unbind already cleared the bindings, so a second call must throw.
    assertThrows(IllegalStateException.class, unbinder::unbind);
  }

  @Test
  public void movieNameBindsAndUnbinds() {
    row.setId(R.id.tv_movie_name);
    PlaylistAdapter$MyViewHolder holder = new PlaylistAdapter$MyViewHolder(row);
    assertSame(row, holder.MovieName);
    // Binds again to get an unbinder; unbinding it nulls the field the constructor set.
    unbindTwice(ButterKnife.bind(holder, row));
    assertNull(holder.MovieName);
  }

  @Test
  public void appNameBindsAndUnbinds() {
    row.setId(R.id.tv_appname);
    OptionExternalPlayerAdapter$ViewHolder holder = new OptionExternalPlayerAdapter$ViewHolder(row);
    assertSame(row, holder.tv_appname);
    unbindTwice(ButterKnife.bind(holder, row));
    assertNull(holder.tv_appname);
  }
}
