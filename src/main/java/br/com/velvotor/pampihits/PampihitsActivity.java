/*
 * Declares the app's activity, with all behavior inherited from NativeApplicationActivity.
 */
package br.com.velvotor.pampihits;

import com.ideateca.core.framework.NativeApplicationActivity;

public class PampihitsActivity extends NativeApplicationActivity 
{
}
