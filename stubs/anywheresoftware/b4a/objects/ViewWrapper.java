// Stands in for the B4A runtime: a view of a loaded layout, its place and its events.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.BA;

@SuppressWarnings("deprecation")
public class ViewWrapper {
	public static int lastId;
	protected View view;
	protected BA ba;
	protected String eventName;

	/** Wraps the view, whose events are raised through ba as eventName_x. */
	void innerInitialize(BA ba, String eventName, View view) {
		this.ba = ba;
		this.eventName = eventName;
		this.view = view;
	}

	private AbsoluteLayout.LayoutParams place() {
		return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
	}

	public int getLeft() {
		return place().x;
	}

	public void setLeft(int left) {
		AbsoluteLayout.LayoutParams place = place();
		place.x = left;
		view.setLayoutParams(place);
	}

	public int getTop() {
		return place().y;
	}

	public void setTop(int top) {
		AbsoluteLayout.LayoutParams place = place();
		place.y = top;
		view.setLayoutParams(place);
	}

	public int getWidth() {
		return place().width;
	}

	public void setWidth(int width) {
		AbsoluteLayout.LayoutParams place = place();
		place.width = width;
		view.setLayoutParams(place);
	}

	public int getHeight() {
		return place().height;
	}

	public void setHeight(int height) {
		AbsoluteLayout.LayoutParams place = place();
		place.height = height;
		view.setLayoutParams(place);
	}
}
