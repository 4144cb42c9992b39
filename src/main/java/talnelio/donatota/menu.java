/*
 * Declares an empty public class; it has no fields or methods.
 */
package talnelio.donatota;

public class menu {
}
