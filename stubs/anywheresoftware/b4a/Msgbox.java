// Stands in for the B4A runtime: the message boxes that are open, and their closing.
package anywheresoftware.b4a;

import android.app.AlertDialog;
import android.content.Context;

import java.util.ArrayList;

public class Msgbox {
	public static boolean isDismissing;
	private static final ArrayList<AlertDialog> open = new ArrayList<AlertDialog>();

	/** Boxes do not wait: one shown over another leaves both open until they are closed. */
	public static void show(String message, String title, Context context) {
		open.add(new AlertDialog.Builder(context).setTitle(title).setMessage(message).setPositiveButton("OK", null).show());
	}

	public static void dismiss(boolean dismissing) {
		isDismissing = dismissing;
		for (AlertDialog box : open)
			box.dismiss();
		open.clear();
	}
}
