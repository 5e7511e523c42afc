/*
 * Declares an activity with no behaviour beyond the platform Activity class.
 */
package com.ixvirio.app;

import android.app.Activity;

public class MainActivity extends Activity {}
