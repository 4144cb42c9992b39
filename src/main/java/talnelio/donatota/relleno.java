/*
 * Declares an empty public class; no fields, methods or constructors appear.
 */
package talnelio.donatota;

public class relleno {
}
