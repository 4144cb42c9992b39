/*
 * Declares an empty public class; it holds no state and defines nothing.
 */
package talnelio.donatota;

public class factura {
}
