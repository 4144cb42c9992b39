// Stands in for the B4A runtime: a panel, the parent that groups its radio buttons.
package anywheresoftware.b4a.objects;

/**
 * This panel raises no events, unlike B4A's panel, which raises touch and click events.
 */
public class PanelWrapper extends ViewWrapper {
}
