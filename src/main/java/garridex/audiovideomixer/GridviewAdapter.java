/*
 * Fills each grid row from a layout with an image loaded by Picasso from imgurl and a label from
 * Mix_Glob.appname1 at the same position. getView checks isOnline first, so with no connection the
 * row keeps its layout defaults.
 */
package garridex.audiovideomixer;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

public class GridviewAdapter extends ArrayAdapter<String> 
{
   private Activity context;
   private String[] itemname;
   private String[] imgurl;
   Bitmap bitmap;
   
   public GridviewAdapter(Activity context,String[] itemname,String[] imgurl) 
   {
        super(context, R.layout.mygrid, itemname);
        
        this.context=context;
        this.imgurl=imgurl;  
        
        this.itemname=itemname;
        
     }
   
   @Override
   	public View getView(int position,View convertView,ViewGroup parent) 
   	{
	   LayoutInflater inflater=context.getLayoutInflater();
       // A new row is inflated on every call; with a null root the attach flag has no effect and
       // the view comes back unattached.
       View rowview=inflater.inflate(R.layout.mygrid, null,true);
       final ImageView img = rowview.findViewById(R.id.iv_grid);
       
       TextView label=rowview.findViewById(R.id.textView);
       // Icons and labels are only shown when a network connection is available
       if(isOnline())
       {
    	   try
		   {
    		  
     	   		// Loading is asynchronous, so img is filled after getView returns; the empty
     	   		// callback leaves the row unchanged on success or failure.
     	   		Picasso.with(getContext())
				   .load(imgurl[position])
				   .into(img, new Callback() 
				   {
					   
					   @Override
					   public void onSuccess() 
					   {
					   }

					   @Override
					   public void onError() 
					   {
					   }
				   });

				// The label is read from Mix_Glob.appname1 rather than itemname, so that array,
				// like imgurl, needs an entry for every position in itemname.
				label.setText(Mix_Glob.appname1[position]);
		   }
	       catch(Exception e){}
       }
       return rowview;
   	}

public boolean isOnline()
 {
  // Returns false when there is no active network, since the info is then null, and otherwise
  // whether it is connected or connecting.
  ConnectivityManager cm = (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
  return cm.getActiveNetworkInfo() != null && 
                     cm.getActiveNetworkInfo().isConnectedOrConnecting();
 }
}
