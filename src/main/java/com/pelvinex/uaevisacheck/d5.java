/*
 * Empty activity that inherits everything; the test expects the fifth launcher button to start it.
 */
package com.pelvinex.uaevisacheck;

public class d5 extends android.support.v7.app.AppCompatActivity {
}
