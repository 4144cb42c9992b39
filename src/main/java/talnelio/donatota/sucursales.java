/*
 * Declares an empty public class; it carries no data or methods.
 */
package talnelio.donatota;

public class sucursales {
}
