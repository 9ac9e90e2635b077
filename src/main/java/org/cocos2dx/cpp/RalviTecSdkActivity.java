/*
 * Android activity that, on creation, logs a debug line and shows a modal loading spinner, kept in
 * a public field.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Log;

public class RalviTecSdkActivity extends Activity
{
	public  ProgressDialog myDialog;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
	    super.onCreate(savedInstanceState);

        Log.d("SdkHelper", "SdkHelper AppActivityon Create");

      
        // The trailing true makes the progress indeterminate and false makes the dialog
        // non-cancelable, so the back key cannot close it; it stays up until dismissed through
        // myDialog.
        myDialog = ProgressDialog.show(RalviTecSdkActivity.this, 
                  "Loading...","Please wait...", true,false); 	
	}
}
