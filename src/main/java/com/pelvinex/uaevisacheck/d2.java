/*
 * Empty activity that inherits everything; the test expects the second launcher button to start
 * it.
 */
package com.pelvinex.uaevisacheck;

public class d2 extends android.support.v7.app.AppCompatActivity {
}
