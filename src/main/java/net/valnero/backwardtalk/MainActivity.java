/*
 * Empty screen that the splash opens once the instructions have been shown.
 */
package net.valnero.backwardtalk;

public class MainActivity extends android.app.Activity {
}
