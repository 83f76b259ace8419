/*
 * Empty activity that inherits everything; the test expects the sixth launcher button to start it.
 */
package com.pelvinex.uaevisacheck;

public class d6 extends android.support.v7.app.AppCompatActivity {
}
