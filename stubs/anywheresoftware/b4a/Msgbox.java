// Stands in for the B4A runtime: the message box that is open, and its closing.
package anywheresoftware.b4a;

import android.app.AlertDialog;
import android.content.Context;

public class Msgbox {
	public static boolean isDismissing;
	private static AlertDialog open;

	public static void show(String message, String title, Context context) {
		open = new AlertDialog.Builder(context).setTitle(title).setMessage(message).setPositiveButton("OK", null).show();
	}

	public static void dismiss(boolean dismissing) {
		isDismissing = dismissing;
		if (open != null)
			open.dismiss();
		open = null;
	}
}
