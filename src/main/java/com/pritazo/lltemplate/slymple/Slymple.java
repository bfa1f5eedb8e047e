/*
 * Declares an Android Activity subclass that adds no behavior of its own.
 */
package com.pritazo.lltemplate.slymple;

import android.app.Activity;

public class Slymple extends Activity {
}
