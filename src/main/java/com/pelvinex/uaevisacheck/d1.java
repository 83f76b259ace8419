/*
 * Empty activity that inherits everything; the test expects the first launcher button to start it.
 */
package com.pelvinex.uaevisacheck;

public class d1 extends android.support.v7.app.AppCompatActivity {
}
