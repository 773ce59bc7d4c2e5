/*
 * Robolectric tests that put two apps into Mix_Glob's name and logo arrays, with the logos as
 * local PNG files, launch MainActivity and inspect its grid. Each test calls launch before cell,
 * because cell reads the children of the grid that launch built. The online test polls until icons
 * arrive asynchronously, the offline test sets the active network before each launch, and the tap
 * test checks the intent each click starts.
 */
package garridex.audiovideomixer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
   /**
    * A fresh directory per test, deleted afterwards, so icon files never carry over between tests.
    */
   @Rule public TemporaryFolder folder = new TemporaryFolder();

   /** Sets two apps whose icons are image files 8 and 16 pixels wide, then launches the grid. */
   private MainActivity launch() throws Exception
   {
      Mix_Glob.appname1 = new String[]{"Flash On Claps", "Love Photo Frame"};
      Mix_Glob.applogo1 = new String[2];
      for (int i = 0; i < 2; i++)
      {
         File file = new File(folder.getRoot(), "icon" + i + ".png");
         try (FileOutputStream out = new FileOutputStream(file))
         {
            // Widths differ, 8 pixels for icon0 and 16 for icon1, so a test can tell which file
            // ended up in which cell.
            Bitmap.createBitmap(8 * (i + 1), 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
         }
         // A file URI, so the icon is read from local disk.
         Mix_Glob.applogo1[i] = Uri.fromFile(file).toString();
      }
      // setup() runs the lifecycle through resume, so the grid is attached when launch returns.
      return Robolectric.buildActivity(MainActivity.class).setup().get();
   }

   private View cell(MainActivity activity, int position)
   {
      // Runs queued main-looper work so the grid has laid out its children; getChildAt counts
      // visible children, which matches the position while the grid is scrolled to the top.
      shadowOf(Looper.getMainLooper()).idle();
      return ((GridView) activity.findViewById(R.id.gridView)).getChildAt(position);
   }

   @Test
   public void onlineEachCellShowsItsOwnNameAndIcon() throws Exception
   {
      MainActivity activity = launch();
      for (int i = 0; i < 2; i++)
      {
         // Picasso hands a finished load to the view 200 ms later on the paused clock
         for (int wait = 0; wait < 100 && ((ImageView) cell(activity, i).findViewById(R.id.iv_grid)).getDrawable() == null; wait++)
         {
            // The real sleep lets background decoding finish, and idleFor then delivers it on the
            // main thread; 100 rounds cap the wait near five seconds.
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
         }
         View cell = cell(activity, i);
         assertEquals(Mix_Glob.appname1[i], ((TextView) cell.findViewById(R.id.textView)).getText().toString());
         BitmapDrawable icon = (BitmapDrawable) ((ImageView) cell.findViewById(R.id.iv_grid)).getDrawable();
         assertEquals(8 * (i + 1), icon.getBitmap().getWidth());
      }
   }

   @Test
   public void offlineOrDisconnectedCellsStayEmpty() throws Exception
   {
      // A Wi-Fi network marked available but in the DISCONNECTED state.
      NetworkInfo disconnected = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED);
      ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
      // null models no active network at all, and both cases must leave each cell blank.
      for (NetworkInfo network : new NetworkInfo[]{null, disconnected})
      {
         // Set before launch so the grid is built under this network state.
         shadowOf(cm).setActiveNetworkInfo(network);
         View cell = cell(launch(), 0);
         assertEquals("", ((TextView) cell.findViewById(R.id.textView)).getText().toString());
         assertNull(((ImageView) cell.findViewById(R.id.iv_grid)).getDrawable());
      }
   }

   @Test
   public void tapOpensTheStorePageAtThatPosition() throws Exception
   {
      MainActivity activity = launch();
      GridView grid = activity.findViewById(R.id.gridView);
      Set<Uri> opened = new HashSet<>();
      for (int i = 0; i < Mix_Glob.appurl1.length; i++)
      {
         // Calls the listener directly, without the adapter; the null view is unused by the
         // listener.
         grid.performItemClick(null, i, i);
         // Pops the oldest recorded intent, which is the one this click started.
         Intent started = shadowOf(activity).getNextStartedActivity();
         assertEquals(Intent.ACTION_VIEW, started.getAction());
         assertEquals(Uri.parse(Mix_Glob.appurl1[i]), started.getData());
         opened.add(started.getData());
      }
      // every app in the list has a store page of its own
      assertEquals(Mix_Glob.appurl1.length, opened.size());
   }
}
