/*
 * Empty activity that inherits everything; the test expects the fourth launcher button to start
 * it.
 */
package com.pelvinex.uaevisacheck;

public class d4 extends android.support.v7.app.AppCompatActivity {
}
