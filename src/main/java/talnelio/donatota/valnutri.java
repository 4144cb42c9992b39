/*
 * Declares an empty public class that holds nothing and does nothing.
 */
package talnelio.donatota;

public class valnutri {
}
