/*
 * Empty activity that inherits everything; the test expects the third launcher button to start it.
 */
package com.pelvinex.uaevisacheck;

public class d3 extends android.support.v7.app.AppCompatActivity {
}
