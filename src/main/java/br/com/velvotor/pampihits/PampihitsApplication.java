/*
 * Application subclass that only adds a native library load to IDTKApplication.
 */
package br.com.velvotor.pampihits;

import com.ideateca.core.framework.IDTKApplication;

public class PampihitsApplication extends IDTKApplication 
{		
	static 
	{
		// Runs once when the class initializes; if the library is missing, UnsatisfiedLinkError is
		// thrown.
		System.loadLibrary("CocoonJSLib");
	}
}
