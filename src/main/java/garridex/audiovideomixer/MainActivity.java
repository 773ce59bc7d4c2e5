/*
 * Fills a grid from Mix_Glob's static name and logo arrays and, on a tap, asks the system to view
 * the URL at that position, so all three arrays share one index.
 */
package garridex.audiovideomixer;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

public class MainActivity extends Activity
{
   @Override
   protected void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_main);
      GridView grid = findViewById(R.id.gridView);
      grid.setAdapter(new GridviewAdapter(this, Mix_Glob.appname1, Mix_Glob.applogo1));
      // A tap opens the store page at the same index in Mix_Glob.appurl1
      grid.setOnItemClickListener(new AdapterView.OnItemClickListener()
      {
         @Override
         public void onItemClick(AdapterView<?> parent, View view, int position, long id)
         {
            // startActivity throws ActivityNotFoundException when no installed app handles this
            // URI.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Mix_Glob.appurl1[position])));
         }
      });
   }
}
