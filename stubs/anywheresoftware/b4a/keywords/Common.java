// Stands in for the B4A runtime: the keywords that the activities call.
package anywheresoftware.b4a.keywords;

import android.content.Intent;
import android.os.Environment;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;

public class Common {
	public static final boolean True = true;
	public static float Density = 1;

	/**
	 * Shows the box and returns at once, unlike B4A's Msgbox, which is modal and blocks the
	 * calling code until the user closes it.
	 */
	public static void Msgbox(String message, String title, BA ba) {
		anywheresoftware.b4a.Msgbox.show(message, title, ba.context);
	}

	public static void StartActivity(BA ba, Object activity) {
		ba.context.startActivity(new Intent(ba.context, (Class<?>) activity));
	}

	public static class File {
		public static String getDirRootExternal() {
			return Environment.getExternalStorageDirectory().getPath();
		}

		public static boolean Exists(String dir, String fileName) {
			return new java.io.File(dir, fileName).exists();
		}

		/** Each line of the UTF-8 file is an item. */
		public static List ReadList(String dir, String fileName) throws IOException {
			List list = new List();
			list.Initialize();
			try (BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(new java.io.File(dir, fileName)), StandardCharsets.UTF_8))) {
				for (String line = reader.readLine(); line != null; line = reader.readLine())
					list.Add(line);
			}
			return list;
		}

		/** Replaces the file with each item on a line of its own, in UTF-8; the folder is made when missing. */
		public static void WriteList(String dir, String fileName, List list) throws IOException {
			new java.io.File(dir).mkdirs();
			try (Writer writer = new OutputStreamWriter(new FileOutputStream(new java.io.File(dir, fileName)), StandardCharsets.UTF_8)) {
				for (Object item : list)
					writer.write(item + "\n");
			}
		}
	}

	/** Times are milliseconds since 1970; their parts are read in the device's time zone. */
	public static class DateTime {
		public static long getNow() {
			return System.currentTimeMillis();
		}

		public static int GetDayOfMonth(long ticks) {
			return part(ticks, Calendar.DAY_OF_MONTH);
		}

		public static int GetMonth(long ticks) {
			return part(ticks, Calendar.MONTH) + 1;
		}

		public static int GetYear(long ticks) {
			return part(ticks, Calendar.YEAR);
		}

		public static int GetHour(long ticks) {
			return part(ticks, Calendar.HOUR_OF_DAY);
		}

		private static int part(long ticks, int field) {
			Calendar calendar = Calendar.getInstance();
			calendar.setTimeInMillis(ticks);
			return calendar.get(field);
		}
	}
}
