/*
 * Declares an empty public class with nothing inside it at all.
 */
package talnelio.donatota;

public class pedido {
}
