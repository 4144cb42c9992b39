/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package talnelio.donatota;

public class contacto {
}
