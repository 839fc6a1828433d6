package com.ideateca.core.framework;

/** Stand-in for the CocoonJS engine's NativeApplicationActivity. */
public class NativeApplicationActivity extends android.app.Activity
{
}
